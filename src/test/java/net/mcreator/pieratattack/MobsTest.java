/*
 * Runs the mod's mobs in a server world from Worlds.serverWorld: biome spawn entries and placement
 * rules, then the land rats' attributes, sounds, goals, held gear and drops. It goes on to the
 * boating rat's movement, shooting and damage handling, the rakracken's refused damage sources,
 * and MrCoconutEntity's taming, healing, inventory saving and breeding. The helpers read
 * attributes, build player-style damage, ask placement rules, call public methods by name and
 * force random rolls.
 */
package net.mcreator.pieratattack;

import static net.mcreator.pieratattack.Worlds.droppedItems;
import static net.mcreator.pieratattack.Worlds.goals;
import static net.mcreator.pieratattack.Worlds.serverWorld;
import static net.mcreator.pieratattack.Worlds.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.pieratattack.block.CheesyBlockBlock;
import net.mcreator.pieratattack.block.SandyGrassBlock;
import net.mcreator.pieratattack.entity.*;
import net.mcreator.pieratattack.item.CheesyChunkItem;
import net.mcreator.pieratattack.item.CoconutClackerItem;
import net.mcreator.pieratattack.item.PieRatBladeItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Reads func_111126_e from the mob's instance of the attribute.
	 */
	static double attribute(LivingEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Damage typed player with the attacker as both direct and true source, so it counts as a hit
	 * from that entity.
	 */
	static DamageSource hitBy(Entity attacker) {
		return new DamageSource("player", attacker, attacker);
	}

	/**
	 * Asks the registered placement rule about a natural spawn, with an unseeded Random.
	 */
	static boolean canSpawn(EntityType<?> type, World world, BlockPos pos) {
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void mobsSpawnInTheirBiomesWhereTheirRulesAllow() throws Exception {
		World world = serverWorld();
		// Each row holds the type, its classification, the expected weight, min and max as one
		// string, and the biome paths that must list it.
		Object[][] spawns = {{PieRatBilgeratEntity.entity, EntityClassification.CREATURE, "20 2 4", "beach river jungle_edge plains"},
				{PieRatCaptinEntity.entity, EntityClassification.CREATURE, "20 1 4", "beach river jungle plains"},
				{PieRatsBoatingEntity.entity, EntityClassification.WATER_CREATURE, "30 1 2", "river ocean"},
				{RekrackenEntity.entity, EntityClassification.WATER_CREATURE, "17 1 2", "ocean deep_ocean deep_warm_ocean deep_lukewarm_ocean"}};
		for (Object[] spawn : spawns)
			for (Biome biome : ForgeRegistries.BIOMES) {
				List<String> named = Arrays.asList(((String) spawn[3]).split(" "));
				StringBuilder found = new StringBuilder();
				for (Biome.SpawnListEntry entry : biome.func_76747_a((EntityClassification) spawn[1]))
					if (entry.entityType == spawn[0])
						found.append(entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount);
				// Biomes not named must have no entry; found joins every matching entry, so two
				// entries in one biome, such as "20 2 420 2 4", also fail.
				assertEquals(named.contains(biome.getRegistryName().getPath()) ? spawn[2] : "", found.toString(), biome.getRegistryName() + " " + spawn[0]);
			}
		BlockPos pos = new BlockPos(0, 64, 0);
		// Land rats need light 9 above sandy grass: light 8 fails, and with light back at 9 a
		// plain block below fails as well.
		for (EntityType<?> rat : new EntityType<?>[]{PieRatBilgeratEntity.entity, PieRatCaptinEntity.entity}) {
			world.func_180501_a(pos.func_177977_b(), SandyGrassBlock.block.func_176223_P(), 2);
			world.setLight(pos, 9);
			assertTrue(canSpawn(rat, world, pos));
			world.setLight(pos, 8);
			assertFalse(canSpawn(rat, world, pos));
			world.setLight(pos, 9);
			world.func_180501_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151578_c)).func_176223_P(), 2);
			assertFalse(canSpawn(rat, world, pos));
		}
		// Swimmers fail at pos until it holds water; air is restored so the next type starts from
		// the same state.
		for (EntityType<?> swimmer : new EntityType<?>[]{PieRatsBoatingEntity.entity, RekrackenEntity.entity}) {
			assertFalse(canSpawn(swimmer, world, pos));
			world.func_180501_a(pos, Blocks.WATER.func_176223_P(), 2);
			assertTrue(canSpawn(swimmer, world, pos));
			world.func_180501_a(pos, Blocks.AIR.func_176223_P(), 2);
		}
	}

	@Test
	void landPieRatsFightHoldTheirGearAndDropIt() throws Exception {
		World world = serverWorld();
		PlayerEntity player = new PlayerEntity(world);
		for (EntityType<?> type : new EntityType<?>[]{PieRatBilgeratEntity.entity, PieRatCaptinEntity.entity}) {
			MonsterEntity rat = spawn(type, world, 0, 64, 0);
			// Both land rats share speed 0.3, 10 for max health and on spawn, 0 for field_188791_g
			// and 3 for field_111264_e.
			assertEquals(0.3, attribute(rat, SharedMonsterAttributes.field_111263_d), 1e-9);
			assertEquals(10, attribute(rat, SharedMonsterAttributes.field_111267_a));
			assertEquals(10, rat.func_110143_aJ());
			assertEquals(0, attribute(rat, SharedMonsterAttributes.field_188791_g));
			assertEquals(3, attribute(rat, SharedMonsterAttributes.field_111264_e));
			assertSame(CreatureAttribute.field_223225_d_, rat.func_70668_bt());
			// The protected sound methods are reached by name and must return the squeak, hit and
			// death sounds registered by the mod.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pie_rat_attack:pieratsqeek")), call(rat, "func_184639_G"));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pie_rat_attack:pierathit")), call(rat, "func_184601_bQ", hitBy(player)));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pie_rat_attack:pieratdeath")), call(rat, "func_184615_bR"));
		}
		PieRatBilgeratEntity.CustomEntity bilgerat = spawn(PieRatBilgeratEntity.entity, world, 0, 64, 0);
		// goals prints the priority and class of each goal, plus the target class for targeting
		// goals; the two rats differ only in how LeapAtTargetGoal and LookRandomlyGoal are ordered
		// and in which of the cat and player targets comes first.
		assertEquals("01 MeleeAttackGoal, 04 RandomWalkingGoal, 06 LeapAtTargetGoal, 07 LookRandomlyGoal, 08 SwimGoal", goals(bilgerat.field_70714_bg));
		assertEquals("02 NearestAttackableTargetGoal CatEntity, 03 NearestAttackableTargetGoal PlayerEntity, 05 HurtByTargetGoal",
				goals(bilgerat.field_70715_bh));
		PieRatCaptinEntity.CustomEntity captin = spawn(PieRatCaptinEntity.entity, world, 0, 64, 0);
		assertEquals("01 MeleeAttackGoal, 04 RandomWalkingGoal, 06 LookRandomlyGoal, 07 LeapAtTargetGoal, 08 SwimGoal", goals(captin.field_70714_bg));
		assertEquals("02 NearestAttackableTargetGoal PlayerEntity, 03 NearestAttackableTargetGoal CatEntity, 05 HurtByTargetGoal",
				goals(captin.field_70715_bh));
		// The bilgerat spawns with PieRatBladeItem in the main hand and CheesyChunkItem in the off
		// hand; a player hit of 20 kills it, and only the cheesy chunk drops.
		assertSame(PieRatBladeItem.block, bilgerat.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertSame(CheesyChunkItem.block, bilgerat.func_184586_b(Hand.OFF_HAND).func_77973_b());
		assertTrue(bilgerat.func_70097_a(hitBy(player), 20));
		assertEquals(Arrays.asList(CheesyChunkItem.block), droppedItems(world));
	}

	/** Sounds are protected in the game's classes: the test reads them as the game would. */
	static Object call(Object target, String method, Object... args) throws Exception {
		// getMethods covers public methods, inherited ones included, and the first name match is
		// used, so overloads are not told apart and invoke fails if args do not fit.
		for (java.lang.reflect.Method m : target.getClass().getMethods())
			if (m.getName().equals(method))
				return m.invoke(target, args);
		// Reached only when no public method has the name.
		throw new NoSuchMethodException(method);
	}

	@Test
	void pieRatsBoatingSwimShootAndSurviveDrowning() throws Exception {
		World world = serverWorld();
		PieRatsBoatingEntity.CustomEntity boat = spawn(PieRatsBoatingEntity.entity, world, 0, 64, 0);
		assertEquals(0.7, attribute(boat, SharedMonsterAttributes.field_111263_d), 1e-9);
		// A move target set on the helper alone leaves speed at 0; after func_75492_a on the
		// navigator the helper turns the boat to yaw -90, toward +x, and sets speed to 0.125 × 0.7
		// = 0.0875.
		boat.getMoveHelper().func_75642_a(10, 64, 0, 1);
		boat.getMoveHelper().func_75641_c();
		assertEquals(0, boat.func_70689_ay());
		boat.func_70661_as().func_75492_a(10, 64, 0, 1);
		boat.getMoveHelper().func_75641_c();
		assertEquals(-90, boat.field_70177_z, 1e-4);
		assertEquals(-90, boat.field_70761_aq, 1e-4);
		assertEquals(0.125 * 0.7, boat.func_70689_ay(), 1e-6);

		LivingEntity target = spawn(RekrackenEntity.entity, world, 10, 64, 0);
		boat.func_82196_d(target, 1);
		// The shot is the last entity added; it flies toward +x and shows the cheese block's item.
		Entity shot = world.entities.get(world.entities.size() - 1);
		assertSame(PieRatsBoatingEntity.arrow, shot.getType());
		assertTrue(shot.func_213322_ci().x > 0);
		assertSame(CheesyBlockBlock.block.asItem(), ((IRendersAsItem) shot).func_184543_l().func_77973_b());

		// DamageSource.field_76369_e is refused, while a player hit of 5 lands and leaves health
		// at 5.
		assertFalse(boat.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(boat.func_70097_a(hitBy(new PlayerEntity(world)), 5));
		assertEquals(5, boat.func_110143_aJ());
		assertTrue(boat.func_70648_aU());
	}

	@Test
	void rekrackenRefusesPotionsCactusDrowningAndLightning() throws Exception {
		World world = serverWorld();
		RekrackenEntity.CustomEntity rekracken = spawn(RekrackenEntity.entity, world, 0, 64, 0);
		// Spawns with 30 health, 5 for field_111264_e and 0.3 for field_221120_g.
		assertEquals(30, rekracken.func_110143_aJ());
		assertEquals(5, attribute(rekracken, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, attribute(rekracken, SharedMonsterAttributes.field_221120_g), 1e-9);
		// Magic damage from a potion entity and three built-in sources are each refused at 5,
		// while a player hit takes health from 30 to 25.
		for (DamageSource refused : new DamageSource[]{new DamageSource("magic", new PotionEntity(null, world), null), DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(rekracken.func_70097_a(refused, 5));
		assertTrue(rekracken.func_70097_a(hitBy(new PlayerEntity(world)), 5));
		assertEquals(25, rekracken.func_110143_aJ());
	}

	/**
	 * nextInt returns roll whatever the bound, so a test can force one outcome.
	 */
	static Random rolling(int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}
		};
	}

	@Test
	void mrCoconutIsTamedHealedSavedAndBred() throws Exception {
		World world = serverWorld();
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CoconutClackerItem.block, 3));
		MrCoconutEntity.CustomEntity refused = spawn(MrCoconutEntity.entity, world, 0, 64, 0);
		// Roll 1 refuses: the entity stays untamed and state 6 is recorded; roll 0 tames it to the
		// player with state 7, and each try uses one of three clackers.
		refused.field_70146_Z = rolling(1);
		assertTrue(refused.func_184645_a(player, Hand.MAIN_HAND));
		assertFalse(refused.func_70909_n());
		assertEquals((byte) 6, world.entityStates.get(refused));
		MrCoconutEntity.CustomEntity coconut = spawn(MrCoconutEntity.entity, world, 0, 64, 0);
		coconut.field_70146_Z = rolling(0);
		assertTrue(coconut.func_184645_a(player, Hand.MAIN_HAND));
		assertTrue(coconut.func_152114_e(player));
		assertEquals((byte) 7, world.entityStates.get(coconut));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Feeding the tamed entity at health 2 raises it by 4 to 6 and uses the last clacker.
		coconut.setHealth(2);
		coconut.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(6, coconut.func_110143_aJ());
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());

		// Targeting goals aimed at PieRatsBoatingEntity must sit at priorities 7 and 12.
		assertTrue(goals(coconut.field_70715_bh).contains("07 NearestAttackableTargetGoal PieRatsBoatingEntity$CustomEntity"));
		assertTrue(goals(coconut.field_70715_bh).contains("12 NearestAttackableTargetGoal PieRatsBoatingEntity$CustomEntity"));

		// A one-element array lets the lambda pass the handler back out.
		IItemHandlerModifiable[] inventory = new IItemHandlerModifiable[1];
		coconut.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> inventory[0] = (IItemHandlerModifiable) h);
		inventory[0].setStackInSlot(0, new ItemStack(CheesyChunkItem.block, 5));
		ItemStack cursed = new ItemStack(PieRatBladeItem.block, 1);
		// A blade with the vanishing curse goes in slot 3, next to five cheesy chunks in slot 0.
		cursed.enchantments.add("minecraft:vanishing_curse");
		inventory[0].setStackInSlot(3, cursed);
		CompoundNBT nbt = new CompoundNBT();
		// Saving, then loading into a new entity, restores slot 0 with five cheesy chunks.
		coconut.func_213281_b(nbt);
		assertTrue(nbt.func_74781_a("InventoryCustom") instanceof CompoundNBT);
		MrCoconutEntity.CustomEntity loaded = spawn(MrCoconutEntity.entity, world, 0, 64, 0);
		loaded.func_70037_a(nbt);
		loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> inventory[0] = (IItemHandlerModifiable) h);
		assertSame(CheesyChunkItem.block, inventory[0].getStackInSlot(0).func_77973_b());
		assertEquals(5, inventory[0].getStackInSlot(0).func_190916_E());

		// Non-mob entities are cleared, so droppedItems reports only what the death produces.
		world.entities.removeIf(e -> !(e instanceof MobEntity));
		coconut.func_70097_a(hitBy(player), 20);
		// The killed entity drops the cheesy chunk but not the cursed blade.
		assertEquals(Arrays.asList(CheesyChunkItem.block), droppedItems(world));

		// func_90011_a returns a new instance of the same class; the loaded entity also answers
		// false to func_213397_c(1000) and requires persistence.
		Object child = loaded.func_90011_a(loaded);
		assertTrue(child instanceof MrCoconutEntity.CustomEntity);
		assertNotSame(loaded, child);
		assertFalse(loaded.func_213397_c(1000));
		assertTrue(loaded.isPersistenceRequired());
	}
}
