// Part of the stand-in for Minecraft 1.15.2 and Forge 31 in stubs/, not their code.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A world of blocks by position (air where none was set), with its dimension, day time and redstone power. */
public class World implements IWorld {
	private static final int[][] SIDES = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> power = new HashMap<>();
	private long dayTime;

	public World(DimensionType type) {
		this.dimension = new Dimension(type);
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public World func_201672_e() {
		return this;
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_72877_b(long time) {
		dayTime = time;
	}

	/** The strongest redstone power that the positions beside this one give it. */
	public int func_175687_A(BlockPos pos) {
		int strongest = 0;
		for (int[] side : SIDES)
			strongest = Math.max(strongest, power.getOrDefault(pos.func_177982_a(side[0], side[1], side[2]), 0));
		return strongest;
	}

	/** Makes a position give off redstone power, and tells the blocks beside it that their neighbour changed. */
	public void setRedstonePower(BlockPos pos, int strength) {
		power.put(pos, strength);
		for (int[] side : SIDES) {
			BlockPos neighbour = pos.func_177982_a(side[0], side[1], side[2]);
			BlockState state = func_180495_p(neighbour);
			state.func_177230_c().func_220069_a(state, this, neighbour, func_180495_p(pos).func_177230_c(), pos, false);
		}
	}
}
