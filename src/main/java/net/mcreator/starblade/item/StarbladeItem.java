/*
 * Defines an item whose use hands the player to LeapProcedure and then returns the stock Item
 * result.
 */
package net.mcreator.starblade.item;

import net.mcreator.starblade.procedures.LeapProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/**
 * The Starblade: a right-click with it runs the leap.
 */
public class StarbladeItem extends Item {
	public StarbladeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This method checks neither hand, world side nor cooldown before calling.
		LeapProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
