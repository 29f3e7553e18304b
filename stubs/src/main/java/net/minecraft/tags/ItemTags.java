// Stand-in for the game's item tags (Minecraft API); see README.md.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {

    private ItemTags() {
    }

    public static TagKey<Item> create(ResourceLocation location) {
        return new TagKey<>(Registries.ITEM, location);
    }
}
