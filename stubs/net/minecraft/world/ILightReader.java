// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ILightReader extends IBlockReader {
	int func_226659_b_(BlockPos pos, int amount);
}
