/*
 * Defines a block that needs a pickaxe of harvest level 3, and registers it together with a
 * matching BlockItem in the mod's item group. initElements only queues supplier lambdas, so
 * neither object is built until those lambdas are invoked. The BlockItem then reaches the block
 * through the Forge-filled holder field. The drop override ensures that breaking the block yields
 * at least the block itself.
 */
package net.mcreator.ardalium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ardalium.ArdaliumModElements;
import net.mcreator.ardalium.itemgroup.ArdaliummodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ArdaliumModElements.ModElement.Tag
public class ArdaliumblokBlock extends ArdaliumModElements.ModElement {
	/**
	 * Forge injects the registered block into this static final field, and it stays null until
	 * then.
	 */
	@ObjectHolder("ardalium:ardaliumblok")
	public static final Block block = null;

	public ArdaliumblokBlock(ArdaliumModElements instance) {
		// The shown element classes each pass a different integer here: 4, 7, 9, 11, 15, 16 and
		// 20.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it runs, so it must run after the block's holder is filled,
		// or block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArdaliummodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 40f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("ardaliumblok");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from super is returned as is. Only an empty list falls through,
			// e.g. an empty result becomes an immutable one-element list holding this block with
			// count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
