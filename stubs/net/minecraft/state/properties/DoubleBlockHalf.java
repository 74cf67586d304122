// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
