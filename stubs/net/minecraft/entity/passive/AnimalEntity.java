// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Always false here, while the game's animals accept wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/**
	 * Shrinks the stack even for a creative-mode player, unlike the game.
	 */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		stack.shrink(1);
	}
}
