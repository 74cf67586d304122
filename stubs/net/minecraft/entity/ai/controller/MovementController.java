// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity mob;
	protected double field_75646_b, field_75647_c, field_75644_d;
	protected double field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	/**
	 * Empty in this stub, so a set target never moves the mob. Minecraft's tick steers the mob
	 * toward it.
	 */
	public void func_75641_c() {
	}

	/** Turns from sourceAngle toward targetAngle by at most maximumChange degrees. */
	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		float change = ((targetAngle - sourceAngle) % 360 + 540) % 360 - 180;
		return sourceAngle + Math.max(-maximumChange, Math.min(maximumChange, change));
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
