// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** A block's stack holds the item registered under the block's name. */
	public ItemStack(Block block, int count) {
		// Null when no item has that name; Minecraft gives air.
		this(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), count);
	}
}
