/*
 * Shared helpers for the procedure tests. They load the mod, build an overworld server world,
 * spawn an entity at a position, list the items lying in a world and render an entity's goals as a
 * sorted, readable string. Callers get a world from serverWorld first, then spawn into it and
 * inspect its entities.
 */
package net.mcreator.pieratattack;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

/** The loaded mod and a server world of the overworld to try it in. */
class Worlds {
	static World serverWorld() throws Exception {
		// The mod is loaded on every call, before the world is built.
		ModLoader.load();
		return new World(DimensionType.field_223227_a_, false);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		// The entity is created from its type, moved to the given position, then added, so it
		// enters the world already in place.
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		// The cast is unchecked: if the caller's T does not match the type, the error only shows
		// where the result is used.
		return (T) entity;
	}

	/** The items lying in the world. */
	static List<Item> droppedItems(World world) {
		// Items come back in the order their entities sit in world.entities.
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().func_77973_b())
				.collect(Collectors.toList());
	}

	/** The goals by priority: "01 MeleeAttackGoal, 03 NearestAttackableTargetGoal PlayerEntity, ...". */
	static String goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().map(goal -> {
			Goal g = goal.getKey();
			// An anonymous goal subclass is named after its superclass, so inline goals still read
			// as their base goal.
			String name = g.getClass().isAnonymousClass() ? g.getClass().getSuperclass().getSimpleName() : g.getClass().getSimpleName();
			if (g instanceof NearestAttackableTargetGoal)
				name += " " + ((NearestAttackableTargetGoal<?>) g).targetClass.getName().replaceAll(".*[.]", "");
			// Zero-padding makes the string sort follow priority for values 0 to 99: priority 3
			// becomes "03" and sorts before "10", while without padding "10" would sort before
			// "3".
			return String.format("%02d %s", goal.getValue(), name);
		}).sorted().collect(Collectors.joining(", "));
	}
}
