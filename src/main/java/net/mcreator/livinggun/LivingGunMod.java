/*
 * Entry point of the living_gun mod: its constructor fetches the mod event bus and passes it to
 * the sound, item and entity deferred registers, so their entries are registered through that bus.
 */
package net.mcreator.livinggun;

import net.mcreator.livinggun.init.LivingGunModEntities;
import net.mcreator.livinggun.init.LivingGunModItems;
import net.mcreator.livinggun.init.LivingGunModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("living_gun")
public class LivingGunMod {
	public LivingGunMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LivingGunModSounds.REGISTRY.register(bus);
		LivingGunModItems.REGISTRY.register(bus);
		LivingGunModEntities.REGISTRY.register(bus);
	}
}
