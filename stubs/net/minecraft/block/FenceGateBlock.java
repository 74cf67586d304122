// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(HORIZONTAL_FACING);
	}

	/** A gate faces across its own span, so it lies along a fence line that meets it on a face of the other horizontal axis. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(HORIZONTAL_FACING).axis != face.axis;
	}
}
