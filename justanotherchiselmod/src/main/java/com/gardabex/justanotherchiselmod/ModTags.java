/*
 * Defines tag keys in the mod's namespace. The nested blocks class holds a helper for block keys,
 * and Items declares 24 item keys, mostly named as variant groups. Each key is only a name built
 * as justanotherchiselmod:<name>. Which entries belong to it comes from tag data files, not from
 * this code.
 */
package com.gardabex.justanotherchiselmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {

    /**
     * Helper for block tag keys; no keys are declared here yet.
     */
    public static class blocks{

        /**
         * BlockTags.create only builds the key; it does not check that any tag data exists.
         */
        private static TagKey<Block> createTag(String name){
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath(Justanotherchiselmod.ModId, name));
        }
    }

    /**
     * The keys are created once, when this class is first initialised.
     */
    private static class Items{
        /**
         * For example, "bookcase" gives justanotherchiselmod:bookcase. Without a matching data
         * file the tag has no members, so checking an item against it returns false.
         */
        public static final TagKey<Item> BOOKCASE = createTag("bookcase");
        public static final TagKey<Item> CLOUD_VARIANTS = createTag("cloud_variants");
        public static final TagKey<Item> DARK_LIMESTONE_VARIANTS = createTag("dark_limestone_variants");
        public static final TagKey<Item> FACTORY_VARIANTS = createTag("factory_variants");
        public static final TagKey<Item> FANTACY_VARIANTS = createTag("fantacy_variants");
        public static final TagKey<Item> FUTURA_VARIANTS = createTag("futura_variants");
        public static final TagKey<Item> G_FANTACY_VARIANTS = createTag("g_fantacy_variants");
        /**
         * Full glass blocks and glass panels use separate keys, so the two shapes never mix in one
         * group.
         */
        public static final TagKey<Item> GLASS_BLOCKS = createTag("glass_blocks");
        public static final TagKey<Item> GLASS_PANELS = createTag("glass_panels");
        public static final TagKey<Item> GRIMSTONE_VARIANTS = createTag("grimstone_variants");
        public static final TagKey<Item> HOLY_VARIANTS = createTag("holy_variants");
        public static final TagKey<Item> LABORATORY_VARIANTS = createTag("laboratory_variants");
        public static final TagKey<Item> LAVA_VARIANTS = createTag("lava_variants");
        public static final TagKey<Item> LIMESTONE_VARIANTS = createTag("limestone_variants");
        public static final TagKey<Item> MARBLE_VARIANTS = createTag("marble_variants");
        public static final TagKey<Item> MILITARY_VARIANTS = createTag("military_variants");
        public static final TagKey<Item> P_FANTACY_VARIANTS = createTag("p_fantacy_variants");
        public static final TagKey<Item> PAPER_BLOCKS = createTag("paper_blocks");
        public static final TagKey<Item> PAPER_PANELS = createTag("paper_panels");
        public static final TagKey<Item> TECHNICAL_VARIANTS = createTag("technical_variants");
        /**
         * Tinted glass has its own key rather than sharing GLASS_BLOCKS.
         */
        public static final TagKey<Item> TINTED_GLASS_BLOCKS = createTag("tinted_glass_blocks");
        public static final TagKey<Item> TORCH_VARIANTS = createTag("torch_variants");
        public static final TagKey<Item> TRYAN_VARIANTS = createTag("tryan_variants");
        public static final TagKey<Item> WATER_VARIANTS = createTag("water_variants");


        /**
         * The helper is static, so the field initialisers above can call it even though it is
         * declared after them.
         */
        private static TagKey<Item> createTag(String name){
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath(Justanotherchiselmod.ModId, name));
        }
    }
}
