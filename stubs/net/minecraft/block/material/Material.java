// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block.material;

/**
 * These carry none of Minecraft's material properties.
 */
public class Material {
	public static final Material field_151571_B = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material ROCK = new Material();
	public static final Material SAND = new Material();
	public static final Material AIR = new Material();
	public static final Material WATER = new Material();
}
