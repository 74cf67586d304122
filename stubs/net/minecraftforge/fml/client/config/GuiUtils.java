// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.client.config;

import net.minecraft.util.ResourceLocation;

/** Drawing is the renderer's, which the stand-in does not have: it draws nothing. */
public class GuiUtils {
	public static void drawContinuousTexturedBox(ResourceLocation res, int x, int y, int u, int v, int width, int height, int textureWidth,
			int textureHeight, int borderSize, float zLevel) {
	}
}
