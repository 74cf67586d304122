// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.goal;

/** A goal of a mob's AI; the stand-in runs no AI, so a goal never starts on its own. */
public abstract class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
