/*
 * Defines a four-slot container opened for an entity, and its client screen. The constructor
 * creates the static container type and registers this object on the mod event bus.
 * registerContainer then registers that type as mr_coconut_gui, and clientLoad binds GuiWindow to
 * it. The type must exist before any container is built, since the container passes it to its
 * superclass. The container reads an entity id from the opening packet and uses that entity's item
 * handler when one is present; shift-clicks move stacks between its four slots and the player's
 * 36.
 */
package net.mcreator.pieratattack.gui;

import net.mcreator.pieratattack.PieRatAttackModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@PieRatAttackModElements.ModElement.Tag
public class MrCoconutGuiGui extends PieRatAttackModElements.ModElement {
	/**
	 * Set once per construction of the element and read by every container and screen binding
	 * afterwards.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public MrCoconutGuiGui(PieRatAttackModElements instance) {
		super(instance, 39);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("mr_coconut_gui"));
	}

	public static class GuiContainerMod extends Container {
		/**
		 * Fallback storage, kept when the entity is not found or has no item handler capability.
		 */
		private IItemHandler internal = new ItemStackHandler(4);
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// These two reads only advance the buffer past data written ahead of the entity id,
			// which the next read supplies.
			extraData.func_179259_c();
			extraData.readByte();
			Entity entity = inv.field_70458_d.field_70170_p.func_73045_a(extraData.func_150792_a());
			if (entity != null)
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			// Slots 0-3 belong to the container, at x 53, 71, 89 and 107. Slots 4-30 show
			// inventory indices 9-35: si=1, sj=2 gives index 20 at (44, 102). Slots 31-39 are the
			// hotbar.
			for (int si = 0; si < 4; ++si)
				this.func_75146_a(new SlotItemHandler(internal, si, 53 + si * 18, 35));
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so the container stays open wherever the player is.
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			Slot slot = this.field_75151_b.get(index);
			if (!slot.func_75216_d())
				return ItemStack.field_190927_a;
			ItemStack itemstack = slot.func_75211_c();
			ItemStack moved = itemstack.func_77946_l();
			// Container slots merge into the player slots, from 4 to the end, filling from the
			// last slot backwards; player slots merge into 0-3. A failed merge returns empty;
			// otherwise the copy taken before merging is returned.
			if (index < 4 ? !this.func_75135_a(itemstack, 4, this.field_75151_b.size(), true) : !this.func_75135_a(itemstack, 0, 4, false))
				return ItemStack.field_190927_a;
			if (itemstack.func_190926_b())
				slot.func_75215_d(ItemStack.field_190927_a);
			else
				slot.func_75218_e();
			return moved;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		private static final ResourceLocation texture = new ResourceLocation("pie_rat_attack:textures/mr_coconut_gui.png");
		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
			// Draws the bound texture at the screen's offset, xSize by ySize, which is 176 by 166
			// unless changed.
			this.blit(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}
