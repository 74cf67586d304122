/*
 * Checks the five mod items against their registry names and creative groups, the cheesy chunk's
 * food values, the cheese block's drop, and a ranged attack by MrCoconutEntity that spawns a
 * CoconutItem projectile headed for the target.
 */
package net.mcreator.pieratattack;

import static net.mcreator.pieratattack.Worlds.serverWorld;
import static net.mcreator.pieratattack.Worlds.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pieratattack.block.CheesyBlockBlock;
import net.mcreator.pieratattack.entity.MrCoconutEntity;
import net.mcreator.pieratattack.entity.RekrackenEntity;
import net.mcreator.pieratattack.item.CheesyChunkItem;
import net.mcreator.pieratattack.item.CoconutClackerItem;
import net.mcreator.pieratattack.item.CoconutItem;
import net.mcreator.pieratattack.item.PieRatBladeItem;
import net.mcreator.pieratattack.item.PieRatShipItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@Test
	void itemsAreRegisteredDroppedAndThrown() throws Exception {
		World world = serverWorld();
		Item[] holders = {CheesyChunkItem.block, CoconutClackerItem.block, PieRatBladeItem.block, PieRatShipItem.block, CoconutItem.block};
		String[] names = {"cheesy_chunk", "coconut_clacker", "pie_rat_blade", "pie_rat_ship", "coconut"};
		// Groups pair with holders and names by index; names[i] is the failure message.
		ItemGroup[] groups = {ItemGroup.field_78039_h, ItemGroup.field_78026_f, ItemGroup.field_78037_j, ItemGroup.field_78026_f, ItemGroup.field_78037_j};
		for (int i = 0; i < holders.length; i++) {
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pie_rat_attack", names[i])), holders[i], names[i]);
			assertSame(groups[i], holders[i].getGroup(), names[i]);
		}
		// The cheesy chunk's food must report 4 for func_221466_a and 0.3 saturation.
		assertEquals(4, CheesyChunkItem.block.func_219967_s().func_221466_a());
		assertEquals(0.3f, CheesyChunkItem.block.func_219967_s().getSaturation());

		List<ItemStack> drops = CheesyBlockBlock.block.func_220076_a(CheesyBlockBlock.block.func_176223_P(), null);
		assertSame(CheesyChunkItem.block, drops.get(0).func_77973_b());
		// The cheese block in its default state drops nine cheesy chunks in one stack.
		assertEquals(9, drops.get(0).func_190916_E());

		LivingEntity coconut = spawn(MrCoconutEntity.entity, world, 0, 64, 0);
		LivingEntity target = spawn(RekrackenEntity.entity, world, -10, 64, 4);
		((MrCoconutEntity.CustomEntity) coconut).func_82196_d(target, 1);
		// Index 2 is the projectile, because the two mobs were added to the world before it.
		Entity thrown = world.entities.get(2);
		assertSame(CoconutItem.arrow, thrown.getType());
		assertSame(coconut, ((AbstractArrowEntity) thrown).getShooter());
		// shoot works from dx -10 and dz 4, so the velocity has x below zero and z above zero.
		assertTrue(thrown.func_213322_ci().x < 0 && thrown.func_213322_ci().z > 0);
		assertSame(CoconutItem.block, ((IRendersAsItem) thrown).func_184543_l().func_77973_b());
	}
}
