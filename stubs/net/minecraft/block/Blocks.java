// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * Air and water are plain blocks here, unlike Minecraft's AirBlock and FlowingFluidBlock.
 */
public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR)).setRegistryName("minecraft:air");
	public static final Block WATER = new Block(Block.Properties.func_200945_a(Material.WATER)).setRegistryName("minecraft:water");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.ROCK)).setRegistryName("minecraft:stone");
	public static final Block field_150354_m = new FallingBlock(Block.Properties.func_200945_a(Material.SAND)).setRegistryName("minecraft:sand");
	static {
		new BlockItem(field_150348_b, new Item.Properties()).setRegistryName("minecraft:stone");
		new BlockItem(field_150354_m, new Item.Properties()).setRegistryName("minecraft:sand");
	}
}
