// Part of the stand-in for Minecraft 1.15.2 and Forge 31 in stubs/, not their code.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** Whether the fence joins a neighbour in that direction, given whether the neighbour's side is solid. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// Unlike Minecraft, other fences and gates never join here.
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}
}
