/*
 * Registers two entity types in a deferred registry for the living_gun namespace: the SCP-127
 * monster and the tooth projectile. Mod-bus listeners then run SCP-127's one-time setup during
 * common setup and give it its attribute set.
 */
package net.mcreator.livinggun.init;

import net.mcreator.livinggun.entity.SCP127Entity;
import net.mcreator.livinggun.entity.ToothEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LivingGunModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "living_gun");
	/**
	 * SCP-127 sends updates every third tick with a 1.1 by 0.2 size, while the tooth below updates
	 * every tick at 0.5 by 0.5; both use a tracking range of 64.
	 */
	public static final RegistryObject<EntityType<SCP127Entity>> SCP_127 = register("scp_127",
			EntityType.Builder.<SCP127Entity>m_20704_(SCP127Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP127Entity::new).m_20699_(1.1f, 0.2f));
	public static final RegistryObject<EntityType<ToothEntity>> TOOTH = register("projectile_tooth",
			EntityType.Builder.<ToothEntity>m_20704_(ToothEntity::new, MobCategory.MISC).setCustomClientFactory(ToothEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is completed inside the supplier, so each EntityType is only built when the
		// registry fires, and it is built under the same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the setup on the main thread rather than on the parallel worker that
		// delivers common setup.
		event.enqueueWork(() -> {
			SCP127Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only SCP-127 is given attributes here; get() works because attribute creation comes
		// after the entity registry has been filled.
		event.put(SCP_127.get(), SCP127Entity.createAttributes().m_22265_());
	}
}
