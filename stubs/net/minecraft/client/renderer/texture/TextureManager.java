// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binding is the renderer's, which the stand-in does not have: it binds nothing. */
public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
	}
}
