// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * No growing age here, unlike Minecraft.
 */
public abstract class AgeableEntity extends MobEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
}
