/*
 * Defines one shared armor material and registers four armor pieces that use it, for head, chest,
 * legs and feet. initElements builds the material once and adds one supplier per piece to
 * elements.items, and all four suppliers capture that same material, so a change there affects
 * every piece. Forge fills the four static fields after registration by matching each holder path
 * to the name given to setRegistryName.
 */
package com.gallatix.mcrator.daylonegoodnes.item;

import net.mcreator.daylonegoodnes.DayloneGoodnesModElements;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DayloneGoodnesModElements.ModElement.Tag
public class GoodArmorItem extends DayloneGoodnesModElements.ModElement {
	/**
	 * The holder path must equal the mod namespace plus the "good_armorhelmet" name set in
	 * initElements, or this field is never filled and stays null.
	 */
	@ObjectHolder("daylone_goodnes:good_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("daylone_goodnes:good_armorbody")
	public static final Item body = null;
	@ObjectHolder("daylone_goodnes:good_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("daylone_goodnes:good_armorboots")
	public static final Item boots = null;
	public GoodArmorItem(DayloneGoodnesModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up one of four base values by the slot's index and scales it by 89. Index
				// 0 gives 13 * 89 = 1157 and index 2 gives 16 * 89 = 1424; any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 89;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 yields 35.
				return new int[]{12, 35, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 53;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "good_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier builds a new item each time it is invoked. setRegistryName returns that
		// same item, so the lambda yields it already named.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is LEGS and layer 1 for every other
				// slot, so LEGS gives ".../good_layer_2.png". The test uses the slot passed in,
				// not the slot this item was built for.
				return "daylone_goodnes:textures/models/armor/good_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("good_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daylone_goodnes:textures/models/armor/good_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("good_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daylone_goodnes:textures/models/armor/good_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("good_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daylone_goodnes:textures/models/armor/good_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("good_armorboots"));
	}
}
