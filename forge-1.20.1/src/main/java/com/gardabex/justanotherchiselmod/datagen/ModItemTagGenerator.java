/*
 * Declares the members of 24 item tags in the justanotherchiselmod namespace for a data-generation
 * run. The constructor passes its output, lookup futures, mod id and file helper straight to
 * ItemTagsProvider, which drives the run, and the overridden m_6577_ supplies the tag contents.
 * Every tag is built the same way. A TagKey over Registries.f_256913_ is made from a
 * ResourceLocation and passed to m_206424_, and the object it returns gets one chained m_255245_
 * call per member. Almost all members are ModBlocks entries resolved with get() and passed through
 * m_5456_; three tags also start with a field from Items. The class holds no fields of its own,
 * and each tag statement stands alone, with nothing shared between them.
 */
package com.gardabex.justanotherchiselmod.datagen;

import com.gardabex.justanotherchiselmod.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Adds no fields or helpers, and m_6577_ is its only override, so every tag this generator emits
 * is listed in that one method.
 */
public class ModItemTagGenerator extends ItemTagsProvider {
    /**
     * pBlockTags is forwarded so the superclass has a block-tag lookup, although nothing in this
     * class reads block tags. existingFileHelper may be null, as its annotation allows, and is
     * passed on unchanged.
     */
    public ModItemTagGenerator(PackOutput pOutput,
                               CompletableFuture<HolderLookup.Provider> pLookupProvider,
                               CompletableFuture<TagsProvider.TagLookup<Block>> pBlockTags,
                               @Nullable ExistingFileHelper existingFileHelper)
    {
        // The mod id literal here is the same string repeated in each ResourceLocation in m_6577_.
        // Renaming the namespace therefore means editing 1 + 24 = 25 occurrences so that they stay
        // equal.
        super(pOutput, pLookupProvider, pBlockTags, "justanotherchiselmod", existingFileHelper);
    }

    /**
     * Called by the superclass with pProvider. Each tag below is one self-contained statement
     * ending in a semicolon, so a tag can be removed or moved without touching the others. Every
     * get() result is dereferenced at once by m_5456_, so a ModBlocks entry that yields null here
     * stops the whole method with a NullPointerException, and no later tag is filled in. The
     * superclass writes each tag under its ResourceLocation path, such as marble_variants.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // 34 members: RP_MARBLE, the plain MARBLE entry, then 32 suffixed variants from _ARRAY to
        // _ZAG. The limestone tag repeats that same run of 32 suffixes in the same order, so
        // RP_MARBLE is the one entry with no limestone counterpart.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "marble_variants")))
                .m_255245_(ModBlocks.RP_MARBLE.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_ARRAY.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_BRAID.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_CHAOTIC_BRICKS.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_CHAOTIC_MEDIUM.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_CHAOTIC_SMALL.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_CIRCULAR.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_CRACKED_BRICKS.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_CRACKED.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_CUTS.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_DENT.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_ENCASED_BRICKS.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_FRENCH_1.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_FRENCH_2.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_JELLYBEAN.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_LAYERS.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_MOSAIC.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_ORNATE.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_PANEL.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_PILLAR.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_PRISM.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_ROAD.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_SLANTED.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_SMALL_BRICKS.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_SOFT_BRICKS.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_BRICKS.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_TILES_LARGE.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_TILES_MEDIUM.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_TILES_SMALL.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_TRIPLE_BRICKS.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_TWISTED.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_WEAVER.get().m_5456_())
                .m_255245_(ModBlocks.MARBLE_ZAG.get().m_5456_());
        // 33 members: LIMESTONE plus the 32 marble suffixes in marble's order, which gives 34 - 1
        // = 33 because nothing stands in for RP_MARBLE. The two chains are separate statements, so
        // a suffix added to one does not appear in the other.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "limestone_variants")))
                .m_255245_(ModBlocks.LIMESTONE.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_ARRAY.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_BRAID.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_CHAOTIC_BRICKS.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_CHAOTIC_MEDIUM.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_CHAOTIC_SMALL.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_CIRCULAR.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_CRACKED_BRICKS.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_CRACKED.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_CUTS.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_DENT.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_ENCASED_BRICKS.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_FRENCH_1.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_FRENCH_2.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_JELLYBEAN.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_LAYERS.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_MOSAIC.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_ORNATE.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_PANEL.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_PILLAR.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_PRISM.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_ROAD.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_SLANTED.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_SMALL_BRICKS.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_SOFT_BRICKS.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_BRICKS.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_TILES_LARGE.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_TILES_MEDIUM.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_TILES_SMALL.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_TRIPLE_BRICKS.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_TWISTED.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_WEAVER.get().m_5456_())
                .m_255245_(ModBlocks.LIMESTONE_ZAG.get().m_5456_());
        // 15 members, with the base DARK_LIMESTONE first. This list does not follow the marble
        // suffix set, and six of its entries share a LIGHT_ infix, from LIGHT_CREEP to
        // LIGHT_PANEL. Members are added in the order they are chained.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "dark_limestone_variants")))
                .m_255245_(ModBlocks.DARK_LIMESTONE.get().m_5456_())
                .m_255245_(ModBlocks.DARK_LIMESTONE_FRENCH_2.get().m_5456_())
                .m_255245_(ModBlocks.DARK_LIMESTONE_FRENCH.get().m_5456_())
                .m_255245_(ModBlocks.DARK_LIMESTONE_SMALL_BRICKS.get().m_5456_())
                .m_255245_(ModBlocks.DARK_LIMESTONE_SMALL_TILES.get().m_5456_())
                .m_255245_(ModBlocks.DARK_LIMESTONE_CREEP.get().m_5456_())
                .m_255245_(ModBlocks.DARK_LIMESTONE_MOSSY_TILES.get().m_5456_())
                .m_255245_(ModBlocks.DARK_LIMESTONE_DUNGEON_ORNATE.get().m_5456_())
                .m_255245_(ModBlocks.DARK_LIMESTONE_DUNGEON_VENT.get().m_5456_())
                .m_255245_(ModBlocks.DARK_LIMESTONE_LIGHT_CREEP.get().m_5456_())
                .m_255245_(ModBlocks.DARK_LIMESTONE_LIGHT_DENT.get().m_5456_())
                .m_255245_(ModBlocks.DARK_LIMESTONE_LIGHT_EMBOSS.get().m_5456_())
                .m_255245_(ModBlocks.DARK_LIMESTONE_LIGHT_FOUR.get().m_5456_())
                .m_255245_(ModBlocks.DARK_LIMESTONE_LIGHT_MARKER.get().m_5456_())
                .m_255245_(ModBlocks.DARK_LIMESTONE_LIGHT_PANEL.get().m_5456_());
        // 23 members with the base FACTORY entry first. The remaining names are not a suffix set
        // shared with another tag in this method, so edits here affect only factory_variants.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "factory_variants")))
                .m_255245_(ModBlocks.FACTORY.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_CIRCUIT.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_COLUMN.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_GOLD_PLATE.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_GOLD_PLATING.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_GRINDER.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_YHAZARD.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_OHAZARD.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_BOX.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_PLATEX.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_PLATING.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_RUST.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_RUST_2.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_RUST_PLATE.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_WIREFRAME.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_WIREFRAME_WHITE.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_WIREFRAME_BLUE.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_FRAME_BLUE.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_ICE.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_GOLD_SYMBOL.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_TILE_MOSAIC.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_TILERED.get().m_5456_())
                .m_255245_(ModBlocks.FACTORY_VENT.get().m_5456_());
        // 39 members, the longest chain in this method. No bare TECHNICAL entry exists, so every
        // member carries a suffix. The last seven, from TECHNICAL_FAN to TECHNICAL_BIG_FAN, all
        // contain FAN in their names.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "technical_variants")))
                .m_255245_(ModBlocks.TECHNICAL_CABLE.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_CAUTION_TAPE.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_GRATE.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_GRATE_RUSTY.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_INDUSTRIAL_RELIC.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_INSULATION.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_HEX_PLATES.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_OLD.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_PIPES_LARGE.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_PIPES_SMALL.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_RUSTY_PLATES.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_SCAFFOLD.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_SCAFFOLD_TRANSPARENT.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_SPINNING.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_VENT.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_VENT_GLOWING.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_WIRES.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_ENGINEERING.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_ENGINEERING_1.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_ENGINEERING_2.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_ENGINEERING_3.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_EXHAUSTPLATING.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_SHIFTPANELS.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_DURACELL.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_OLD_SERVER.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_PIPING.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_SCAFFOLD_LARGE.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_SCAFFOLD_LARGE_1.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_STURDY.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_TAPEDRIVE.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_GREENPANELS.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_ORANGEPANELS.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_FAN.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_T_FAN.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_T_FAN_ERR.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_FAN_MAL.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_FAN_STILL.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_T_FAN_STILL.get().m_5456_())
                .m_255245_(ModBlocks.TECHNICAL_BIG_FAN.get().m_5456_());
        // 16 members, each drawn from a LAB_ field although the tag path spells out laboratory.
        // LAB_BLOCK comes first and LAB_CONSOLE last.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "laboratory_variants")))
                .m_255245_(ModBlocks.LAB_BLOCK.get().m_5456_())
                .m_255245_(ModBlocks.LAB_DOTED.get().m_5456_())
                .m_255245_(ModBlocks.LAB_TILE.get().m_5456_())
                .m_255245_(ModBlocks.LAB_ROUNLED.get().m_5456_())
                .m_255245_(ModBlocks.LAB_VENT.get().m_5456_())
                .m_255245_(ModBlocks.LAB_L_TILES.get().m_5456_())
                .m_255245_(ModBlocks.LAB_M_TILES.get().m_5456_())
                .m_255245_(ModBlocks.LAB_DM_TILES.get().m_5456_())
                .m_255245_(ModBlocks.LAB_CHECK_TILES.get().m_5456_())
                .m_255245_(ModBlocks.LAB_SCREEN.get().m_5456_())
                .m_255245_(ModBlocks.LAB_F_SCREEN.get().m_5456_())
                .m_255245_(ModBlocks.LAB_L_STEEL.get().m_5456_())
                .m_255245_(ModBlocks.LAB_M_STEEL.get().m_5456_())
                .m_255245_(ModBlocks.LAB_L_ARROW.get().m_5456_())
                .m_255245_(ModBlocks.LAB_R_ARROW.get().m_5456_())
                .m_255245_(ModBlocks.LAB_CONSOLE.get().m_5456_());
        // 5 members: the base CLOUD entry and four suffixed ones. Only g_fantacy_variants, with 4,
        // is shorter.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "cloud_variants")))
                .m_255245_(ModBlocks.CLOUD.get().m_5456_())
                .m_255245_(ModBlocks.CLOUD_GRID.get().m_5456_())
                .m_255245_(ModBlocks.CLOUD_LARGE.get().m_5456_())
                .m_255245_(ModBlocks.CLOUD_SMALL.get().m_5456_())
                .m_255245_(ModBlocks.CLOUD_VERTICAL.get().m_5456_());
        // 6 members, none of them a bare FUTURA entry. Unlike cloud_variants with CLOUD, this tag
        // has no unsuffixed base member.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "futura_variants")))
                .m_255245_(ModBlocks.FUTURA_LINES.get().m_5456_())
                .m_255245_(ModBlocks.FUTURA_UNITY.get().m_5456_())
                .m_255245_(ModBlocks.FUTURA_RAINBOW.get().m_5456_())
                .m_255245_(ModBlocks.FUTURA_SCCYAN.get().m_5456_())
                .m_255245_(ModBlocks.FUTURA_SCMETA.get().m_5456_())
                .m_255245_(ModBlocks.FUTURA_UBER.get().m_5456_());
        // 14 members, starting with HOLY_STONE. Each field appears once, and this ResourceLocation
        // is the only place the holy_variants path occurs in the class.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "holy_variants")))
                .m_255245_(ModBlocks.HOLY_STONE.get().m_5456_())
                .m_255245_(ModBlocks.HOLY_BLOCKS.get().m_5456_())
                .m_255245_(ModBlocks.HOLY_BRICKS.get().m_5456_())
                .m_255245_(ModBlocks.HOLY_CHISELED.get().m_5456_())
                .m_255245_(ModBlocks.HOLY_CONST.get().m_5456_())
                .m_255245_(ModBlocks.HOLY_L_BRICKS.get().m_5456_())
                .m_255245_(ModBlocks.HOLY_P_TILES.get().m_5456_())
                .m_255245_(ModBlocks.HOLY_PLATE.get().m_5456_())
                .m_255245_(ModBlocks.HOLY_PLATFORM.get().m_5456_())
                .m_255245_(ModBlocks.HOLY_R_BLOCKS.get().m_5456_())
                .m_255245_(ModBlocks.HOLY_S_PLATE.get().m_5456_())
                .m_255245_(ModBlocks.HOLY_SIMBOL.get().m_5456_())
                .m_255245_(ModBlocks.HOLY_SMOOTH.get().m_5456_())
                .m_255245_(ModBlocks.HOLY_TILES.get().m_5456_());
        // 18 members under the grimstone_variants path, all drawn from GRIMS_ fields. Both
        // GRIMS_R_BLOCKS and GRIMS_R_BLOCKS_2 are listed, as are both GRIMS_PLATFORM and
        // GRIMS_T_PLATFORM.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "grimstone_variants")))
                .m_255245_(ModBlocks.GRIMS_BLOCKS.get().m_5456_())
                .m_255245_(ModBlocks.GRIMS_R_BLOCKS.get().m_5456_())
                .m_255245_(ModBlocks.GRIMS_BRICKS.get().m_5456_())
                .m_255245_(ModBlocks.GRIMS_CHISELED.get().m_5456_())
                .m_255245_(ModBlocks.GRIMS_CHUNK.get().m_5456_())
                .m_255245_(ModBlocks.GRIMS_CONST.get().m_5456_())
                .m_255245_(ModBlocks.GRIMS_F_TILES.get().m_5456_())
                .m_255245_(ModBlocks.GRIMS_FLAKY.get().m_5456_())
                .m_255245_(ModBlocks.GRIMS_STONE.get().m_5456_())
                .m_255245_(ModBlocks.GRIMS_HATE.get().m_5456_())
                .m_255245_(ModBlocks.GRIMS_L_BRICKS.get().m_5456_())
                .m_255245_(ModBlocks.GRIMS_PLATE.get().m_5456_())
                .m_255245_(ModBlocks.GRIMS_R_PLATE.get().m_5456_())
                .m_255245_(ModBlocks.GRIMS_PLATFORM.get().m_5456_())
                .m_255245_(ModBlocks.GRIMS_T_PLATFORM.get().m_5456_())
                .m_255245_(ModBlocks.GRIMS_R_BLOCKS_2.get().m_5456_())
                .m_255245_(ModBlocks.GRIMS_SMOOTH.get().m_5456_())
                .m_255245_(ModBlocks.GRIMS_TILES.get().m_5456_());
        // 7 members. All seven suffixes (COBBLE, BLACK, CHAOTIC, CREEPER, PANEL, P_ORNATE, TILES)
        // reappear with a LAVA_ prefix in the next tag, though lava lists COBBLE fourth instead of
        // first.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "water_variants")))
                .m_255245_(ModBlocks.WATER_COBBLE.get().m_5456_())
                .m_255245_(ModBlocks.WATER_BLACK.get().m_5456_())
                .m_255245_(ModBlocks.WATER_CHAOTIC.get().m_5456_())
                .m_255245_(ModBlocks.WATER_CREEPER.get().m_5456_())
                .m_255245_(ModBlocks.WATER_PANEL.get().m_5456_())
                .m_255245_(ModBlocks.WATER_P_ORNATE.get().m_5456_())
                .m_255245_(ModBlocks.WATER_TILES.get().m_5456_());
        // 9 members: the seven water suffixes plus BLACK_1 and DARCK, so 7 + 2 = 9. A suffix added
        // to only one of the two chains leaves the other unchanged.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "lava_variants")))
                .m_255245_(ModBlocks.LAVA_BLACK.get().m_5456_())
                .m_255245_(ModBlocks.LAVA_BLACK_1.get().m_5456_())
                .m_255245_(ModBlocks.LAVA_CHAOTIC.get().m_5456_())
                .m_255245_(ModBlocks.LAVA_COBBLE.get().m_5456_())
                .m_255245_(ModBlocks.LAVA_DARCK.get().m_5456_())
                .m_255245_(ModBlocks.LAVA_CREEPER.get().m_5456_())
                .m_255245_(ModBlocks.LAVA_PANEL.get().m_5456_())
                .m_255245_(ModBlocks.LAVA_P_ORNATE.get().m_5456_())
                .m_255245_(ModBlocks.LAVA_TILES.get().m_5456_());
        // 10 members from two prefixes, IMPERIAL_ and REBEL_, with five each. Both use the same
        // suffixes in the same order: CAMO, S_CAMO, CAUTION_O, CAUTION_W, PLATE. The tag path
        // military appears in neither prefix.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "military_variants")))
                .m_255245_(ModBlocks.IMPERIAL_CAMO.get().m_5456_())
                .m_255245_(ModBlocks.IMPERIAL_S_CAMO.get().m_5456_())
                .m_255245_(ModBlocks.IMPERIAL_CAUTION_O.get().m_5456_())
                .m_255245_(ModBlocks.IMPERIAL_CAUTION_W.get().m_5456_())
                .m_255245_(ModBlocks.IMPERIAL_PLATE.get().m_5456_())
                .m_255245_(ModBlocks.REBEL_CAMO.get().m_5456_())
                .m_255245_(ModBlocks.REBEL_S_CAMO.get().m_5456_())
                .m_255245_(ModBlocks.REBEL_CAUTION_O.get().m_5456_())
                .m_255245_(ModBlocks.REBEL_CAUTION_W.get().m_5456_())
                .m_255245_(ModBlocks.REBEL_PLATE.get().m_5456_());
        // Twelve entries whose suffixes match the fantacy_variants chain one-to-one and in the
        // same order. The only difference is the P_ in front.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "p_fantacy_variants")))
                .m_255245_(ModBlocks.P_FANTASY_BRICK.get().m_5456_())
                .m_255245_(ModBlocks.P_FANTASY_FADED.get().m_5456_())
                .m_255245_(ModBlocks.P_FANTASY_WORN.get().m_5456_())
                .m_255245_(ModBlocks.P_FANTASY_DAMAGE.get().m_5456_())
                .m_255245_(ModBlocks.P_FANTASY_DECORATION.get().m_5456_())
                .m_255245_(ModBlocks.P_FANTASY_DECORATION_B.get().m_5456_())
                .m_255245_(ModBlocks.P_FANTASY_PILLAR.get().m_5456_())
                .m_255245_(ModBlocks.P_FANTASY_D_PILLAR.get().m_5456_())
                .m_255245_(ModBlocks.P_FANTASY_PLATE.get().m_5456_())
                .m_255245_(ModBlocks.P_FANTASY_BLOCK.get().m_5456_())
                .m_255245_(ModBlocks.P_FANTASY_DISARRAY.get().m_5456_())
                .m_255245_(ModBlocks.P_FANTASY_W_DISARRAY.get().m_5456_());
        // The 12 suffixes here match p_fantacy_variants, so a variant added to one list usually
        // has a counterpart in the other.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "fantacy_variants")))
                .m_255245_(ModBlocks.FANTASY_BRICK.get().m_5456_())
                .m_255245_(ModBlocks.FANTASY_FADED.get().m_5456_())
                .m_255245_(ModBlocks.FANTASY_WORN.get().m_5456_())
                .m_255245_(ModBlocks.FANTASY_DAMAGE.get().m_5456_())
                .m_255245_(ModBlocks.FANTASY_DECORATION.get().m_5456_())
                .m_255245_(ModBlocks.FANTASY_DECORATION_B.get().m_5456_())
                .m_255245_(ModBlocks.FANTASY_PILLAR.get().m_5456_())
                .m_255245_(ModBlocks.FANTASY_D_PILLAR.get().m_5456_())
                .m_255245_(ModBlocks.FANTASY_PLATE.get().m_5456_())
                .m_255245_(ModBlocks.FANTASY_BLOCK.get().m_5456_())
                .m_255245_(ModBlocks.FANTASY_DISARRAY.get().m_5456_())
                .m_255245_(ModBlocks.FANTASY_W_DISARRAY.get().m_5456_());
        // 4 members, the smallest tag here. The path uses fantacy while the fields use FANTASY_G_,
        // so a search for this group needs both spellings.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "g_fantacy_variants")))
                .m_255245_(ModBlocks.FANTASY_G_SNAKE.get().m_5456_())
                .m_255245_(ModBlocks.FANTASY_G_NOICE.get().m_5456_())
                .m_255245_(ModBlocks.FANTASY_G_ENGRA.get().m_5456_())
                .m_255245_(ModBlocks.FANTASY_G_CHAIN.get().m_5456_());
        // 9 members. Each has a counterpart in paper_panels, with P_ inserted after PAPER_, in the
        // same order from BOX to TWOSEC.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "paper_blocks")))
                .m_255245_(ModBlocks.PAPER_BOX.get().m_5456_())
                .m_255245_(ModBlocks.PAPER_CROSS.get().m_5456_())
                .m_255245_(ModBlocks.PAPER_DOOR.get().m_5456_())
                .m_255245_(ModBlocks.PAPER_FLORAL.get().m_5456_())
                .m_255245_(ModBlocks.PAPER_HORIZONTAL.get().m_5456_())
                .m_255245_(ModBlocks.PAPER_VERTICAL.get().m_5456_())
                .m_255245_(ModBlocks.PAPER_PLAIN.get().m_5456_())
                .m_255245_(ModBlocks.PAPER_SIXSEC.get().m_5456_())
                .m_255245_(ModBlocks.PAPER_TWOSEC.get().m_5456_());
        // 9 members that match paper_blocks one-to-one and position by position. For example,
        // PAPER_P_SIXSEC here is eighth, as PAPER_SIXSEC is there.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "paper_panels")))
                .m_255245_(ModBlocks.PAPER_P_BOX.get().m_5456_())
                .m_255245_(ModBlocks.PAPER_P_CROSS.get().m_5456_())
                .m_255245_(ModBlocks.PAPER_P_DOOR.get().m_5456_())
                .m_255245_(ModBlocks.PAPER_P_FLORAL.get().m_5456_())
                .m_255245_(ModBlocks.PAPER_P_HORIZONTAL.get().m_5456_())
                .m_255245_(ModBlocks.PAPER_P_VERTICAL.get().m_5456_())
                .m_255245_(ModBlocks.PAPER_P_PLAIN.get().m_5456_())
                .m_255245_(ModBlocks.PAPER_P_SIXSEC.get().m_5456_())
                .m_255245_(ModBlocks.PAPER_P_TWOSEC.get().m_5456_());
        // 18 members. The first is an Items field passed to m_255245_ as is, without a get() or
        // m_5456_ step, followed by 17 ModBlocks entries that are converted. The 17 names reappear
        // with _TINTED in the next tag, in the same order.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "glass_blocks")))
                .m_255245_(Items.f_41904_)
                .m_255245_(ModBlocks.GLASS_WINDOW.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_CHRONO.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_CLEAR.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_JAPANESE.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_CHINESE.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_ORNASTEEL.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_SCREEN.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_STEELFRAME.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_GRID_1.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_GRID_2.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_BUBBLE.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_DUNGEON.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_LIGHT.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_NOBORDER.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_SHALE.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_STONE.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_STREAK.get().m_5456_());
        // 18 members built like glass_blocks: a different Items field first, then the same 17
        // names with _TINTED appended. For example, GLASS_GRID_1 becomes GLASS_GRID_1_TINTED, and
        // both are tenth in their lists when the Items entry is counted.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "tinted_glass_blocks")))
                .m_255245_(Items.f_151011_)
                .m_255245_(ModBlocks.GLASS_WINDOW_TINTED.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_CHRONO_TINTED.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_CLEAR_TINTED.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_JAPANESE_TINTED.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_CHINESE_TINTED.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_ORNASTEEL_TINTED.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_SCREEN_TINTED.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_STEELFRAME_TINTED.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_GRID_1_TINTED.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_GRID_2_TINTED.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_BUBBLE_TINTED.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_DUNGEON_TINTED.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_LIGHT_TINTED.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_NOBORDER_TINTED.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_SHALE_TINTED.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_STONE_TINTED.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_STREAK_TINTED.get().m_5456_());
        // 8 members: a third Items field, different from the two above, then 7 ModBlocks entries.
        // Only JAPANESE, BUBBLE and NOBORDER share a suffix with glass_blocks, so this list is not
        // a mirror of either glass tag.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "glass_panels")))
                .m_255245_(Items.f_42027_)
                .m_255245_(ModBlocks.GLASS_P_CHISESE.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_P_CHISESE_2.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_P_JAPANESE.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_P_JAPANESE_2.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_P_BUBBLE.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_P_NOBORDER.get().m_5456_())
                .m_255245_(ModBlocks.GLASS_P_STEAK.get().m_5456_());
        // 17 members under the tryan_variants path, with fields using the TYRIAN_ prefix. The bare
        // TYRIAN entry comes last, not first as MARBLE or CLOUD do in their tags.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "tryan_variants")))
                .m_255245_(ModBlocks.TYRIAN_BLACK.get().m_5456_())
                .m_255245_(ModBlocks.TYRIAN_BLACK_2.get().m_5456_())
                .m_255245_(ModBlocks.TYRIAN_BLUE.get().m_5456_())
                .m_255245_(ModBlocks.TYRIAN_CHAOTIC.get().m_5456_())
                .m_255245_(ModBlocks.TYRIAN_DENT.get().m_5456_())
                .m_255245_(ModBlocks.TYRIAN_DIAGONAL.get().m_5456_())
                .m_255245_(ModBlocks.TYRIAN_ELAVORATE.get().m_5456_())
                .m_255245_(ModBlocks.TYRIAN_OPENING.get().m_5456_())
                .m_255245_(ModBlocks.TYRIAN_RAW.get().m_5456_())
                .m_255245_(ModBlocks.TYRIAN_PLATE.get().m_5456_())
                .m_255245_(ModBlocks.TYRIAN_TILES.get().m_5456_())
                .m_255245_(ModBlocks.TYRIAN_PLATFORM.get().m_5456_())
                .m_255245_(ModBlocks.TYRIAN_ROUTES.get().m_5456_())
                .m_255245_(ModBlocks.TYRIAN_RUST.get().m_5456_())
                .m_255245_(ModBlocks.TYRIAN_SHINING.get().m_5456_())
                .m_255245_(ModBlocks.TYRIAN_SOFT.get().m_5456_())
                .m_255245_(ModBlocks.TYRIAN.get().m_5456_());
        // 9 members, all BOOK_ fields. The path is the single word bookcase, without the _variants
        // ending that 18 of the 24 tags here use.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "bookcase")))
                .m_255245_(ModBlocks.BOOK_HD.get().m_5456_())
                .m_255245_(ModBlocks.BOOK_ABANDONED.get().m_5456_())
                .m_255245_(ModBlocks.BOOK_BRIM.get().m_5456_())
                .m_255245_(ModBlocks.BOOK_HISTO.get().m_5456_())
                .m_255245_(ModBlocks.BOOK_HOARDER.get().m_5456_())
                .m_255245_(ModBlocks.BOOK_NECRO.get().m_5456_())
                .m_255245_(ModBlocks.BOOK_NECHO_NOVIVCE.get().m_5456_())
                .m_255245_(ModBlocks.BOOK_RAINBOW.get().m_5456_())
                .m_255245_(ModBlocks.BOOK_REDTOMES.get().m_5456_());
        // 10 members: ANTORCHA, then ANTORCHA_1 through ANTORCHA_9 in numeric order. This chain is
        // the last statement, and its closing semicolon ends the method.
        this.m_206424_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("justanotherchiselmod", "torch_variants")))
                .m_255245_(ModBlocks.ANTORCHA.get().m_5456_())
                .m_255245_(ModBlocks.ANTORCHA_1.get().m_5456_())
                .m_255245_(ModBlocks.ANTORCHA_2.get().m_5456_())
                .m_255245_(ModBlocks.ANTORCHA_3.get().m_5456_())
                .m_255245_(ModBlocks.ANTORCHA_4.get().m_5456_())
                .m_255245_(ModBlocks.ANTORCHA_5.get().m_5456_())
                .m_255245_(ModBlocks.ANTORCHA_6.get().m_5456_())
                .m_255245_(ModBlocks.ANTORCHA_7.get().m_5456_())
                .m_255245_(ModBlocks.ANTORCHA_8.get().m_5456_())
                .m_255245_(ModBlocks.ANTORCHA_9.get().m_5456_());
    }
}
