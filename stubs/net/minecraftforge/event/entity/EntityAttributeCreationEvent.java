// Stand-in for Forge's EntityAttributeCreationEvent
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * No duplicate check here, whereas Forge's put throws if the type already has attributes.
	 */
	public void put(EntityType<?> type, AttributeSupplier map) { ATTRIBUTES.put(type, map); }
}
