// Stand-in for Minecraft 1.15.2 / Forge 31, not the real LootContext: a builder to hand to the drops method.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
