/*
 * Checks what loading registers: the fourteen blocks in order, the door's static holder matching
 * its registry entry, each block item's creative tab, and the item count. It also checks that
 * client setup put the door on the cutout layer, and how the door's state answers two queries with
 * null reader and position.
 */
package net.mcreator.chipsandcracks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadChipsAndCracks;
import net.mcreator.chipsandcracks.block.CharredDoorBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		LoadChipsAndCracks.load();
	}

	@Test
	void registersTheBlocksBySortidWithHoldersFilledAndTheirItemsInTheirTabs() {
		List<String> names = ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList());
		// Expects registration order, which follows the elements' sortids.
		assertEquals(Arrays.asList("charred_log", "charred_planks", "charred_stairs", "charred_slab", "charred_fence", "charred_fence_gate",
				"stripped_charred_log", "stripped_charred_wood", "charred_door", "red_flowered_cobblestone", "yellow_flowered_cobblestone",
				"blue_flowered_cobblestone", "pink_flowered_cobblestone", "white_flowered_cobblestone").stream().map(name -> "chips_and_cracks:" + name)
				.collect(Collectors.toList()), names);
		// The holder filled by applyObjectHolders must be the same instance as the registered
		// block.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chips_and_cracks:charred_door")), CharredDoorBlock.block);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// matches needs the whole string, so .* absorbs the namespace:
			// chips_and_cracks:charred_fence_gate and chips_and_cracks:charred_fence pick
			// decorations, and every other block picks building blocks.
			boolean decoration = block.getRegistryName().toString().matches(".*charred_fence(_gate)?");
			assertSame(decoration ? ItemGroup.field_78031_c : ItemGroup.field_78030_b,
					ForgeRegistries.ITEMS.getValue(block.getRegistryName()).func_77640_w(), block.getRegistryName().toString());
		}
		// One item per block and no others.
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void clientSetupPutsTheDoorOnTheCutoutLayerAndTheDoorLetsSkylightThrough() {
		BlockState door = CharredDoorBlock.block.func_176223_P();
		assertTrue(RenderTypeLookup.canRenderInLayer(door, RenderType.func_228643_e_()));
		// With null reader and position, the door must answer from its state alone.
		assertFalse(CharredDoorBlock.block.func_220081_d(door, null, null));
		assertTrue(CharredDoorBlock.block.func_200123_i(door, null, null));
	}
}
