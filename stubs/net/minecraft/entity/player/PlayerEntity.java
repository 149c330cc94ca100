// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
	public int experienceTotal;

	public void func_195068_e(int points) {
		// Only sums; Minecraft also updates the level.
		experienceTotal += points;
	}
}
