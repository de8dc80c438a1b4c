package net.minecraft.world.level.redstone; // Stand-in
public final class Orientation {}
