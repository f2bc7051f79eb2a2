/*
 * Registers one shovel item, good_shovel, built from an anonymous tier whose methods all return
 * constants.
 */
package com.gallatix.mcrator.daylonegoodnes.item;

import net.mcreator.daylonegoodnes.DayloneGoodnesModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DayloneGoodnesModElements.ModElement.Tag
public class GoodShovelItem extends DayloneGoodnesModElements.ModElement {
	/**
	 * Forge sets this to the item registered as good_shovel. Before that it is null, and renaming
	 * either the holder path or the registry name leaves it null.
	 */
	@ObjectHolder("daylone_goodnes:good_shovel")
	public static final Item block = null;
	public GoodShovelItem(DayloneGoodnesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: nothing is built until the supplier runs, and each run
		// returns a new shovel that is already named.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 83;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("good_shovel"));
	}
}
