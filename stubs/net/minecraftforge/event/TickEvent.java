// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public class TickEvent extends Event {
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		/**
		 * Lacks Forge's start and end phases.
		 */
		public PlayerTickEvent(Player player) { this.player = player; }
	}
}
