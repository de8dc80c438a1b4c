/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.friskswartech.item;

import net.minecraft.world.item.Item;

public class RefinedGunpowderItem extends Item {
	public RefinedGunpowderItem(Item.Properties properties) {
		super(properties);
	}
}
