// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

/**
 * No game profile is taken here, unlike the game's constructor.
 */
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container openContainer;

	public PlayerEntity(World world) {
		super((EntityType<? extends LivingEntity>) null, world);
	}
}
