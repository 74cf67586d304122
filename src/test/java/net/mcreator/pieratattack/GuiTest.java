/*
 * Checks that a server player right-clicking MrCoconutEntity opens the
 * pie_rat_attack:mr_coconut_gui container, and that its slots are the entity's inventory followed
 * by the player's. It also checks that slot contents are saved under InventoryCustom, that the
 * client screen has its own container mirroring the server one, and that func_82846_b moves stacks
 * in both directions.
 */
package net.mcreator.pieratattack;

import static net.mcreator.pieratattack.Worlds.serverWorld;
import static net.mcreator.pieratattack.Worlds.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pieratattack.entity.MrCoconutEntity;
import net.mcreator.pieratattack.gui.MrCoconutGuiGui;
import net.mcreator.pieratattack.item.CheesyChunkItem;
import net.mcreator.pieratattack.item.CoconutItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class GuiTest {
	@Test
	void aServerPlayerRightClickingMrCoconutOpensItsInventory() throws Exception {
		World world = serverWorld();
		MrCoconutEntity.CustomEntity coconut = spawn(MrCoconutEntity.entity, world, 0, 64, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.setInventorySlotContents(0, new ItemStack(CoconutItem.block, 3));
		coconut.func_184645_a(player, Hand.MAIN_HAND);
		Container server = player.openContainer;
		assertSame(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("pie_rat_attack:mr_coconut_gui")), server.func_216957_a());
		// Four entity slots come first, then 27 main inventory slots and 9 hotbar slots, so index
		// 31 is the player's inventory slot 0.
		assertEquals(4 + 27 + 9, server.field_75151_b.size());
		server.field_75151_b.get(0).func_75215_d(new ItemStack(CheesyChunkItem.block, 2));
		CompoundNBT saved = new CompoundNBT();
		coconut.func_213281_b(saved);
		// Slot0 appears in the saved NBT right after slot 0 is filled, so the container writes
		// into the entity's own inventory.
		assertTrue(((CompoundNBT) saved.func_74781_a("InventoryCustom")).func_74781_a("Slot0") != null);

		// The current screen must be a GuiWindow whose container is a separate object that already
		// shows the cheesy chunk in slot 0.
		Container client = ((MrCoconutGuiGui.GuiWindow) Minecraft.func_71410_x().currentScreen).getContainer();
		assertNotSame(server, client);
		assertSame(CheesyChunkItem.block, client.field_75151_b.get(0).func_75211_c().func_77973_b());
		assertEquals("Mr Coconut", Minecraft.func_71410_x().currentScreen.getTitle().getString());

		// The three coconuts from player slot 0 land in entity slot 1 and leave the player slot
		// empty.
		server.func_82846_b(player, 4 + 27);
		assertEquals(3, server.field_75151_b.get(1).func_75211_c().func_190916_E());
		assertTrue(player.field_71071_by.getStackInSlot(0).func_190926_b());
		// Moving entity slot 0 back puts the cheesy chunk in player inventory slot 8.
		server.func_82846_b(player, 0);
		assertSame(CheesyChunkItem.block, player.field_71071_by.getStackInSlot(8).func_77973_b());
		// The container still reports itself usable by this player after the moves.
		assertTrue(server.func_75145_c(player));
	}
}
