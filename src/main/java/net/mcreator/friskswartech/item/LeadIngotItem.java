package net.mcreator.friskswartech.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting item with no behaviour.
 */
public class LeadIngotItem extends Item {
	public LeadIngotItem(Item.Properties properties) {
		super(properties);
	}
}
