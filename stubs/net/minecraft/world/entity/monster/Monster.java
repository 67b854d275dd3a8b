// Stand-in for Minecraft's Monster
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type)) throw new IllegalStateException("No attributes for " + type);
	}
	/**
	 * Returns an empty builder, unlike Minecraft's, which presets monster attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
