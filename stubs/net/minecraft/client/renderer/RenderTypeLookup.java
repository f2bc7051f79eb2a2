// Part of the stand-in for Minecraft 1.15.2 and Forge 31 in stubs/, not their code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}

	/**
	 * An unset block matches no layer here; Minecraft defaults it to solid.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return layers.get(state.func_177230_c()) == type;
	}
}
