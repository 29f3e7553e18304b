/*
 * Loads the mod once through StandInLoader, which constructs the mod class on a new event bus and
 * posts the block, item, sound event and creative tab registration events. The tests then read
 * back what landed in those registries. One test checks the registered ids; the other reads the
 * tab's title, icon and listed entries.
 */
package com.gardabex.justanotherchiselmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, through the host stand-in as the start does. */
class JustanotherchiselmodTest {

    private static final StandInLoader LOADER = new StandInLoader();

    @BeforeAll
    static void loadMod() throws Exception {
        // Runs once for the class, so both tests share one set of registries filled by a single
        // registration pass.
        LOADER.load(Justanotherchiselmod.class.getName());
    }

    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(Justanotherchiselmod.ModId, path);
    }

    @Test
    void startRegistersTheChiselTheTenSoundsAndTheTab() {
        assertTrue(LOADER.registry(Registries.ITEM).keySet().contains(id("chisel")));
        Set<ResourceLocation> sounds = Stream.of(
                "metal_block_break", "metal_block_step", "metal_block_place", "metal_block_hit", "metal_block_fall",
                "holly_block_break", "holly_block_step", "holly_block_place", "holly_block_hit", "holly_block_fall")
                .map(JustanotherchiselmodTest::id).collect(Collectors.toSet());
        // Set equality means exactly these ten sound ids, with nothing else in that registry.
        assertEquals(sounds, LOADER.registry(Registries.SOUND_EVENT).keySet());
        assertTrue(LOADER.registry(Registries.CREATIVE_MODE_TAB).keySet().contains(id("jacm_tab")));
    }

    @Test
    void tabReadsItsTitleFromTheLanguageFileShowsTheChiselAndListsItemsThenBlocks() {
        CreativeModeTab tab = LOADER.registry(Registries.CREATIVE_MODE_TAB).get(id("jacm_tab"));
        assertEquals("Just Another Chisel Mod", tab.getDisplayName().getString());
        // Same instance, not an equal item: the icon must hand back the chisel bound in the item
        // registry.
        assertSame(ModItem.CHISEL.get(), tab.getIconItem().getItem());
        List<ItemLike> expected = new ArrayList<>();
        ModItem.ITEMS.getEntries().stream().map(DeferredHolder::get).forEach(expected::add);
        ModBlock.BLOCKS.getEntries().stream().map(DeferredHolder::get).forEach(expected::add);
        // List equality also checks order: item register entries first, in register order, then
        // block entries.
        assertEquals(expected, tab.getDisplayItems());
    }
}
