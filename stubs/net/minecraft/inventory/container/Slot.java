// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	protected final int index;
	private final IInventory inventory;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.inventory = inventory;
		this.index = index;
	}

	public ItemStack func_75211_c() {
		return inventory.getStackInSlot(index);
	}

	public boolean func_75216_d() {
		return !func_75211_c().func_190926_b();
	}

	public void func_75215_d(ItemStack stack) {
		inventory.setInventorySlotContents(index, stack);
	}

	/**
	 * Does nothing here; the game's slot marks its inventory dirty.
	 */
	public void func_75218_e() {
	}
}
