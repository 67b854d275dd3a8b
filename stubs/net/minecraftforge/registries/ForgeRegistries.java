// Stand-in for Forge's ForgeRegistries
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ENTITY_TYPES = "entity_type", ITEMS = "item", SOUND_EVENTS = "sound_event";
}
