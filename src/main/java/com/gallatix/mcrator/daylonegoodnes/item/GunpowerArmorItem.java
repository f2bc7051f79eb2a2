/*
 * Defines one armor material and registers four armor pieces built on it, for head, chest, legs
 * and feet; the helmet also adds two fixed text lines. initElements creates the material once and
 * adds one supplier per piece to elements.items, and all four suppliers capture that same
 * material. The four static fields get the registered items from Forge by holder path, so each
 * path must keep matching its setRegistryName name.
 */
package com.gallatix.mcrator.daylonegoodnes.item;

import net.mcreator.daylonegoodnes.DayloneGoodnesModElements;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DayloneGoodnesModElements.ModElement.Tag
public class GunpowerArmorItem extends DayloneGoodnesModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as gunpower_armorhelmet.
	 */
	@ObjectHolder("daylone_goodnes:gunpower_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("daylone_goodnes:gunpower_armorbody")
	public static final Item body = null;
	@ObjectHolder("daylone_goodnes:gunpower_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("daylone_goodnes:gunpower_armorboots")
	public static final Item boots = null;
	public GunpowerArmorItem(DayloneGoodnesModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies the result by 61.
				// Index 1 gives 15 * 61 = 915 and index 3 gives 11 * 61 = 671; an index past 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 61;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling: index 1 gives 25 and index 0 gives 8.
				return new int[]{8, 25, 21, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 37;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge removes this method from the dedicated server, and
			// server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gunpower_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the two added lines come after whatever the inherited
				// method put into list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("to be put on a head"));
				list.add(new StringTextComponent("helmet"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot argument is LEGS and layer 1 otherwise, so
				// HEAD gives "daylone_goodnes:textures/models/armor/gunpower_layer_1.png". The
				// choice follows the slot passed in, not the helmet's own slot.
				return "daylone_goodnes:textures/models/armor/gunpower_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gunpower_armorhelmet"));
		// Only the helmet overrides func_77624_a; the other three pieces add no extra lines.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daylone_goodnes:textures/models/armor/gunpower_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gunpower_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daylone_goodnes:textures/models/armor/gunpower_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gunpower_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daylone_goodnes:textures/models/armor/gunpower_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gunpower_armorboots"));
	}
}
