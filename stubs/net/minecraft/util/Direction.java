// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util;

public enum Direction {
	DOWN('y'), UP('y'), NORTH('z'), SOUTH('z'), WEST('x'), EAST('x');

	/** The axis a face lies across: 'x', 'y' or 'z'. */
	public final char axis;

	Direction(char axis) {
		this.axis = axis;
	}
}
