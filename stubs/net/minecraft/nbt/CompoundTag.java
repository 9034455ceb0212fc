// Stand-in for Minecraft 1.20.6: a missing or mistyped value reads as empty.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void put(String key, Tag value) {
		tags.put(key, value);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public Tag get(String key) {
		// Values from putInt or putString give null here; Minecraft returns their IntTag or
		// StringTag.
		return tags.get(key) instanceof Tag value ? value : null;
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}
}
