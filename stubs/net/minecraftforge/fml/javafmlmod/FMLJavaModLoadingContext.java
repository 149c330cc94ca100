// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		// Null until set; Forge's returns the active mod's context.
		return current;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
