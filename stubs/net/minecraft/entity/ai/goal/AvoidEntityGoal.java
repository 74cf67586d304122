// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class AvoidEntityGoal extends Goal {
	public AvoidEntityGoal(MobEntity mob, Class<?> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
	}
}
