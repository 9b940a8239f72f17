// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.neoforged.bus.api.*;

public class FMLJavaModLoadingContext {
	final IEventBus modEventBus = BusBuilder.builder().build();
	/**
	 * A new context and bus per call, unlike Forge.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return modEventBus; }
}
