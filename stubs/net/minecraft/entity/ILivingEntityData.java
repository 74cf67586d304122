// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity;

public interface ILivingEntityData {
}
