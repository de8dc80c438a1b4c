package net.minecraft.world.level.block.state.properties; // Stand-in
public final class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type, T... values) { return new EnumProperty<>(); }
}
