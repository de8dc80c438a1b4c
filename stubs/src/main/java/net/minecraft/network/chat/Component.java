package net.minecraft.network.chat; // Stand-in
public interface Component {
	String getString();
	/**
	 * getString gives the raw key, not its translation.
	 */
	static Component translatable(String key) { return () -> key; }
}
