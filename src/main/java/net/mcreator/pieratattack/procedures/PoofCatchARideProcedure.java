/*
 * Replaces the triggering entity with a group of mobs at x, y, z: func_70106_y is called on the
 * entity, then each listed type is created, placed with zero yaw and pitch, and added to the
 * world. Nothing happens when world.field_72995_K is true or a dependency is missing.
 */
package net.mcreator.pieratattack.procedures;

import java.util.Map;

import net.mcreator.pieratattack.entity.PieRatBilgeratEntity;
import net.mcreator.pieratattack.entity.PieRatCaptinEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PoofCatchARideProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure PoofCatchARide!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			entity.func_70106_y();
			// PieRatBilgeratEntity.entity is listed twice, so each run spawns three mobs: one
			// PieRatCaptinEntity and two PieRatBilgeratEntity.
			for (EntityType<?> type : new EntityType<?>[]{PieRatCaptinEntity.entity, PieRatBilgeratEntity.entity, PieRatBilgeratEntity.entity}) {
				Entity entityToSpawn = type.func_200721_a(world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
