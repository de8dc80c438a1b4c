package net.minecraft.world.level.block; // Stand-in
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public interface Blocks { Block AIR = new Block(Properties.of()), FIRE = new Block(Properties.of()); }
