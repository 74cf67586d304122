// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** A player's click with a block item: the face that was clicked. */
public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
