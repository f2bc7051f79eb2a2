/*
 * Registers one hoe item, gunpower_hoe, whose anonymous tier returns constants and which passes
 * -3f as its only extra float.
 */
package com.gallatix.mcrator.daylonegoodnes.item;

import net.mcreator.daylonegoodnes.DayloneGoodnesModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DayloneGoodnesModElements.ModElement.Tag
public class GunpowerHoeItem extends DayloneGoodnesModElements.ModElement {
	/**
	 * Forge fills this with the registered gunpower_hoe item; code that reads it before
	 * registration sees null.
	 */
	@ObjectHolder("daylone_goodnes:gunpower_hoe")
	public static final Item block = null;
	public GunpowerHoeItem(DayloneGoodnesModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new hoe with its own tier. setRegistryName hands back the
		// hoe, so that is what the lambda returns.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 57;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gunpower_hoe"));
	}
}
