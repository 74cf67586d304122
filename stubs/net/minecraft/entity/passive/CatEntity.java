// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.world.World;

public abstract class CatEntity extends TameableEntity {
	protected CatEntity(EntityType<? extends CatEntity> type, World world) {
		super(type, world);
	}
}
