/*
 * Tests the mod's procedures end to end in a fresh server world from Worlds. killedByAPlayer
 * spawns a mob at (3, 64, 5) and has a player deal it 20 damage, and the first two tests then
 * check what that death leaves in world.entities. The third test checks the timed effect given to
 * swimming mobs on a tick and on contact with a player. The last test checks that procedures
 * missing a dependency print a report to standard error and spawn nothing.
 */
package net.mcreator.pieratattack;

import static net.mcreator.pieratattack.Worlds.droppedItems;
import static net.mcreator.pieratattack.Worlds.serverWorld;
import static net.mcreator.pieratattack.Worlds.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pieratattack.block.CheesyBlockBlock;
import net.mcreator.pieratattack.entity.PieRatBilgeratEntity;
import net.mcreator.pieratattack.entity.PieRatCaptinEntity;
import net.mcreator.pieratattack.entity.PieRatsBoatingEntity;
import net.mcreator.pieratattack.entity.RekrackenEntity;
import net.mcreator.pieratattack.item.CheesyChunkItem;
import net.mcreator.pieratattack.item.CoconutClackerItem;
import net.mcreator.pieratattack.item.CoconutItem;
import net.mcreator.pieratattack.item.PieRatBladeItem;
import net.mcreator.pieratattack.item.PieRatShipItem;
import net.mcreator.pieratattack.procedures.CapRandomLootProcedure;
import net.mcreator.pieratattack.procedures.PoofCatchARideProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class ProceduresTest {
	/** A server world where a player has just killed a mob of the type at (3, 64, 5). */
	static World killedByAPlayer(EntityType<?> type) throws Exception {
		World world = serverWorld();
		LivingEntity mob = spawn(type, world, 3, 64, 5);
		PlayerEntity player = new PlayerEntity(world);
		// The player is both the direct and the true source of the damage; asserting the call's
		// result makes the test stop here if the hit did not land, instead of failing later on the
		// drop checks.
		assertTrue(mob.func_70097_a(new DamageSource("player", player, player), 20));
		return world;
	}

	@Test
	void captinKilledLeavesItsBladeAndOneRandomLoot() throws Exception {
		World world = killedByAPlayer(PieRatCaptinEntity.entity);
		// The blade is expected first and the random loot second, so both the count and the order
		// of drops in world.entities are part of what is checked.
		assertEquals(2, droppedItems(world).size());
		assertSame(PieRatBladeItem.block, droppedItems(world).get(0));
		// Any one of these four items passes, so the test holds whichever loot the random pick
		// chooses.
		assertTrue(Arrays.asList(CheesyChunkItem.block, CoconutItem.block, CoconutClackerItem.block, PieRatShipItem.block)
				.contains(droppedItems(world).get(1)));
		// The last entity is taken to be the loot, which only holds if nothing is added to the
		// world after it.
		ItemEntity loot = (ItemEntity) world.entities.get(world.entities.size() - 1);
		// An x of 3 and a z of 5 match the kill spot, so the loot lands where the mob died; its
		// height is not checked.
		assertEquals(3, loot.func_226277_ct_());
		assertEquals(5, loot.func_226281_cx_());
	}

	@Test
	void boatingRatsKilledLeaveACheesyBlockAndTheirThreeRidersOnFoot() throws Exception {
		World world = killedByAPlayer(PieRatsBoatingEntity.entity);
		// Exactly one item drops, and it is the cheesy block's item form.
		assertEquals(Arrays.asList(CheesyBlockBlock.block.asItem()), droppedItems(world));
		// The dead boating mob is still first in the list, followed by the three riders it leaves
		// behind: one captain and two bilge rats, in that order.
		assertEquals(Arrays.asList(PieRatsBoatingEntity.entity, PieRatCaptinEntity.entity, PieRatBilgeratEntity.entity, PieRatBilgeratEntity.entity),
				world.entities.stream().filter(e -> !(e instanceof ItemEntity)).map(Entity::getType).collect(Collectors.toList()));
		// The last rider stands at x 3, the same x as the dead mob.
		assertEquals(3, world.entities.get(world.entities.size() - 1).func_226277_ct_());
		// The dead mob stays in world.entities with its removed flag set, which is why the list
		// check above still counts it.
		assertTrue(world.entities.get(0).removed);
	}

	@Test
	void swimmersGetDolphinsGraceOnTickAndPlayerContact() throws Exception {
		World world = serverWorld();
		LivingEntity rekracken = spawn(RekrackenEntity.entity, world, 0, 64, 0);
		// Before any tick the mob has none of the effect named in the test, so the tick below must
		// be what grants it.
		assertNull(rekracken.getActivePotionEffect(Effects.field_206827_D));
		rekracken.tick();
		EffectInstance grace = rekracken.getActivePotionEffect(Effects.field_206827_D);
		// One tick grants 60 ticks of the effect at amplifier 0.
		assertEquals(60, grace.getDuration());
		assertEquals(0, grace.getAmplifier());
		LivingEntity boat = spawn(PieRatsBoatingEntity.entity, world, 0, 64, 0);
		// A mob that has not ticked gets the same 60-tick effect from touching a player through
		// func_70100_b_.
		boat.func_70100_b_(new PlayerEntity(world));
		assertEquals(60, boat.getActivePotionEffect(Effects.field_206827_D).getDuration());
	}

	@Test
	void aMissingDependencyIsReportedAndNothingHappens() throws Exception {
		World world = serverWorld();
		Map<String, Object> dependencies = new HashMap<>();
		// z is left out on purpose, so the first procedure lacks exactly one dependency.
		dependencies.put("x", 0.0);
		dependencies.put("y", 64.0);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		// Standard error is captured with auto-flush, so the reports are in the buffer before it
		// is read.
		System.setErr(new PrintStream(report, true));
		try {
			CapRandomLootProcedure.executeProcedure(dependencies);
			// Adding z means the second procedure's only missing dependency is the entity.
			dependencies.put("z", 0.0);
			PoofCatchARideProcedure.executeProcedure(dependencies);
		} finally {
			// Restoring in finally keeps standard error redirected for no later test, even if a
			// procedure throws.
			System.setErr(err);
		}
		assertTrue(report.toString().contains("dependency z for procedure CapRandomLoot"));
		assertTrue(report.toString().contains("dependency entity for procedure PoofCatchARide"));
		// Neither procedure may spawn anything once a dependency is missing.
		assertTrue(world.entities.isEmpty());
	}
}
