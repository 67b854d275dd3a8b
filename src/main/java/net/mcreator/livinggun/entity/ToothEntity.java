/*
 * A thrown projectile with no behaviour of its own; it only overrides m_7881_ to return the
 * vanilla Items.f_42499_.
 */
package net.mcreator.livinggun.entity;

import net.mcreator.livinggun.init.LivingGunModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToothEntity extends ThrowableItemProjectile {
	/**
	 * The packet's contents are ignored; the type comes from the TOOTH registry entry, which must
	 * be registered before this runs.
	 */
	public ToothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LivingGunModEntities.TOOTH.get(), world);
	}

	public ToothEntity(EntityType<ToothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42499_;
	}
}
