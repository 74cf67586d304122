// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class HuskEntity extends ZombieEntity {
	protected HuskEntity(EntityType<? extends HuskEntity> type, World world) {
		super(type, world);
	}
}
