/*
 * Registers three sound events in a deferred registry: hurt, shoot and change mode for the living
 * gun. Every sound event is created inside its supplier, so it only exists once the registry
 * fires.
 */
package net.mcreator.livinggun.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LivingGunModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "living_gun");
	/**
	 * The registry name and the sound's own location use the same string in the same namespace, so
	 * the registered id and the sound it names always match; a new sound should keep both strings
	 * the same.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_LIVING_GUN_HURT = REGISTRY.register("entity.living_gun.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("living_gun", "entity.living_gun.hurt")));
    public static final RegistryObject<SoundEvent> ENTITY_LIVING_GUN_SHOOT = REGISTRY.register("entity.living_gun.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("living_gun", "entity.living_gun.shoot")));
    public static final RegistryObject<SoundEvent> ENTITY_LIVING_GUN_CHANGE_MODE = REGISTRY.register("entity.living_gun.change_mode", () -> SoundEvent.m_262824_(new ResourceLocation("living_gun", "entity.living_gun.change_mode")));
}
