// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG, BREEDING
}
