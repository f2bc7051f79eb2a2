/*
 * Contributes one sword. initElements queues a supplier that builds a SwordItem from an inline
 * tier of constants plus 3 and -3, and Forge injects the registered item into the static field
 * once registration has run.
 */
package com.gallatix.mcrator.daylonegoodnes.item;

import net.mcreator.daylonegoodnes.DayloneGoodnesModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DayloneGoodnesModElements.ModElement.Tag
public class OverCookedBeefHardendSwordItem extends DayloneGoodnesModElements.ModElement {
	/**
	 * Null until Forge injects the item, and the path has to equal the mod id plus the name passed
	 * to setRegistryName.
	 */
	@ObjectHolder("daylone_goodnes:over_cooked_beef_hardend_sword")
	public static final Item block = null;
	public OverCookedBeefHardendSwordItem(DayloneGoodnesModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Uses the same 3, -3 and ItemGroup.field_78037_j as the other sword files. The tier keeps
		// the 323 that all five tools of this set return first.
		elements.items.add(() -> new SwordItem(new IItemTier() {
		     public int func_200926_a() {
		        return 323;
		     }

		     public float func_200928_b() {
		        return 0.5f;
		     }

		     public float func_200929_c() {
		        return 0;
		     }

		     public int func_200925_d() {
		        return 2;
		     }

		     public int func_200927_e() {
		        return 0;
		     }

		     public Ingredient func_200924_f() {
		    	return Ingredient.field_193370_a;
		     }
		}, 3, -3, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("over_cooked_beef_hardend_sword"));
	}
}
