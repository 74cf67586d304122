/*
 * Drops one item chosen at random from a fixed four-item pool at the given coordinates, and only
 * when world.field_72995_K is false. A missing dependency prints an error and ends the call before
 * any cast.
 */
package net.mcreator.pieratattack.procedures;

import java.util.Map;

import net.mcreator.pieratattack.item.CheesyChunkItem;
import net.mcreator.pieratattack.item.CoconutClackerItem;
import net.mcreator.pieratattack.item.CoconutItem;
import net.mcreator.pieratattack.item.PieRatShipItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CapRandomLootProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure CapRandomLoot!");
				return;
			}
		}
		// The casts need x, y and z stored as boxed Double values; an Integer in the map would
		// fail the cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Item[] loot = {CheesyChunkItem.block, CoconutItem.block, CoconutClackerItem.block, PieRatShipItem.block};
			// Math.random() lies in [0, 1), so the index runs from 0 to 3; a roll of 0.6 gives
			// index 2, CoconutClackerItem.block.
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(loot[(int) (Math.random() * loot.length)], 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
