// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.*;

public class Component {
	/**
	 * Translations come only from this map, not from Minecraft's loaded language files.
	 */
	public static final Map<String, String> LANG = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANG.getOrDefault(key, key);
	}
}
