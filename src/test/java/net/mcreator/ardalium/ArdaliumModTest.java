/*
 * Loads the mod once through ModLoader, which scans the classes, constructs the mod, posts the
 * block and then the item registry events, and fills the object holders. Every test then reads the
 * shared registries and static holders. The tests check registration order and holder values, the
 * creative tab, the block's drops, tool tier numbers, armour for each slot, and the experience
 * procedure with its missing-dependency report.
 */
package net.mcreator.ardalium;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ardalium.block.ArdaliumblokBlock;
import net.mcreator.ardalium.item.*;
import net.mcreator.ardalium.itemgroup.ArdaliummodItemGroup;
import net.mcreator.ardalium.procedures.ArdaliummadenItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ArdaliumModTest {
	/**
	 * Runs once because the registries and holders are static and shared by every test.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * Gives "namespace:path" strings in the registry's iteration order, which is registration
	 * order.
	 */
	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		assertEquals(Arrays.asList("ardalium:ardaliumblok"), names(ForgeRegistries.BLOCKS.getValues()));
		// Exact order is checked: the order in which suppliers ran, i.e. ascending sort id.
		assertEquals(Arrays.asList("ardalium:ardaliumblok", "ardalium:ardaliummaden", "ardalium:ardaliumkazma", "ardalium:adaliumkilic",
				"ardalium:ardaliumbalta", "ardalium:adaliumkurek", "ardalium:ardaliumcapa", "ardalium:ardaliumarmor_helmet",
				"ardalium:ardaliumarmor_chestplate", "ardalium:ardaliumarmor_leggings", "ardalium:ardaliumarmor_boots"),
				names(ForgeRegistries.ITEMS.getValues()));
		// getFields returns only public fields, so ModElement's protected fields are skipped. A
		// public field without @ObjectHolder, or a holder left null, fails with a
		// NullPointerException.
		for (Class<?> element : Arrays.asList(ArdaliumblokBlock.class, ArdaliummadenItem.class, ArdaliumkazmaItem.class, AdaliumkilicItem.class,
				ArdaliumbaltaItem.class, AdaliumkurekItem.class, ArdaliumcapaItem.class, ArdaliumarmorItem.class))
			for (Field field : element.getFields())
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheOre() {
		ItemGroup tab = ArdaliummodItemGroup.tab;
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(tab, item.group));
		assertEquals("tabardaliummod", tab.label);
		// The icon must hold the very object in the ore's holder.
		assertSame(ArdaliummadenItem.item, tab.func_78016_d().item);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundName);
	}

	@Test
	void blockDropsOneStackOfItsItemWhichPlacesIt() {
		// The base Block returns an empty list here, so one drop must come from the block class's
		// own override.
		List<ItemStack> drops = ArdaliumblokBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).count);
		// The dropped item is a BlockItem bound to the same registered block.
		assertSame(ArdaliumblokBlock.block, ((BlockItem) drops.get(0).item).block);
	}

	@Test
	void toolTiersAreAsSetAndRepairWithTheOreOnly() {
		// Each row lists the item, then the expected tier values in the order read below. Floats
		// must stay floats: assertArrayEquals compares boxed values, so an Integer 15 would not
		// equal a Float 15.0.
		Object[][] tools = {{ArdaliumkazmaItem.item, 2000, 15f, 4f, 4, 8}, {AdaliumkilicItem.item, 2000, 12f, 10f, 1, 2},
				{ArdaliumbaltaItem.item, 2000, 14f, 12f, 4, 8}, {AdaliumkurekItem.item, 2000, 16f, 4f, 4, 2}, {ArdaliumcapaItem.item, 2000, 16f, 5f, 5, 2}};
		for (Object[] tool : tools) {
			IItemTier tier = ((TieredItem) tool[0]).tier;
			assertArrayEquals(Arrays.copyOfRange(tool, 1, 6),
					new Object[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()});
			assertTrue(tier.func_200924_f().test(new ItemStack(ArdaliummadenItem.item, 1)));
			// The hoe stands for any item other than the ore.
			assertFalse(tier.func_200924_f().test(new ItemStack(ArdaliumcapaItem.item, 1)));
		}
	}

	@Test
	void armourFollowsItsSlot() {
		// Indexed by slot ordinal, which runs FEET, LEGS, CHEST, HEAD.
		Item[] pieces = {ArdaliumarmorItem.boots, ArdaliumarmorItem.legs, ArdaliumarmorItem.body, ArdaliumarmorItem.helmet};
		// For example, CHEST (ordinal 2) expects durability 16 × 70 = 1120, protection 15 and
		// texture layer 1.
		int[] durability = {13, 15, 16, 11}, protection = {9, 12, 15, 10}, layer = {1, 2, 1, 1};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int i = slot.ordinal();
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slot, piece.slot);
			assertEquals(durability[i] * 70, piece.material.func_200896_a(slot));
			assertEquals(protection[i], piece.material.func_200902_b(slot));
			String texture = "textures/models/armor/indir_layer_" + layer[i] + ".png";
			// The nulls require the texture override to depend on the slot alone.
			assertEquals("ardalium:" + texture, piece.getArmorTexture(null, null, slot, null));
			assertNotNull(getClass().getResource("/assets/ardalium/" + texture));
			assertTrue(piece.material.func_200898_c().test(new ItemStack(ArdaliummadenItem.item, 1)));
		}
	}

	@Test
	void craftingTheOreOrTheHoeGivesThePlayerFiveExperience() {
		for (Item item : new Item[]{ArdaliummadenItem.item, ArdaliumcapaItem.item}) {
			// A fresh player starts at 0 each time; a shared one would reach 10.
			PlayerEntity player = new PlayerEntity();
			item.func_77622_d(new ItemStack(item, 1), new World(), player);
			assertEquals(5, player.experienceTotal);
		}
	}

	@Test
	void procedureReportsAMissingEntityAndLeavesAnotherEntityAlone() {
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		// The finally block restores stderr even if the procedure throws.
		System.setErr(new PrintStream(report, true));
		try {
			ArdaliummadenItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(report.toString().contains("dependency entity"));
		// A plain Entity must pass without an exception; nothing else is asserted.
		ArdaliummadenItemIsCraftedsmeltedProcedure.executeProcedure(Collections.singletonMap("entity", new Entity()));
	}
}
