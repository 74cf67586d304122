// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType SHOVEL = new ToolType("shovel");

	/**
	 * Drops the name, which Forge's ToolType keeps and returns from getName.
	 */
	private ToolType(String name) {
	}
}
