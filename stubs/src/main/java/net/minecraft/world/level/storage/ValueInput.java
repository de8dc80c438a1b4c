package net.minecraft.world.level.storage; // Stand-in
public record ValueInput(java.util.Map<String, Object> map) {
	public Object get(String key) { return map.get(key); }
}
