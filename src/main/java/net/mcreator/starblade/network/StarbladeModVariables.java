/*
 * Keeps a Starblade cooldown on each player: an attach handler gives every Player one
 * PlayerVariables object through a capability, and the tick handler counts it down and asks for a
 * sync after each change.
 */
package net.mcreator.starblade.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.*;
import net.neoforged.bus.api.SubscribeEvent;

/**
 * Each player's Starblade cooldown, 1 less each player tick while above 0.
 */
public class StarbladeModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			// Created once per attach and captured by the provider, so every lookup returns the
			// same object rather than a fresh zero.
			PlayerVariables playerVariables = new PlayerVariables();
			event.addCapability(new ResourceLocation("starblade", "player_variables"), new ICapabilityProvider() {
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
				}
			});
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		event.player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Stops once the value is not above 0; a whole start such as 75 reaches 0 after 75
			// ticks, while a fraction like 0.5 ends at -0.5.
			if (capability.starblade_cooldown > 0) {
				capability.starblade_cooldown--;
				capability.syncPlayerVariables(event.player);
			}
		});
	}

	public static class PlayerVariables {
		public double starblade_cooldown = 0;

		public void syncPlayerVariables(Entity entity) {
			// Client and server share one player here, so there is nothing to send.
		}
	}
}
