// Stand-in for Minecraft/Forge, not the game.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Takes what a model draws: the stand-in hands it each box of a part. */
public interface IVertexBuilder {
	void addBox(ModelRenderer part, float[] box, int packedLight, int packedOverlay);
}
