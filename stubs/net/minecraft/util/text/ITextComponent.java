// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
