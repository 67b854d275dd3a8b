/*
 * Sets up the mod's item registry with two guns, the living gun and its auto-mode variant. Each
 * item is built by its supplier only when the deferred registry fires, not when this class loads.
 */
package net.mcreator.livinggun.init;

import net.mcreator.livinggun.item.LivingGunAutoModeItem;
import net.mcreator.livinggun.item.LivingGunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LivingGunModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "living_gun");
	public static final RegistryObject<Item> LIVING_GUN = REGISTRY.register("living_gun", () -> new LivingGunItem());
	public static final RegistryObject<Item> LIVING_GUN_AUTO_MODE = REGISTRY.register("living_gun_auto_mode", () -> new LivingGunAutoModeItem());

}
