// Stand-in for the game's registry (Minecraft API); see README.md.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The ids and values of one kind of game object, in the order they were registered. */
public final class Registry<T> {

    private final ResourceKey<?> key;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public Registry(ResourceKey<?> key) {
        this.key = key;
    }

    public ResourceKey<?> key() {
        return key;
    }

    public T register(ResourceLocation id, T value) {
        entries.put(id, value);
        return value;
    }

    public Set<ResourceLocation> keySet() {
        return entries.keySet();
    }

    public T get(ResourceLocation id) {
        return entries.get(id);
    }

    /** The id the value was registered under, or null where it is not in this registry. */
    public ResourceLocation getKey(T value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
