/*
 * Registers a creative-mode item tab with a search bar, whose icon is a single ArdaliummadenItem.
 */
package net.mcreator.ardalium.itemgroup;

import net.mcreator.ardalium.ArdaliumModElements;
import net.mcreator.ardalium.item.ArdaliummadenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArdaliumModElements.ModElement.Tag
public class ArdaliummodItemGroup extends ArdaliumModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after that.
	 */
	public static ItemGroup tab;

	public ArdaliummodItemGroup(ArdaliumModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabardaliummod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ArdaliummadenItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
