// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.gui;

/** Drawing is the renderer's, which the stand-in does not have: it draws nothing. */
public abstract class AbstractGui {
	public void blit(int x, int y, int u, int v, int width, int height) {
	}
}
