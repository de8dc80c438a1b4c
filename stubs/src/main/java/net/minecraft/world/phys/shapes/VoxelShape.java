package net.minecraft.world.phys.shapes; // Stand-in
public record VoxelShape(java.util.List<net.minecraft.world.phys.AABB> toAabbs) {}
