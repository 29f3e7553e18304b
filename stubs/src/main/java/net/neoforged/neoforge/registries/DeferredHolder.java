// Stand-in for NeoForge's registry entry holder (NeoForge API); see README.md.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** The entry registered under an id, present once its registry's registration event has run. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {

    private final ResourceLocation id;
    private T value;

    DeferredHolder(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry entry not present yet: " + id);
        }
        return value;
    }

    /** Called with the value its own register's supplier made, so the cast holds. */
    @SuppressWarnings("unchecked")
    void bind(R value) {
        this.value = (T) value;
    }
}
