// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.state.properties;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half", DoubleBlockHalf.values());
	public static final EnumProperty<SlabType> SLAB_TYPE = new EnumProperty<>("type", SlabType.values());
	public static final DirectionProperty FACING = new DirectionProperty("facing", Direction.values());
	public static final DirectionProperty HORIZONTAL_FACING = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);
}
