/*
 * Registers a shovel on a fixed-value anonymous IItemTier that takes ArdaliummadenItem.item as its
 * ingredient, placed in the mod's item group. Nothing is built when initElements runs; the
 * supplier creates the ShovelItem and sets its registry name, and the holder field receives it
 * afterwards.
 */
package net.mcreator.ardalium.item;

import net.mcreator.ardalium.ArdaliumModElements;
import net.mcreator.ardalium.itemgroup.ArdaliummodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArdaliumModElements.ModElement.Tag
public class AdaliumkurekItem extends ArdaliumModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under the "adaliumkurek" path.
	 */
	@ObjectHolder("ardalium:adaliumkurek")
	public static final Item item = null;

	public AdaliumkurekItem(ArdaliumModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Of the tier constants, func_200925_d returns 4 and func_200928_b returns 16f. The
		// constructor takes 1 and -2.8f alongside the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			// Evaluated per call, so it sees ArdaliummadenItem.item as it is at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArdaliummadenItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ArdaliummodItemGroup.tab)) {
		}.setRegistryName("adaliumkurek"));
	}
}
