/*
 * Declares the mod's item tag keys, all in the justanotherchiselmod namespace, through one private
 * helper per registry type. A key only names a tag. Which items belong to it comes from tag data,
 * so membership changes go in that data, not here. The Blocks holder has a matching helper but
 * declares no keys.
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
     * Constants are built during this class's static initialisation by calling createTag.
     * Referencing any one of them creates all of them.
     */
    public static class Items {

        /**
         * For example, "cloud_variants" becomes justanotherchiselmod:cloud_variants. In 1.20.1
         * that key is matched against data/justanotherchiselmod/tags/items/cloud_variants.json.
         * Renaming a string here breaks the link to that file.
         */
        public static final TagKey<Item> CLOUD_VARIANTS = createTag("cloud_variants");
        public static final TagKey<Item> DARK_LIMESTONE_VARIANTS = createTag("dark_limestone_variants");
        public static final TagKey<Item> FACTORY_VARIANTS = createTag("factory_variants");
        public static final TagKey<Item> FANTACY_VARIANTS = createTag("fantacy_variants");
        public static final TagKey<Item> FUTURA_VARIANTS = createTag("futura_variants");
        public static final TagKey<Item> G_FANTACY_VARIANTS = createTag("g_fantacy_variants");
        public static final TagKey<Item> GRIMSTONE_VARIANTS = createTag("grimstone_variants");
        public static final TagKey<Item> HOLY_VARIANTS = createTag("holy_variants");
        public static final TagKey<Item> LABORATORY_VARIANTS = createTag("laboratory_variants");
        public static final TagKey<Item> LAVA_VARIANTS = createTag("lava_variants");
        public static final TagKey<Item> LIMESTONE_VARIANTS = createTag("limestone_variants");
        public static final TagKey<Item> MARBLE_VARIANTS = createTag("marble_variants");
        public static final TagKey<Item> MILITARY_VARIANTS = createTag("military_variants");
        public static final TagKey<Item> P_FANTACY_VARIANTS = createTag("p_fantacy_variants");
        public static final TagKey<Item> TECHNICAL_VARIANTS = createTag("technical_variants");
        public static final TagKey<Item> TORCH_VARIANTS = createTag("torch_variants");
        public static final TagKey<Item> TRYAN_VARIANTS = createTag("tryan_variants");
        public static final TagKey<Item> WATER_VARIANTS = createTag("water_variants");
        /**
         * From here on the paths drop the _variants suffix. Every path must stay distinct, because
         * two constants with the same path would name the same tag.
         */
        public static final TagKey<Item> BOOKCASE = createTag("bookcase");
        public static final TagKey<Item> PAPER_BLOCKS = createTag("paper_blocks");
        public static final TagKey<Item> TINTED_GLASS_BLOCKS = createTag("tinted_glass_blocks");
        public static final TagKey<Item> PAPER_PANELS = createTag("paper_panels");
        public static final TagKey<Item> GLASS_BLOCKS = createTag("glass_blocks");
        public static final TagKey<Item> GLASS_PANELS = createTag("glass_panels");

        /**
         * The path must contain only characters a resource location accepts. An invalid name makes
         * the location fail to build, which aborts this class's initialisation.
         */
        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("justanotherchiselmod", name));
        }
    }
    public static class Blocks {

        /**
         * Block tags live in a separate registry. A block tag and an item tag with the same path
         * are two different tags.
         */
        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("justanotherchiselmod", name));
        }
    }
}
