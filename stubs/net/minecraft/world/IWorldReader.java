// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends ILightReader {
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
