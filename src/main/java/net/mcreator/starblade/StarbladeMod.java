/*
 * Sets the mod up when Forge constructs it: the item register is attached to the mod event bus,
 * and the cooldown and HUD handler classes join the global Forge bus.
 */
package net.mcreator.starblade;

import net.mcreator.starblade.client.screens.CooldownOverlay;
import net.mcreator.starblade.init.StarbladeModItems;
import net.mcreator.starblade.network.StarbladeModVariables;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge creates: it registers the items and the event handlers.
 */
@Mod("starblade")
public class StarbladeMod {
	public StarbladeMod() {
		StarbladeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Passing a class, not an instance, subscribes its static handlers.
		MinecraftForge.EVENT_BUS.register(StarbladeModVariables.class);
		MinecraftForge.EVENT_BUS.register(CooldownOverlay.class);
	}
}
