// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int windowId;
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.windowId = id;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return ItemStack.field_190927_a;
	}

	/** Moves what it can of stack into slots start to end - 1 (from the end when reverse): onto equal items first, then into empty slots. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int k = 0; k < end - start && !stack.func_190926_b(); k++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
				ItemStack there = slot.func_75211_c();
				// Matches on the item alone, ignoring enchantments and slot validity, which the
				// game also checks.
				if (pass == 0 && !there.func_190926_b() && there.func_77973_b() == stack.func_77973_b()) {
					int amount = Math.min(stack.func_190916_E(), stack.getMaxStackSize() - there.func_190916_E());
					if (amount > 0) {
						there.func_190920_e(there.func_190916_E() + amount);
						stack.func_190920_e(stack.func_190916_E() - amount);
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && there.func_190926_b()) {
					// The whole stack goes into the empty slot with no split at a slot limit,
					// unlike in the game.
					slot.func_75215_d(stack.func_77946_l());
					stack.func_190920_e(0);
					moved = true;
				}
			}
		return moved;
	}
}
