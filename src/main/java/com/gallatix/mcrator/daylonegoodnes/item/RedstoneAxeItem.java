/*
 * Contributes one axe. initElements queues a supplier building an AxeItem from an inline tier of
 * constants plus 1f and -3f, and Forge injects the registered item into the static field after
 * registration.
 */
package com.gallatix.mcrator.daylonegoodnes.item;

import net.mcreator.daylonegoodnes.DayloneGoodnesModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DayloneGoodnesModElements.ModElement.Tag
public class RedstoneAxeItem extends DayloneGoodnesModElements.ModElement {
	/**
	 * Null until Forge injects the item, and the path has to equal the mod id plus the name given
	 * to setRegistryName.
	 */
	@ObjectHolder("daylone_goodnes:redstone_axe")
	public static final Item block = null;
	public RedstoneAxeItem(DayloneGoodnesModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Matches the other redstone tool tiers except the third value, 21f instead of 6f. Each
		// file has its own tier instance, so this change touches only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
		     public int func_200926_a() {
		        return 1620;
		     }

		     public float func_200928_b() {
		        return 13f;
		     }

		     public float func_200929_c() {
		        return 21f;
		     }

		     public int func_200925_d() {
		        return 8;
		     }

		     public int func_200927_e() {
		        return 53;
		     }

		     public Ingredient func_200924_f() {
		    	return Ingredient.field_193370_a;
		     }
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_axe"));
	}
}
