/*
 * Returns true when the stored starblade cooldown is zero or below and either the m_21205_ or the
 * m_21206_ stack holds the starblade. It reads the capability value that LeapProcedure writes.
 */
package net.mcreator.starblade.procedures;

import net.mcreator.starblade.init.StarbladeModItems;
import net.mcreator.starblade.network.StarbladeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DontshowcooldownoverProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is judged by a fresh PlayerVariables instance. The <= 0
		// bound starts where ShowthreequartersProcedure's 0 < x <= 75 range ends.
		if ((entity.getCapability(StarbladeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarbladeModVariables.PlayerVariables())).starblade_cooldown <= 0) {
			// A non-living entity gets ItemStack.f_41583_ instead, and either check alone returns
			// true.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarbladeModItems.STARBLADE.get())
				return true;
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == StarbladeModItems.STARBLADE.get())
				return true;
		}
		return false;
	}
}
