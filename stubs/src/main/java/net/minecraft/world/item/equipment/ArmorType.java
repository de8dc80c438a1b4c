package net.minecraft.world.item.equipment; // Stand-in
import net.minecraft.world.entity.EquipmentSlot;
public enum ArmorType {
	/**
	 * The game's enum also has helmet, leggings, boots and body types.
	 */
	CHESTPLATE(EquipmentSlot.CHEST);
	final EquipmentSlot slot;
	ArmorType(EquipmentSlot slot) { this.slot = slot; }
	public EquipmentSlot getSlot() { return slot; }
}
