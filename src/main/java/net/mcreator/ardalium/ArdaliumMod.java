/*
 * Entry class of the "ardalium" mod. Its constructor builds an ArdaliumModElements, which fills
 * lists of block and item suppliers, and then subscribes two listeners to the mod event bus. When
 * the block and item registry events are posted, each listener calls every supplier in list order
 * and registers what it returns.
 */
package net.mcreator.ardalium;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ardalium")
public class ArdaliumMod {
	public final ArdaliumModElements elements;

	public ArdaliumMod() {
		// Must run before the listeners fire, because the elements fill their lists in this
		// constructor.
		elements = new ArdaliumModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	// The suppliers run only here: the block's item needs the block holder, filled after the block event.
	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in list order, which is the order the elements ran initElements:
		// ascending sort id, with ties in scan order.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
