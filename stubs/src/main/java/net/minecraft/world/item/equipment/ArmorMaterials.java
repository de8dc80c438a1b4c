package net.minecraft.world.item.equipment; // Stand-in
public interface ArmorMaterials { ArmorMaterial IRON = new ArmorMaterial(15); }
