/*
 * Runs the mod's loading in Forge's order and prints the result. main calls load, then prints each
 * registered block with the label of its item's creative tab, and whether the door's default state
 * is on the cutout layer. load finds the mod root from the mods.toml resource and scans it. It
 * publishes the scan to ModList, builds each @Mod class under its namespace, then posts events on
 * the mod event bus. All results live in static registries and lookup tables, which the tests read
 * after calling load.
 */
package example;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/** Does Forge's loading of the Chips and Cracks mod file on the stand-in host in stubs/, then prints what it registered. */
public class LoadChipsAndCracks {
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println(block.getRegistryName() + " in " + ForgeRegistries.ITEMS.getValue(block.getRegistryName()).func_77640_w().func_78013_b());
		Block door = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chips_and_cracks:charred_door"));
		System.out.println("charred_door on the cutout layer: " + RenderTypeLookup.canRenderInLayer(door.func_176223_P(), RenderType.func_228643_e_()));
	}

	/** In Forge's order: scan the mod file, construct its @Mod class, registry events with holders filled after each, client setup. */
	public static void load() throws Exception {
		// mods.toml sits in META-INF under the mod root, so two getParent calls climb from the
		// file to that root.
		Path modFile = Paths.get(LoadChipsAndCracks.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData(modFile);
		// Must come before any @Mod class is constructed, since ChipsAndCracksModElements reads
		// ModList.get().getAllScanData() in its constructor.
		ModList.of(scanData);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				// The @Mod value, here chips_and_cracks, becomes the active namespace before that
				// class's constructor runs.
				ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
				// Needs a public no-argument constructor; without one getConstructor throws and
				// load fails.
				modClass.getConstructor().newInstance();
			}
		}
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS));
		ObjectHolderRegistry.applyObjectHolders();
		// Posted only after block holders are applied, so the item suppliers that
		// ChipsAndCracksMod calls during this event run after those holders are set.
		modEventBus.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders();
		// Last step: ChipsAndCracksMod passes this event on to each element's clientLoad.
		modEventBus.post(new FMLClientSetupEvent());
	}
}
