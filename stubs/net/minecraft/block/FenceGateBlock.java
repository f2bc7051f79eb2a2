// Part of the stand-in for Minecraft 1.15.2 and Forge 31 in stubs/, not their code.
package net.minecraft.block;

import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final IProperty<Direction> field_185512_D = new IProperty<Direction>() {
	};

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	/** Whether the gate, by its facing, lies across the given direction, so that a fence there joins it. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction facing = state.func_177229_b(field_185512_D);
		return (facing == Direction.NORTH || facing == Direction.SOUTH) == (direction == Direction.EAST || direction == Direction.WEST);
	}
}
