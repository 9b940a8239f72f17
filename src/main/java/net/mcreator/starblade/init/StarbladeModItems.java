/*
 * Registers the mod's one item, so the procedures can compare held stacks against STARBLADE.get()
 * by identity.
 */
package net.mcreator.starblade.init;

import net.mcreator.starblade.item.StarbladeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarbladeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starblade");
	/**
	 * The supplier runs only when the registry fires, so STARBLADE.get() works only after this
	 * deferred register has been registered.
	 */
	public static final RegistryObject<Item> STARBLADE = REGISTRY.register("starblade", () -> new StarbladeItem());
}
