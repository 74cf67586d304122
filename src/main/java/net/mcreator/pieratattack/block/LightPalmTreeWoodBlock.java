/*
 * Registers a block named light_palm_tree_wood with a FACING direction property, plus its
 * BlockItem. The item supplier reads the injected block field, so it must run after the block is
 * registered. CustomBlock declares FACING, defaults it to SOUTH, maps the context direction on
 * placement, remaps it under quarter turns, and falls back to one stack of itself when the
 * inherited loot list is empty.
 */
package net.mcreator.pieratattack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pieratattack.PieRatAttackModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PieRatAttackModElements.ModElement.Tag
public class LightPalmTreeWoodBlock extends PieRatAttackModElements.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@ObjectHolder("pie_rat_attack:light_palm_tree_wood")
	public static final Block block = null;
	public LightPalmTreeWoodBlock(PieRatAttackModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0));
			// Setting SOUTH here relies on func_206840_a having added FACING to the state
			// container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("light_palm_tree_wood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns send WEST/EAST to UP and UP/DOWN to WEST. Every other facing, and any
			// half turn or no rotation, keeps the state. For example, COUNTERCLOCKWISE_90 on DOWN
			// gives WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context direction is remapped, not stored: WEST/EAST become UP, NORTH/SOUTH
			// become EAST, and UP/DOWN fall to the else branch as SOUTH. For example, EAST yields
			// UP.
			Direction _facing = context.func_196000_l();
			if (_facing == Direction.WEST || _facing == Direction.EAST) {
				_facing = Direction.UP;
			} else if (_facing == Direction.NORTH || _facing == Direction.SOUTH) {
				_facing = Direction.EAST;
			} else {
				_facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, _facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned; only an empty one becomes a single stack of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
