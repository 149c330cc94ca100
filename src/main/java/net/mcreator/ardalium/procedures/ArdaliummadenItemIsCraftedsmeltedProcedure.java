/*
 * Tagged element with sort id 6 that adds no suppliers; only its static executeProcedure is used,
 * with a map built by the ardaliummaden item.
 */
package net.mcreator.ardalium.procedures;

import java.util.Map;

import net.mcreator.ardalium.ArdaliumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@ArdaliumModElements.ModElement.Tag
public class ArdaliummadenItemIsCraftedsmeltedProcedure extends ArdaliumModElements.ModElement {
	public ArdaliummadenItemIsCraftedsmeltedProcedure(ArdaliumModElements instance) {
		super(instance, 6);
	}

	/** Gives the player under "entity" 5 experience points. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a null value are treated alike: one line on stderr and no exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArdaliummadenItemIsCraftedsmelted!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players are ignored.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(5);
	}
}
