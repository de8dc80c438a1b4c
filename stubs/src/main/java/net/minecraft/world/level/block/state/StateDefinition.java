package net.minecraft.world.level.block.state; // Stand-in: a state starts with no values; the block sets them.
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	final O owner;
	StateDefinition(O owner) { this.owner = owner; }
	public S any() { return (S) new BlockState((Block) owner, new java.util.HashMap<>()); }
	public static class Builder<O, S> {
		final O owner;
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Properties are not recorded here; the game builds every value combination from them.
		 */
		public Builder<O, S> add(Property<?>... properties) { return this; }
		public StateDefinition<O, S> create() { return new StateDefinition<>(owner); }
	}
}
