package net.minecraft.world.level.block.state.properties; // Stand-in
public record BlockSetType(String name) { public static final BlockSetType IRON = new BlockSetType("iron"); }
