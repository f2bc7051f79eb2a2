/*
 * Decides whether a block may be generated at x, y, z. The answer is true only when the block
 * directly below differs from Blocks.field_150350_a. A missing dependency prints an error and
 * refuses placement.
 */
package net.mcreator.daylonegoodnes.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GoodBlockAdditionalGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure GoodBlockAdditionalGenerationCondition!");
				return false;
			}
		}
		// These casts throw ClassCastException if the map holds anything but Integer values.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// For x=3, y=10, z=5 the block at (3, 9, 5) is compared by identity with the block of that
		// default state.
		return world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c();
	}
}
