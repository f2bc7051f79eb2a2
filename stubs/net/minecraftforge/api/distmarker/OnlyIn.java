// Part of the stand-in for Minecraft 1.15.2 and Forge 31 in stubs/, not their code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
