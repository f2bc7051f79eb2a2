// Part of the stand-in for Minecraft 1.15.2 and Forge 31 in stubs/, not their code.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	private RenderType() {
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
