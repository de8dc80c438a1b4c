package net.minecraft.world.item.equipment; // Stand-in
/**
 * Only durability is kept; the game's record also holds defense values and enchantability.
 */
public record ArmorMaterial(int durability) {}
