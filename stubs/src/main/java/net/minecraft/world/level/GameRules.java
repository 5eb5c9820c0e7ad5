// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Key<?>> RULES = new LinkedHashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>();
		// Duplicate names overwrite here; Minecraft throws.
		RULES.put(name, key);
		return key;
	}

	public static final class Key<T> { }
	public static class Type<T> { }

	public static class IntegerValue {
		public static Type<IntegerValue> m_46312_(int defaultValue) { return new Type<>(); }
	}

	public enum Category { PLAYER }
}
