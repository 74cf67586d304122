// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
