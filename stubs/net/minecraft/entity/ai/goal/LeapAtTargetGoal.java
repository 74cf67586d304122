// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Both arguments are ignored here. The game's goal keeps the mob and leap height.
	 */
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
	}
}
