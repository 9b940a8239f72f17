// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.neoforged.bus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	public final Map<ResourceLocation, ICapabilityProvider> providers = new LinkedHashMap<>();
	final T object;
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * A repeated key replaces the old provider here; Forge throws instead.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { providers.put(key, provider); }
}
