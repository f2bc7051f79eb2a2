// Part of the stand-in for Minecraft 1.15.2 and Forge 31 in stubs/, not their code.
package net.minecraft.item.crafting;

public final class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
