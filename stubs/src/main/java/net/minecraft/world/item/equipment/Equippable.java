package net.minecraft.world.item.equipment; // Stand-in
public record Equippable(net.minecraft.world.entity.EquipmentSlot slot) {}
