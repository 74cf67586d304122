/*
 * Registers a falling block with a FACING direction property, its BlockItem and a client render
 * layer. initElements only queues suppliers, and the item supplier and clientLoad both read the
 * injected block field, so they depend on the block already being registered. CustomBlock derives
 * FACING from the context on placement, remaps it under quarter turns, and falls back to nine
 * CheesyChunkItem stacks when the inherited loot list is empty.
 */
package net.mcreator.pieratattack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pieratattack.PieRatAttackModElements;
import net.mcreator.pieratattack.item.CheesyChunkItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ILightReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PieRatAttackModElements.ModElement.Tag
public class CheesyBlockBlock extends PieRatAttackModElements.ModElement {
	/**
	 * Forge fills this field from the registry by name and it stays null until then, so every
	 * reader must run after the block is registered.
	 */
	@ObjectHolder("pie_rat_attack:cheesy_block")
	public static final Block block = null;
	public CheesyBlockBlock(PieRatAttackModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling block.getRegistryName() on a still-null field throws a NullPointerException, so
		// this supplier must run after injection; the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FallingBlock {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			// Storing SOUTH in the default state only works because func_206840_a below adds
			// FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("cheesy_block");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, ILightReader world, BlockPos pos, IFluidState fluidstate) {
			return true;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Returns true whenever the neighbour on that side is this same block, and otherwise
			// defers to the superclass.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. WEST or EAST becomes UP, and UP or DOWN becomes
			// WEST. NORTH and SOUTH, half turns and no rotation all return the state unchanged.
			// For example, CLOCKWISE_90 applied to EAST yields UP.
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
			// Remaps rather than copies the context direction: WEST/EAST give UP, NORTH/SOUTH give
			// EAST, and the remaining UP/DOWN give SOUTH. For example, NORTH stores EAST.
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
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins. Only an empty list falls through to nine stacks
			// built from CheesyChunkItem's static block field.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CheesyChunkItem.block, 9));
		}
	}
}
