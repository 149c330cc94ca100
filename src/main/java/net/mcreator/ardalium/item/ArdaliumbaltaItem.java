/*
 * Registers an axe on an anonymous IItemTier of constants, with ArdaliummadenItem.item as its
 * ingredient, in the mod's item group. The supplier queued in initElements creates the AxeItem and
 * names it "ardaliumbalta", and Forge later injects that item into the holder field.
 */
package net.mcreator.ardalium.item;

import net.mcreator.ardalium.ArdaliumModElements;
import net.mcreator.ardalium.itemgroup.ArdaliummodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArdaliumModElements.ModElement.Tag
public class ArdaliumbaltaItem extends ArdaliumModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as "ardaliumbalta".
	 */
	@ObjectHolder("ardalium:ardaliumbalta")
	public static final Item item = null;

	public ArdaliumbaltaItem(ArdaliumModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// This tier has the largest values among the tools: func_200929_c returns 12f and
		// func_200927_e returns 8, while func_200926_a is 2000 as everywhere.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			// Built on every call, so it reflects ArdaliummadenItem.item at that time, not at
			// tier creation.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArdaliummadenItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ArdaliummodItemGroup.tab)) {
		}.setRegistryName("ardaliumbalta"));
	}
}
