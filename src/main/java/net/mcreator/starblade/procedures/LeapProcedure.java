/*
 * Launches the entity along m_20154_ when the stored cooldown is zero or below, then sets the
 * cooldown to 300 and syncs it. The Show procedures read that value to pick a stage.
 */
package net.mcreator.starblade.procedures;

import net.mcreator.starblade.network.StarbladeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LeapProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(StarbladeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarbladeModVariables.PlayerVariables())).starblade_cooldown <= 0) {
			// The first and third components are scaled by 2 and the second by 1.5, so (0.6, 0.5,
			// 0.6) becomes (1.2, 0.75, 1.2).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 1.5), (entity.m_20154_().f_82481_ * 2)));
			// Without the capability, ifPresent skips this block, so the motion is set but no
			// cooldown is stored.
			entity.getCapability(StarbladeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// 300 falls in ShowcooldownoverProcedure's > 225 range, so that stage shows first.
				capability.starblade_cooldown = 300;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
