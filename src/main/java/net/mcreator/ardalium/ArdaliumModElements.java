/*
 * Finds the mod's content. The constructor instantiates every class tagged with ModElement.Tag in
 * the scan data, passing itself in. It sorts the instances by sortid and calls initElements on
 * each, so they can append suppliers to the shared blocks and items lists that ArdaliumMod later
 * drains.
 */
package net.mcreator.ardalium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ArdaliumModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Constructs every tagged element of the scan data and initialises them by sort id. */
	public ArdaliumModElements() {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class without a public (ArdaliumModElements) constructor, or one whose
		// constructor throws, aborts loading with an IllegalStateException that wraps the
		// reflective error.
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(ArdaliumModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so equal sortids keep scan order; lower ids initialise first, e.g.
		// the ore item (5) before its procedure (6).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention keeps the tag readable through reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ArdaliumModElements elements;
		protected final int sortid;

		public ModElement(ArdaliumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add suppliers to elements.blocks or
		 * elements.items.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, as subtracting extreme sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
