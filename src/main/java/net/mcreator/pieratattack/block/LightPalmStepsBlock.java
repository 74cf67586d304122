/*
 * Registers a StairsBlock subclass named light_palm_steps and its BlockItem, with no client render
 * layer. The item supplier dereferences the injected block field, so it depends on the block being
 * registered first. CustomBlock passes a base-state supplier and properties to StairsBlock and
 * overrides only the drop list.
 */
package net.mcreator.pieratattack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pieratattack.PieRatAttackModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PieRatAttackModElements.ModElement.Tag
public class LightPalmStepsBlock extends PieRatAttackModElements.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@ObjectHolder("pie_rat_attack:light_palm_steps")
	public static final Block block = null;
	public LightPalmStepsBlock(PieRatAttackModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier returns the default state of a new plain Block built from the same
			// property chain as the second argument, not of this block or any block registered
			// here.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("light_palm_steps");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited list is replaced by one stack of this stair block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
