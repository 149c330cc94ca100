/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed values, with
 * ArdaliummadenItem.item as its ingredient, and puts the sword in the mod's item group. The sword
 * is built only when the supplier queued in initElements is invoked, and the ingredient method
 * reads the other item's holder only when it is called.
 */
package net.mcreator.ardalium.item;

import net.mcreator.ardalium.ArdaliumModElements;
import net.mcreator.ardalium.itemgroup.ArdaliummodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArdaliumModElements.ModElement.Tag
public class AdaliumkilicItem extends ArdaliumModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "adaliumkilic" and leaves it null until
	 * then.
	 */
	@ObjectHolder("ardalium:adaliumkilic")
	public static final Item item = null;

	public AdaliumkilicItem(ArdaliumModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Compared with the other tools, only the float values differ: 12f and 10f here, while
		// func_200926_a stays 2000.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Built on each call, so it reads ArdaliummadenItem.item then rather than when the
			// tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArdaliummadenItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArdaliummodItemGroup.tab)) {
		}.setRegistryName("adaliumkilic"));
	}
}
