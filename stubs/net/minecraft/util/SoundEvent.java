// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Keeps its location as the sound's own name; the registry name is set apart, as in the game. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
