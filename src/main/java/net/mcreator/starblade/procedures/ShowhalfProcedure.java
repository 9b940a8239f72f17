/*
 * Returns true when the stored cooldown is above 75 and at most 150 and either the m_21205_ or the
 * m_21206_ stack is the starblade. The range sits between ShowquarterProcedure's and
 * ShowthreequartersProcedure's, so it does not overlap either of them.
 */
package net.mcreator.starblade.procedures;

import net.mcreator.starblade.init.StarbladeModItems;
import net.mcreator.starblade.network.StarbladeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShowhalfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is read twice, and each read has its own fallback instance. For example,
		// 150 passes and 75 fails, which leaves 75 to ShowthreequartersProcedure.
		if ((entity.getCapability(StarbladeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarbladeModVariables.PlayerVariables())).starblade_cooldown <= 150
				&& (entity.getCapability(StarbladeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarbladeModVariables.PlayerVariables())).starblade_cooldown > 75) {
			// A non-living entity falls back to ItemStack.f_41583_, and the two checks make either
			// stack enough.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarbladeModItems.STARBLADE.get())
				return true;
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == StarbladeModItems.STARBLADE.get())
				return true;
		}
		return false;
	}
}
