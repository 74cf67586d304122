// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity entity;
	private BlockPos target;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new BlockPos(x, y, z);
		return true;
	}

	public boolean func_75500_f() {
		// Stays false after any move call and never finishes.
		return target == null;
	}
}
