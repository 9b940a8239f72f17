/*
 * Returns true while the stored cooldown is above 225 and either the m_21205_ or the m_21206_
 * stack is the starblade. It is the top of five non-overlapping cooldown ranges that the
 * procedures in this package split between them.
 */
package net.mcreator.starblade.procedures;

import net.mcreator.starblade.init.StarbladeModItems;
import net.mcreator.starblade.network.StarbladeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShowcooldownoverProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// After LeapProcedure stores 300, any value from 226 to 300 passes here. At 225 the value
		// moves to ShowquarterProcedure's range.
		if ((entity.getCapability(StarbladeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarbladeModVariables.PlayerVariables())).starblade_cooldown > 225) {
			// A non-living entity falls back to ItemStack.f_41583_, and either stack check alone
			// returns true.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarbladeModItems.STARBLADE.get())
				return true;
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == StarbladeModItems.STARBLADE.get())
				return true;
		}
		return false;
	}
}
