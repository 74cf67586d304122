// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String label;

	/**
	 * Adds the group to no shared list and gives it no index, unlike the game.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}
}
