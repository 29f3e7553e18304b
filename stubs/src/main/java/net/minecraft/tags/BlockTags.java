// Stand-in for the game's block tags (Minecraft API); see README.md.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {

    private BlockTags() {
    }

    public static TagKey<Block> create(ResourceLocation location) {
        return new TagKey<>(Registries.BLOCK, location);
    }
}
