/*
 * Checks that loading returns the mod id and registers 15 blocks, each with a BlockItem in one
 * creative group, seven entity types, five spawn eggs tied to their entity types, and three
 * sounds. It also checks that each static holder field refers to the object found in the registry.
 */
package net.mcreator.pieratattack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.pieratattack.block.*;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	/**
	 * Builds a name in the pie_rat_attack namespace.
	 */
	static ResourceLocation name(String path) {
		return new ResourceLocation("pie_rat_attack", path);
	}

	@Test
	void loadingRegistersEverythingAndFillsTheHolders() throws Exception {
		assertEquals("pie_rat_attack", ModLoader.load());
		// blocks and holders pair by index, so both arrays must keep the same order and length.
		String[] blocks = {"cheesy_block", "light_palm_door", "light_palm_fence", "light_palm_slab", "light_palm_steps", "light_palm_tree_wood",
				"lite_palm_wood_planks", "narald_eood_planks", "narald_wood", "narald_wood_door", "narald_wood_fence", "narald_wood_gate",
				"narald_wood_slab", "narald_wood_steps", "sandy_grass"};
		Block[] holders = {CheesyBlockBlock.block, LightPalmDoorBlock.block, LightPalmFenceBlock.block, LightPalmSlabBlock.block,
				LightPalmStepsBlock.block, LightPalmTreeWoodBlock.block, LitePalmWoodPlanksBlock.block, NaraldEoodPlanksBlock.block,
				NaraldWoodBlock.block, NaraldWoodDoorBlock.block, NaraldWoodFenceBlock.block, NaraldWoodGateBlock.block, NaraldWoodSlabBlock.block,
				NaraldWoodStepsBlock.block, SandyGrassBlock.block};
		for (int i = 0; i < blocks.length; i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(name(blocks[i]));
			// assertSame requires the holder field to hold the very instance in the registry.
			assertSame(block, holders[i], blocks[i]);
			Item item = ForgeRegistries.ITEMS.getValue(name(blocks[i]));
			assertSame(block, ((BlockItem) item).getBlock());
			assertSame(ItemGroup.field_78030_b, item.getGroup());
		}
		// The namespace must hold exactly 15 blocks, so a block added to the mod must be added to
		// both arrays as well.
		assertEquals(15, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().getNamespace().equals("pie_rat_attack")).count());
		// The last two names are projectile types, which get no spawn eggs below.
		Stream.of("pie_rat_bilgerat", "pie_rat_captin", "pie_rats_boating", "rekracken", "mr_coconut", "entitybulletpie_rats_boating",
				"entitybulletcoconut").forEach(type -> assertNotNull(ForgeRegistries.ENTITIES.getValue(name(type)), type));
		Stream.of("pie_rat_bilgerat", "pie_rat_captin", "pie_rats_boating", "rekracken", "mr_coconut").forEach(type -> {
			// Each egg is named type plus _spawn_egg and must be a SpawnEggItem.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(name(type + "_spawn_egg"));
			assertSame(ForgeRegistries.ENTITIES.getValue(name(type)), egg.getType());
			assertSame(ItemGroup.field_78026_f, egg.getGroup());
		});
		Stream.of("pieratsqeek", "pierathit", "pieratdeath").forEach(sound -> assertTrue(ForgeRegistries.SOUND_EVENTS.getValue(name(sound)) != null));
	}
}
