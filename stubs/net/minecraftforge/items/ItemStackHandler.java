// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;

/** Slots of item stacks, saved as one compound per filled slot. */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// No onContentsChanged call here, unlike Forge.
		stacks[slot] = stack;
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public CompoundNBT serializeNBT() {
		CompoundNBT nbt = new CompoundNBT();
		nbt.putInt("Size", stacks.length);
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].func_190926_b())
				nbt.func_218657_a("Slot" + i, stacks[i].write(new CompoundNBT()));
		return nbt;
	}

	public void deserializeNBT(CompoundNBT nbt) {
		stacks = new ItemStack[nbt.getInt("Size")];
		for (int i = 0; i < stacks.length; i++) {
			INBT slot = nbt.func_74781_a("Slot" + i);
			stacks[i] = slot instanceof CompoundNBT ? ItemStack.read((CompoundNBT) slot) : ItemStack.field_190927_a;
		}
	}
}
