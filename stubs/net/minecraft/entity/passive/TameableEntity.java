// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private LivingEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return owner != null;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity == owner;
	}

	/**
	 * Only stores the owner, while the game also marks the animal as tamed.
	 */
	public void func_193101_c(PlayerEntity player) {
		owner = player;
	}
}
