package net.minecraft.world.phys; // Stand-in
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
