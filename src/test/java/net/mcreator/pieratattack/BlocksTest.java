/*
 * Checks the mod's blocks once loading is done: facing on placement and rotation, what each block
 * drops, which neighbours the fences join, the cheese block's neighbour check, harvest tools and
 * levels, and the sandy grass ore feature. load runs the loader once for the class before any
 * test. Every assertion goes through the vanilla block methods, so it pins the values each block
 * class must return.
 */
package net.mcreator.pieratattack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pieratattack.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Drops are requested with a null context, so only the state decides the result.
	 */
	static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, null);
	}

	/**
	 * Passes only when exactly one stack drops, its item is the BlockItem of the given block, and
	 * its count matches.
	 */
	static void assertDrop(Block item, int count, BlockState state) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		assertSame(item, ((BlockItem) drops.get(0).func_77973_b()).getBlock());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void buildingBlocksPlaceRotateDropConnectAndHarvest() {
		for (Block log : new Block[]{NaraldWoodBlock.block, LightPalmTreeWoodBlock.block, CheesyBlockBlock.block}) {
			// Paired by index: a click on EAST or WEST places facing UP, on NORTH or SOUTH facing
			// EAST, and on UP or DOWN facing SOUTH.
			Direction[] clicked = {Direction.EAST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN};
			Direction[] placed = {Direction.UP, Direction.UP, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH};
			for (int i = 0; i < clicked.length; i++)
				assertEquals(placed[i], log.func_196258_a(new BlockItemUseContext(clicked[i])).func_177229_b(DirectionalBlock.field_176387_N));
			// A clockwise quarter turn sends WEST and EAST to UP, keeps NORTH and SOUTH, and sends
			// UP and DOWN to WEST.
			Direction[] turned = {Direction.UP, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.WEST};
			Direction[] before = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN};
			for (int i = 0; i < before.length; i++)
				assertEquals(turned[i], log.func_185499_a(log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, before[i]), Rotation.CLOCKWISE_90)
						.func_177229_b(DirectionalBlock.field_176387_N));
		}
		// Every other block in the namespace must drop exactly one of itself in its default state;
		// the cheese block and sandy grass drop something else and are checked separately.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().getNamespace().equals("pie_rat_attack") && block != CheesyBlockBlock.block && block != SandyGrassBlock.block)
				assertDrop(block, 1, block.func_176223_P());
		// The upper half of each door drops nothing.
		assertTrue(drops(NaraldWoodDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		assertTrue(drops(LightPalmDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		// A double slab state drops two of its slab block.
		assertDrop(NaraldWoodSlabBlock.block, 2, NaraldWoodSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertDrop(LightPalmSlabBlock.block, 2, LightPalmSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertDrop(Blocks.field_150354_m, 1, SandyGrassBlock.block.func_176223_P());

		BlockState gate = NaraldWoodGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.HORIZONTAL_FACING, Direction.NORTH);
		// Built here as a fence of another material, to act as the neighbour that must not be
		// joined.
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.ROCK)).func_176223_P();
		// Each wooden fence joins both mod fences and the NORTH-facing gate seen from EAST, but
		// not the rock fence, the gate seen from NORTH, or the planks block when the second
		// argument is false.
		for (Block block : new Block[]{LightPalmFenceBlock.block, NaraldWoodFenceBlock.block}) {
			FenceBlock fence = (FenceBlock) block;
			assertTrue(fence.func_220111_a(LightPalmFenceBlock.block.func_176223_P(), false, Direction.EAST));
			assertTrue(fence.func_220111_a(NaraldWoodFenceBlock.block.func_176223_P(), false, Direction.EAST));
			assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
			assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
			assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
			assertFalse(fence.func_220111_a(NaraldEoodPlanksBlock.block.func_176223_P(), false, Direction.EAST));
		}

		BlockState cheese = CheesyBlockBlock.block.func_176223_P();
		// func_200122_a is true only when the neighbour is another cheese block.
		assertTrue(CheesyBlockBlock.block.func_200122_a(cheese, cheese, Direction.UP));
		assertFalse(CheesyBlockBlock.block.func_200122_a(cheese, NaraldWoodBlock.block.func_176223_P(), Direction.UP));

		// All six Narald wood blocks need an axe at level 1; sandy grass needs a shovel at level
		// 1, and the planks block has no harvest tool.
		for (Block narald : new Block[]{NaraldWoodBlock.block, NaraldWoodDoorBlock.block, NaraldWoodFenceBlock.block, NaraldWoodGateBlock.block,
				NaraldWoodSlabBlock.block, NaraldWoodStepsBlock.block}) {
			assertSame(ToolType.AXE, narald.getHarvestTool(narald.func_176223_P()));
			assertEquals(1, narald.getHarvestLevel(narald.func_176223_P()));
		}
		assertSame(ToolType.SHOVEL, SandyGrassBlock.block.getHarvestTool(null));
		assertEquals(1, SandyGrassBlock.block.getHarvestLevel(null));
		assertNull(NaraldEoodPlanksBlock.block.getHarvestTool(null));
		// Sandy grass accepts a plant on its UP face even with every other argument null.
		assertTrue(SandyGrassBlock.block.canSustainPlant(null, null, null, Direction.UP, null));
	}

	@Test
	void sandyGrassGeneratesIntoStoneAndSandInTheOverworldOnly() {
		// Every biome must carry exactly one UNDERGROUND_ORES feature; the last one seen is the
		// one placed below.
		ConfiguredFeature<?, ?> ore = null;
		for (Biome biome : ForgeRegistries.BIOMES) {
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
			ore = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		}
		// Each of the two worlds gets a 3x3x3 cube around the origin.
		World overworld = new World(DimensionType.field_223227_a_, false);
		World nether = new World(DimensionType.THE_NETHER, false);
		BlockState[] ground = {Blocks.field_150348_b.func_176223_P(), Blocks.field_150354_m.func_176223_P(), NaraldEoodPlanksBlock.block.func_176223_P()};
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					// (x + 1) % 3 picks the layer by x: x -1 is ground[0], x 0 is ground[1] and x
					// 1 is ground[2], the planks; the nether cube is all ground[0].
					overworld.func_180501_a(new BlockPos(x, y, z), ground[(x + 1) % 3], 2);
					nether.func_180501_a(new BlockPos(x, y, z), ground[0], 2);
				}
		// Random seeded with 1 keeps the placement repeatable; the feature must succeed in the
		// overworld and be refused in the nether.
		assertTrue(ore.place(overworld, null, new Random(1), new BlockPos(0, 0, 0)));
		assertFalse(ore.place(nether, null, new Random(1), new BlockPos(0, 0, 0)));
		int sandyGrass = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					BlockState state = overworld.func_180495_p(new BlockPos(x, y, z));
					// Sandy grass may replace only the x -1 and x 0 layers, never the planks at x
					// 1, and every other position keeps its original state.
					if (state.func_177230_c() == SandyGrassBlock.block) {
						sandyGrass++;
						assertTrue(x < 1);
					} else
						assertEquals(ground[(x + 1) % 3], state);
					assertSame(Blocks.field_150348_b, nether.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
				}
		// At least one replacement is required and no more than 16.
		assertTrue(sandyGrass > 0 && sandyGrass <= 16);
	}
}
