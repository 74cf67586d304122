// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class CodEntity extends MobEntity {
	protected CodEntity(EntityType<? extends CodEntity> type, World world) {
		super(type, world);
	}
}
