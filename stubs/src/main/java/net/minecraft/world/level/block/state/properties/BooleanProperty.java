package net.minecraft.world.level.block.state.properties; // Stand-in
public final class BooleanProperty extends Property<Boolean> {
	public static BooleanProperty create(String name) { return new BooleanProperty(); }
}
