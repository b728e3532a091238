// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<Registry<T>> registry(String name) {
		return create(null, ResourceLocation.parse(name));
	}

	@Override
	public String toString() {
		// Gives only the location, unlike Minecraft, which also shows the registry name.
		return location.toString();
	}
}
