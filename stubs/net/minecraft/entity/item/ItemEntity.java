// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		this.stack = stack;
		func_70107_b(x, y, z);
	}

	public ItemStack getItem() {
		return stack;
	}

	/**
	 * Ignored here, while the game stores the delay before the item can be picked up.
	 */
	public void func_174867_a(int ticks) {
	}
}
