package net.minecraft.world.level.storage; // Stand-in
import java.util.*;
public class ValueOutput {
	public final Map<String, Object> map = new HashMap<>();
	public void put(String key, Object value) { map.put(key, value); }
}
