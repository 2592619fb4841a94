/*
 * Checks block behaviour after one full load for the class: drops, log facing on placement and
 * rotation, fence connections, flammability and plant support. Blocks are reached both through the
 * registry and through the static block fields of the mod's block classes.
 */
package net.mcreator.chipsandcracks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadChipsAndCracks;
import net.mcreator.chipsandcracks.block.CharredDoorBlock;
import net.mcreator.chipsandcracks.block.CharredFenceBlock;
import net.mcreator.chipsandcracks.block.CharredFenceGateBlock;
import net.mcreator.chipsandcracks.block.CharredLogBlock;
import net.mcreator.chipsandcracks.block.CharredPlanksBlock;
import net.mcreator.chipsandcracks.block.CharredSlabBlock;
import net.mcreator.chipsandcracks.block.CharredStairsBlock;
import net.mcreator.chipsandcracks.block.StrippedCharredLogBlock;
import net.mcreator.chipsandcracks.block.StrippedCharredWoodBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LoadChipsAndCracks.load();
	}

	private static List<ItemStack> drops(Block block, BlockState state) {
		// The builder carries no parameters, so any drop here must come from the block and state
		// alone.
		return block.func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void eachBlockDropsOneOfItsOwnItem() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<ItemStack> drops = drops(block, block.func_176223_P());
			// The registry name is the failure message, so a failing block is named.
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			// The dropped item must be the very instance registered under the block's name.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void aDoubleSlabDropsTwoAndTheUpperDoorHalfNothing() {
		Block slab = CharredSlabBlock.block, door = CharredDoorBlock.block;
		// A DOUBLE slab must give a single stack of count 2; get(0) throws if nothing drops.
		assertEquals(2, drops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		// Only the lower door half may drop the door.
		assertTrue(drops(door, door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void logsFaceByTheClickedFaceAndTurnOnlyByQuarterTurns() {
		// by Direction's order: DOWN, UP, NORTH, SOUTH, WEST, EAST
		List<Direction> placedOn = Arrays.asList(Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP);
		// Expected facing after a 90-degree turn, by face ordinal: WEST at ordinal 4 must become
		// UP, and NORTH stays NORTH.
		List<Direction> quarterTurned = Arrays.asList(Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP);
		for (Block log : Arrays.asList(CharredLogBlock.block, StrippedCharredLogBlock.block, StrippedCharredWoodBlock.block)) {
			// Default facing must be SOUTH.
			assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			for (Direction face : Direction.values()) {
				BlockState state = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, face);
				// The context holds only the clicked face; clicking NORTH (ordinal 2) must give
				// EAST.
				assertEquals(placedOn.get(face.ordinal()), log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(DirectionalBlock.field_176387_N));
				// Clockwise and counterclockwise quarter turns must give the same facing.
				for (Rotation rotation : Arrays.asList(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90))
					assertEquals(quarterTurned.get(face.ordinal()), log.func_185499_a(state, rotation).func_177229_b(DirectionalBlock.field_176387_N));
				// A half turn must leave every facing unchanged.
				assertEquals(face, log.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
			}
		}
	}

	@Test
	void theFenceConnectsToWoodFencesAndGatesAlongItsLineAndToOthersOnlyWhenAskedToAttach() {
		FenceBlock fence = (FenceBlock) CharredFenceBlock.block;
		// A plain fence of rock material: not the charred fence's own kind.
		BlockState rockFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gateFacingNorth = CharredFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		BlockState leaves = new LeavesBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		// The same fence connects even without the attach flag.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(rockFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(rockFence, true, Direction.EAST));
		// A gate facing NORTH lies across an east-west line, so it connects on EAST without the
		// flag but on NORTH only with it.
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gateFacingNorth, true, Direction.NORTH));
		// Leaves are refused even when attach is true.
		assertFalse(fence.func_220111_a(leaves, true, Direction.EAST));
	}

	@Test
	void charredWoodBurnsAndTheLogsSustainPlants() {
		// All eight charred wood blocks must give 5 with null world and position.
		for (Block block : Arrays.asList(CharredLogBlock.block, StrippedCharredLogBlock.block, StrippedCharredWoodBlock.block, CharredPlanksBlock.block,
				CharredStairsBlock.block, CharredSlabBlock.block, CharredFenceBlock.block, CharredFenceGateBlock.block))
			assertEquals(5, block.getFlammability(block.func_176223_P(), null, null, Direction.UP), block.getRegistryName().toString());
		// Only the three log blocks are checked here, with null world, position and plant.
		for (Block log : Arrays.asList(CharredLogBlock.block, StrippedCharredLogBlock.block, StrippedCharredWoodBlock.block))
			assertTrue(log.canSustainPlant(log.func_176223_P(), null, null, Direction.UP, null));
	}
}
