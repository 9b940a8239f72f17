/*
 * Returns true when the stored cooldown is above 150 and at most 225 and either the m_21205_ or
 * the m_21206_ stack is the starblade. Its range lies just below ShowcooldownoverProcedure's > 225
 * range and does not overlap the others.
 */
package net.mcreator.starblade.procedures;

import net.mcreator.starblade.init.StarbladeModItems;
import net.mcreator.starblade.network.StarbladeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShowquarterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each bound reads the capability separately with its own fallback instance. For example,
		// 225 passes and 150 fails, which hands 150 to ShowhalfProcedure.
		if ((entity.getCapability(StarbladeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarbladeModVariables.PlayerVariables())).starblade_cooldown <= 225
				&& (entity.getCapability(StarbladeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarbladeModVariables.PlayerVariables())).starblade_cooldown > 150) {
			// A non-living entity falls back to ItemStack.f_41583_, and either stack check
			// returning true is enough.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarbladeModItems.STARBLADE.get())
				return true;
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == StarbladeModItems.STARBLADE.get())
				return true;
		}
		return false;
	}
}
