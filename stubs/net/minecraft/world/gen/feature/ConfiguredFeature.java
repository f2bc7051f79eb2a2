// Part of the stand-in for Minecraft 1.15.2 and Forge 31 in stubs/, not their code.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	private final Feature<FC> feature;
	private final FC config;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/** Places the feature at each position its placement gives for the chunk at pos; true when any was placed. */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (BlockPos at : placement == null ? Collections.singletonList(pos) : placement.getPositions(random, pos))
			placed |= feature.func_212245_a(world, generator, random, at, config);
		return placed;
	}
}
