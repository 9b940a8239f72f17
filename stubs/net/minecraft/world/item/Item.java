// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Holds only the held stack; Minecraft's version also carries a pass result.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(hand == InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_()); }
	public static class Properties {}
}
