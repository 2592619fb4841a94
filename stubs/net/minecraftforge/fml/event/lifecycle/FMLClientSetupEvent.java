// Stand-in for Minecraft 1.15.2 / Forge 31, not the real FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
