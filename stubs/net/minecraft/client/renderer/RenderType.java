// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/**
 * Holds only a name and texture, unlike Minecraft's render state.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
