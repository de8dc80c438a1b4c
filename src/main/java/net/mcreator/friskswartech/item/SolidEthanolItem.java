/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.friskswartech.item;

import net.minecraft.world.item.Item;

public class SolidEthanolItem extends Item {
	public SolidEthanolItem(Item.Properties properties) {
		super(properties);
	}
}
