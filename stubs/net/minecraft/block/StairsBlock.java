// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, Properties properties) {
		super(properties);
	}
}
