/*
 * Sets the day time of func_201672_e's world to 1000; without a world entry it prints an error and
 * returns with nothing changed.
 */
package net.mcreator.daylonegoodnes.procedures;

import java.util.Map;

import net.minecraft.world.IWorld;

public class GoodBlockRedstoneOnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoodBlockRedstoneOn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		world.func_201672_e().func_72877_b(1000);
	}
}
