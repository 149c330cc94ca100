/*
 * Builds one IArmorMaterial and registers four ArmorItems from it, for the HEAD, CHEST, LEGS and
 * FEET slots, all in the mod's item group. Per-slot values come from four-entry arrays indexed by
 * slot.func_188454_b(). Every piece overrides getArmorTexture with the same rule, which picks
 * texture layer 2 only for the LEGS slot. The four @ObjectHolder fields are filled by Forge once
 * the items are registered.
 */
package net.mcreator.ardalium.item;

import net.mcreator.ardalium.ArdaliumModElements;
import net.mcreator.ardalium.itemgroup.ArdaliummodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArdaliumModElements.ModElement.Tag
public class ArdaliumarmorItem extends ArdaliumModElements.ModElement {
	/**
	 * Each holder path must match a registry name set below, e.g. body pairs with
	 * "ardaliumarmor_chestplate", or the field stays null.
	 */
	@ObjectHolder("ardalium:ardaliumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ardalium:ardaliumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ardalium:ardaliumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ardalium:ardaliumarmor_boots")
	public static final Item boots = null;

	public ArdaliumarmorItem(ArdaliumModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// A single instance is created per initElements call and captured by all four suppliers,
		// so every piece shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws; index 0 gives 13 * 70 = 910
				// and index 3 gives 11 * 70 = 770.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, e.g. index 2 returns 15.
				return (new int[]{9, 12, 15, 10})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call, so it picks up the current value of
				// ArdaliummadenItem.item.
				return Ingredient.func_193369_a(new ItemStack(ArdaliummadenItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ardaliumarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArdaliummodItemGroup.tab)) {
			// The choice depends on the slot argument, not the item's own slot. A LEGS request
			// yields "ardalium:textures/models/armor/indir_layer_2.png", and any other slot yields
			// layer_1. The same body is repeated in all four pieces, so a texture change must be
			// made in each.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ardalium:textures/models/armor/indir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ardaliumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArdaliummodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ardalium:textures/models/armor/indir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ardaliumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArdaliummodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ardalium:textures/models/armor/indir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ardaliumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArdaliummodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ardalium:textures/models/armor/indir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ardaliumarmor_boots"));
	}
}
