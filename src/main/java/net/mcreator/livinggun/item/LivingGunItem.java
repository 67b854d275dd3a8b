/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.livinggun.item;

import net.minecraft.world.item.Item;

public class LivingGunItem extends Item {
	public LivingGunItem() {
		super(new Item.Properties());
	}
}
