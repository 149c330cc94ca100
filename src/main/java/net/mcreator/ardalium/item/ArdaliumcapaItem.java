/*
 * Registers a hoe on a fixed-value IItemTier using ArdaliummadenItem.item as its ingredient, and
 * subclasses HoeItem to override func_77622_d. That override keeps the HoeItem behaviour and then
 * passes the player to ArdaliummadenItemIsCraftedsmeltedProcedure. The procedure therefore runs
 * each time the game calls that method for this hoe. Construction is deferred to the supplier
 * queued in initElements.
 */
package net.mcreator.ardalium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ardalium.ArdaliumModElements;
import net.mcreator.ardalium.itemgroup.ArdaliummodItemGroup;
import net.mcreator.ardalium.procedures.ArdaliummadenItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArdaliumModElements.ModElement.Tag
public class ArdaliumcapaItem extends ArdaliumModElements.ModElement {
	/**
	 * Forge sets this once "ardaliumcapa" is registered; before that it is null.
	 */
	@ObjectHolder("ardalium:ardaliumcapa")
	public static final Item item = null;

	public ArdaliumcapaItem(ArdaliumModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			// The holder is read on every call, so the result follows whatever
			// ArdaliummadenItem.item holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArdaliummadenItem.item, 1));
			}
		}, 0, new Item.Properties().func_200916_a(ArdaliummodItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first lets the base behaviour finish before the procedure runs.
				super.func_77622_d(itemstack, world, entity);
				// A fresh map is built for each call, and its only key, "entity", holds the
				// PlayerEntity passed in.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArdaliummadenItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ardaliumcapa"));
	}
}
