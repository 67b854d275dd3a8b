/*
 * A hostile mob type with no behaviour of its own: both constructors lead to Monster's, and
 * createAttributes returns the builder from Monster.m_33035_ unchanged.
 */
package net.mcreator.livinggun.entity;

import net.mcreator.livinggun.init.LivingGunModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP127Entity extends Monster {
	/**
	 * The packet's contents are ignored; the type is read from the SCP_127 registry entry, so that
	 * entry must already be registered when this runs.
	 */
	public SCP127Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LivingGunModEntities.SCP_127.get(), world);
	}

	public SCP127Entity(EntityType<SCP127Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-127_entity";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
