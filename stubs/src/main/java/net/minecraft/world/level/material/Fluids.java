package net.minecraft.world.level.material; // Stand-in
public interface Fluids { Fluid EMPTY = new Fluid(), WATER = new Fluid(); }
