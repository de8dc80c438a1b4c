/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.friskswartech.item;

import net.minecraft.world.item.Item;

public class UraniumShardItem extends Item {
	public UraniumShardItem(Item.Properties properties) {
		super(properties);
	}
}
