// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** A living entity's equipment slots as item slots. */
public class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	private final EquipmentSlotType[] slots;

	/**
	 * Takes any slots listed, where Forge's wrapper takes one slot group.
	 */
	public EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlotType... slots) {
		this.entity = entity;
		this.slots = slots;
	}

	@Override
	public int getSlots() {
		return slots.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.getItemStackFromSlot(slots[slot]);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.func_184201_a(slots[slot], stack);
	}
}
