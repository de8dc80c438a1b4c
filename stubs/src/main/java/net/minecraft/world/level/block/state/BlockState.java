package net.minecraft.world.level.block.state; // Stand-in
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
public final class BlockState {
	final Block block;
	final Map<Property<?>, Comparable<?>> values;
	BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block getBlock() { return block; }
	public boolean is(Block other) { return block == other; }
	public boolean isAir() { return block == Blocks.AIR; }
	/**
	 * A property the block lacks gives null here and is accepted by setValue; the game throws in
	 * both cases.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public BlockState rotate(Rotation rotation) { return block.rotate(this, rotation); }
	public int getLightEmission() { return block.properties().lightEmission.applyAsInt(this); }
	public int getSignal(net.minecraft.world.level.BlockGetter level, BlockPos pos, Direction direction) { return block.getSignal(this, level, pos, direction); }
}
