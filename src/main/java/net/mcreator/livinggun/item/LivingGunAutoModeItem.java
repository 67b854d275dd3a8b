/*
 * An item type with default properties and no behaviour of its own.
 */
package net.mcreator.livinggun.item;

import net.minecraft.world.item.Item;

public class LivingGunAutoModeItem extends Item {
	public LivingGunAutoModeItem() {
		super(new Item.Properties());
	}
}
