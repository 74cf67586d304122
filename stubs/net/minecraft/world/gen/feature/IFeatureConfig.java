// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
