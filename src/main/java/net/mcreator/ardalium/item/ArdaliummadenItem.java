/*
 * Defines the ardaliummaden item as a tagged element with sort id 5. During initElements it adds a
 * supplier that builds an Item in the ArdaliummodItemGroup tab. That Item overrides func_77622_d
 * so that each call passes the player to ArdaliummadenItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.ardalium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ardalium.ArdaliumModElements;
import net.mcreator.ardalium.itemgroup.ArdaliummodItemGroup;
import net.mcreator.ardalium.procedures.ArdaliummadenItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArdaliumModElements.ModElement.Tag
public class ArdaliummadenItem extends ArdaliumModElements.ModElement {
	/**
	 * Null until the holder for "ardalium:ardaliummaden" is filled after item registration.
	 */
	@ObjectHolder("ardalium:ardaliummaden")
	public static final Item item = null;

	public ArdaliummadenItem(ArdaliumModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each call builds a new anonymous Item and reads ArdaliummodItemGroup.tab at that moment.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArdaliummodItemGroup.tab)) {
			// Crafting or smelting the ore runs the procedure for the player.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// A null player is still put under "entity"; the procedure then reports a missing
				// dependency.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArdaliummadenItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ardaliummaden"));
	}
}
