// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/** The game's registries, holding the vanilla entries that the mod names. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry(ContainerType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	static {
		// Only these few vanilla entries are present; the game's registries hold every vanilla
		// block, sound and biome.
		BLOCKS.registerAll(Blocks.field_150348_b, Blocks.field_150354_m, Blocks.AIR, Blocks.WATER);
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.salmon.ambient", "entity.dolphin.swim"}) {
			ResourceLocation name = new ResourceLocation(sound);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		for (String biome : new String[]{"plains", "beach", "river", "jungle", "jungle_edge", "ocean", "deep_ocean", "deep_warm_ocean",
				"deep_lukewarm_ocean", "desert"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}
