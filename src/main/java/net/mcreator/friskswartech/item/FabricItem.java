/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.friskswartech.item;

import net.minecraft.world.item.Item;

public class FabricItem extends Item {
	public FabricItem(Item.Properties properties) {
		super(properties);
	}
}
