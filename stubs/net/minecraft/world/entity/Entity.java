// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public Vec3 look, motion;
	final AttachCapabilitiesEvent<Entity> capabilities = MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this));
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.providers.values().stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	public Vec3 m_20154_() { return look; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
}
