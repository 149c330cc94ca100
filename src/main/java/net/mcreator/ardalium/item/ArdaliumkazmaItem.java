/*
 * Registers a pickaxe on an anonymous IItemTier of constants, with ArdaliummadenItem.item as its
 * ingredient, in the mod's item group. initElements only queues the supplier, which builds the
 * PickaxeItem and names it "ardaliumkazma", and the holder field is filled after registration.
 */
package net.mcreator.ardalium.item;

import net.mcreator.ardalium.ArdaliumModElements;
import net.mcreator.ardalium.itemgroup.ArdaliummodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArdaliumModElements.ModElement.Tag
public class ArdaliumkazmaItem extends ArdaliumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under "ardaliumkazma".
	 */
	@ObjectHolder("ardalium:ardaliumkazma")
	public static final Item item = null;

	public ArdaliumkazmaItem(ArdaliumModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The constructor receives 1 and -3f alongside the tier. Among the tier constants,
		// func_200928_b returns 15f and func_200927_e returns 8.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			// Evaluated on each call, reading ArdaliummadenItem.item at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArdaliummadenItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ArdaliummodItemGroup.tab)) {
		}.setRegistryName("ardaliumkazma"));
	}
}
