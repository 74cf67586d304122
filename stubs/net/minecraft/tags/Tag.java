// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.tags;

public class Tag<T> {
	public final String name;

	public Tag(String name) {
		this.name = name;
	}
}
