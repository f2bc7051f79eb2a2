/*
 * Declares a plain item named good_gem: initElements queues a supplier that builds it with a
 * creative tab, and the static field receives the registered item.
 */
package net.mcreator.daylonegoodnes.item;

import net.mcreator.daylonegoodnes.DayloneGoodnesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DayloneGoodnesModElements.ModElement.Tag
public class GoodGemItem extends DayloneGoodnesModElements.ModElement {
	/**
	 * Forge's object holder writes the registered good_gem item here, so the field reads null
	 * until registration.
	 */
	@ObjectHolder("daylone_goodnes:good_gem")
	public static final Item block = null;

	public GoodGemItem(DayloneGoodnesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("good_gem"));
	}
}
