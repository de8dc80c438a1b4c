/*
 * Armor item using the iron armor material; the nested Chestplate fixes the slot to the chest.
 */
package net.mcreator.friskswartech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ExplosiveVestItem extends Item {
	public ExplosiveVestItem(ArmorType type, Item.Properties properties) {
		// humanoidArmor applies iron defense and durability for the chosen armor type.
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	public static class Chestplate extends ExplosiveVestItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}
