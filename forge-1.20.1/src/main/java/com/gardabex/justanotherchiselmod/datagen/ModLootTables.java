/*
 * Produces the loot tables for every block in ModBlocks.BLOCKS during data generation. The
 * table-building method walks a hand-written list of registry entries and passes each block to one
 * of three base-class registration forms. Most blocks use a one-argument call. The untinted glass,
 * the pane-style glass and the shelf blocks use a two-argument call that takes a table built
 * first. RP_BASALT uses a call that takes a lambda, which receives the block.
 * createBookshelfLikeTable builds the shelf tables, and getKnownBlocks sets which blocks the list
 * is checked against, so the list and ModBlocks must be edited together.
 */
package com.gardabex.justanotherchiselmod.datagen;

import com.gardabex.justanotherchiselmod.ModBlocks;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.registries.RegistryObject;

/**
 * Data generation provider that builds the block loot tables for the blocks in ModBlocks.BLOCKS.
 * Every block that getKnownBlocks returns needs a table from m_245660_, or the base class stops
 * generation and reports the missing table.
 */
public class ModLootTables extends BlockLootSubProvider {

    /**
     * The constructor takes no arguments, so the exemption set and the flag set are fixed here and
     * no caller can change them. It is protected, so only code in this package or a subclass can
     * create the provider. The class declares no fields of its own, so everything the provider
     * holds lives in the base class.
     */
    protected ModLootTables() {
        // The empty set means no item is exempt from the base class's explosion handling. The
        // second argument is the feature flag set that the tables are generated for.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    /**
     * Registers one loot table per block. A block added to ModBlocks.BLOCKS needs a matching call
     * here, because getKnownBlocks checks the whole registry against what this method produces.
     */
    @Override
    protected void m_245660_() {
        // RP_BASALT_COBB also serves as RP_BASALT's fallback drop below. It must keep its block
        // item, or that fallback entry resolves to an item that does not exist.
        this.m_245724_(ModBlocks.RP_BASALT_COBB.get());
        // The RP group is these five single calls plus RP_BASALT. RP_BASALT is handled further
        // down with a lambda, so it is missing from this run even though it shares the prefix. Its
        // table is the only one in this method that names a second ModBlocks entry.
        this.m_245724_(ModBlocks.RP_BASALT_BRICKS.get());
        this.m_245724_(ModBlocks.RP_BASALT_CHISELED.get());
        this.m_245724_(ModBlocks.RP_BASALT_SMOOTH.get());
        this.m_245724_(ModBlocks.RP_MARBLE.get());
        // RP_MARBLE and RP_MARBLE_BRICKS are separate fields from MARBLE and MARBLE_BRICKS in the
        // marble family below. Each needs its own line, and a line for one does not cover the
        // other.
        this.m_245724_(ModBlocks.RP_MARBLE_BRICKS.get());
        // Drops itself with silk touch, otherwise the cobbled variant
        this.m_246481_(ModBlocks.RP_BASALT.get(), (block) -> {
            // The cast narrows what m_246108_ returns to the entry builder type that m_247502_
            // takes as its second argument. The entry is built from a block, so it drops that
            // block's item.
            return m_247502_(block, (LootPoolEntryContainer.Builder<?>)this.m_246108_(block, LootItem.m_79579_(ModBlocks.RP_BASALT_COBB.get())));
        });
        // ARS_MAGWALL and the lamp blocks get the same single call as the stone blocks. Nothing in
        // this class varies a table by block state, so each _INV lamp is a separate registry entry
        // with its own line and does not share its twin's table.
        this.m_245724_(ModBlocks.ARS_MAGWALL.get());
        this.m_245724_(ModBlocks.REDSTONE_LAMP_INV.get());
        this.m_245724_(ModBlocks.QUAD_LAMP.get());
        this.m_245724_(ModBlocks.QUAD_LAMP_INV.get());
        // TECHNICAL_LAMP and TECHNICAL_LAMP_INV sit here with the other lamps rather than in the
        // TECHNICAL run further down. Search the whole method before adding or removing a
        // TECHNICAL_ block, or a duplicate or missing line is easy to miss.
        this.m_245724_(ModBlocks.TECHNICAL_LAMP.get());
        this.m_245724_(ModBlocks.TECHNICAL_LAMP_INV.get());
        // The MARBLE family runs for 33 lines, through MARBLE_ZAG. The LIMESTONE family below
        // repeats the same 33 suffixes in the same order. A suffix added to both families in
        // ModBlocks therefore needs one line in each list, and comparing the two runs side by side
        // shows a missing one.
        this.m_245724_(ModBlocks.MARBLE.get());
        this.m_245724_(ModBlocks.MARBLE_ARRAY.get());
        this.m_245724_(ModBlocks.MARBLE_BRAID.get());
        this.m_245724_(ModBlocks.MARBLE_CHAOTIC_BRICKS.get());
        this.m_245724_(ModBlocks.MARBLE_CHAOTIC_MEDIUM.get());
        this.m_245724_(ModBlocks.MARBLE_CHAOTIC_SMALL.get());
        this.m_245724_(ModBlocks.MARBLE_CIRCULAR.get());
        // MARBLE_CRACKED_BRICKS and MARBLE_CRACKED are distinct fields, and so are
        // MARBLE_SMALL_BRICKS, MARBLE_SOFT_BRICKS and MARBLE_BRICKS further down. Each needs its
        // own line, and removing one drops only that block's table.
        this.m_245724_(ModBlocks.MARBLE_CRACKED_BRICKS.get());
        this.m_245724_(ModBlocks.MARBLE_CRACKED.get());
        this.m_245724_(ModBlocks.MARBLE_CUTS.get());
        this.m_245724_(ModBlocks.MARBLE_DENT.get());
        this.m_245724_(ModBlocks.MARBLE_ENCASED_BRICKS.get());
        this.m_245724_(ModBlocks.MARBLE_FRENCH_1.get());
        this.m_245724_(ModBlocks.MARBLE_FRENCH_2.get());
        this.m_245724_(ModBlocks.MARBLE_JELLYBEAN.get());
        this.m_245724_(ModBlocks.MARBLE_LAYERS.get());
        this.m_245724_(ModBlocks.MARBLE_MOSAIC.get());
        this.m_245724_(ModBlocks.MARBLE_ORNATE.get());
        this.m_245724_(ModBlocks.MARBLE_PANEL.get());
        this.m_245724_(ModBlocks.MARBLE_PILLAR.get());
        this.m_245724_(ModBlocks.MARBLE_PRISM.get());
        this.m_245724_(ModBlocks.MARBLE_ROAD.get());
        this.m_245724_(ModBlocks.MARBLE_SLANTED.get());
        this.m_245724_(ModBlocks.MARBLE_SMALL_BRICKS.get());
        this.m_245724_(ModBlocks.MARBLE_SOFT_BRICKS.get());
        this.m_245724_(ModBlocks.MARBLE_BRICKS.get());
        this.m_245724_(ModBlocks.MARBLE_TILES_LARGE.get());
        this.m_245724_(ModBlocks.MARBLE_TILES_MEDIUM.get());
        this.m_245724_(ModBlocks.MARBLE_TILES_SMALL.get());
        this.m_245724_(ModBlocks.MARBLE_TRIPLE_BRICKS.get());
        this.m_245724_(ModBlocks.MARBLE_TWISTED.get());
        this.m_245724_(ModBlocks.MARBLE_WEAVER.get());
        this.m_245724_(ModBlocks.MARBLE_ZAG.get());
        // The LIMESTONE family mirrors the marble suffixes line for line, from the bare LIMESTONE
        // block to LIMESTONE_ZAG, 33 entries in all.
        this.m_245724_(ModBlocks.LIMESTONE.get());
        this.m_245724_(ModBlocks.LIMESTONE_ARRAY.get());
        this.m_245724_(ModBlocks.LIMESTONE_BRAID.get());
        this.m_245724_(ModBlocks.LIMESTONE_CHAOTIC_BRICKS.get());
        this.m_245724_(ModBlocks.LIMESTONE_CHAOTIC_MEDIUM.get());
        this.m_245724_(ModBlocks.LIMESTONE_CHAOTIC_SMALL.get());
        this.m_245724_(ModBlocks.LIMESTONE_CIRCULAR.get());
        this.m_245724_(ModBlocks.LIMESTONE_CRACKED_BRICKS.get());
        this.m_245724_(ModBlocks.LIMESTONE_CRACKED.get());
        this.m_245724_(ModBlocks.LIMESTONE_CUTS.get());
        this.m_245724_(ModBlocks.LIMESTONE_DENT.get());
        this.m_245724_(ModBlocks.LIMESTONE_ENCASED_BRICKS.get());
        this.m_245724_(ModBlocks.LIMESTONE_FRENCH_1.get());
        this.m_245724_(ModBlocks.LIMESTONE_FRENCH_2.get());
        this.m_245724_(ModBlocks.LIMESTONE_JELLYBEAN.get());
        this.m_245724_(ModBlocks.LIMESTONE_LAYERS.get());
        this.m_245724_(ModBlocks.LIMESTONE_MOSAIC.get());
        this.m_245724_(ModBlocks.LIMESTONE_ORNATE.get());
        this.m_245724_(ModBlocks.LIMESTONE_PANEL.get());
        this.m_245724_(ModBlocks.LIMESTONE_PILLAR.get());
        this.m_245724_(ModBlocks.LIMESTONE_PRISM.get());
        this.m_245724_(ModBlocks.LIMESTONE_ROAD.get());
        this.m_245724_(ModBlocks.LIMESTONE_SLANTED.get());
        this.m_245724_(ModBlocks.LIMESTONE_SMALL_BRICKS.get());
        this.m_245724_(ModBlocks.LIMESTONE_SOFT_BRICKS.get());
        this.m_245724_(ModBlocks.LIMESTONE_BRICKS.get());
        this.m_245724_(ModBlocks.LIMESTONE_TILES_LARGE.get());
        this.m_245724_(ModBlocks.LIMESTONE_TILES_MEDIUM.get());
        this.m_245724_(ModBlocks.LIMESTONE_TILES_SMALL.get());
        this.m_245724_(ModBlocks.LIMESTONE_TRIPLE_BRICKS.get());
        this.m_245724_(ModBlocks.LIMESTONE_TWISTED.get());
        this.m_245724_(ModBlocks.LIMESTONE_WEAVER.get());
        this.m_245724_(ModBlocks.LIMESTONE_ZAG.get());
        // The DARK_LIMESTONE family does not follow the 33-suffix pattern above. It has 15 entries
        // of its own, with FRENCH_2 listed before FRENCH and SMALL_TILES in place of TILES_SMALL.
        // Check it against ModBlocks directly rather than against the marble or limestone lists.
        this.m_245724_(ModBlocks.DARK_LIMESTONE.get());
        this.m_245724_(ModBlocks.DARK_LIMESTONE_FRENCH_2.get());
        this.m_245724_(ModBlocks.DARK_LIMESTONE_FRENCH.get());
        this.m_245724_(ModBlocks.DARK_LIMESTONE_SMALL_BRICKS.get());
        this.m_245724_(ModBlocks.DARK_LIMESTONE_SMALL_TILES.get());
        this.m_245724_(ModBlocks.DARK_LIMESTONE_CREEP.get());
        this.m_245724_(ModBlocks.DARK_LIMESTONE_MOSSY_TILES.get());
        this.m_245724_(ModBlocks.DARK_LIMESTONE_DUNGEON_ORNATE.get());
        this.m_245724_(ModBlocks.DARK_LIMESTONE_DUNGEON_VENT.get());
        // The six LIGHT_ variants from here to DARK_LIMESTONE_LIGHT_PANEL are separate registry
        // entries, each with its own call.
        this.m_245724_(ModBlocks.DARK_LIMESTONE_LIGHT_CREEP.get());
        this.m_245724_(ModBlocks.DARK_LIMESTONE_LIGHT_DENT.get());
        this.m_245724_(ModBlocks.DARK_LIMESTONE_LIGHT_EMBOSS.get());
        this.m_245724_(ModBlocks.DARK_LIMESTONE_LIGHT_FOUR.get());
        this.m_245724_(ModBlocks.DARK_LIMESTONE_LIGHT_MARKER.get());
        this.m_245724_(ModBlocks.DARK_LIMESTONE_LIGHT_PANEL.get());
        // The FACTORY family has 23 entries, from FACTORY to FACTORY_VENT. Names such as
        // FACTORY_YHAZARD, FACTORY_OHAZARD and FACTORY_TILERED are used exactly as they stand in
        // ModBlocks. A misspelt field name here fails to compile rather than silently skipping a
        // block.
        this.m_245724_(ModBlocks.FACTORY.get());
        this.m_245724_(ModBlocks.FACTORY_CIRCUIT.get());
        this.m_245724_(ModBlocks.FACTORY_COLUMN.get());
        this.m_245724_(ModBlocks.FACTORY_GOLD_PLATE.get());
        this.m_245724_(ModBlocks.FACTORY_GOLD_PLATING.get());
        this.m_245724_(ModBlocks.FACTORY_GRINDER.get());
        this.m_245724_(ModBlocks.FACTORY_YHAZARD.get());
        this.m_245724_(ModBlocks.FACTORY_OHAZARD.get());
        this.m_245724_(ModBlocks.FACTORY_BOX.get());
        this.m_245724_(ModBlocks.FACTORY_PLATEX.get());
        this.m_245724_(ModBlocks.FACTORY_PLATING.get());
        this.m_245724_(ModBlocks.FACTORY_RUST.get());
        this.m_245724_(ModBlocks.FACTORY_RUST_2.get());
        this.m_245724_(ModBlocks.FACTORY_RUST_PLATE.get());
        this.m_245724_(ModBlocks.FACTORY_WIREFRAME.get());
        this.m_245724_(ModBlocks.FACTORY_WIREFRAME_WHITE.get());
        this.m_245724_(ModBlocks.FACTORY_WIREFRAME_BLUE.get());
        this.m_245724_(ModBlocks.FACTORY_FRAME_BLUE.get());
        this.m_245724_(ModBlocks.FACTORY_ICE.get());
        this.m_245724_(ModBlocks.FACTORY_GOLD_SYMBOL.get());
        this.m_245724_(ModBlocks.FACTORY_TILE_MOSAIC.get());
        this.m_245724_(ModBlocks.FACTORY_TILERED.get());
        this.m_245724_(ModBlocks.FACTORY_VENT.get());
        // The TECHNICAL run has 39 entries, from TECHNICAL_CABLE to TECHNICAL_BIG_FAN. It does not
        // include the two TECHNICAL lamp entries registered near the top.
        this.m_245724_(ModBlocks.TECHNICAL_CABLE.get());
        this.m_245724_(ModBlocks.TECHNICAL_CAUTION_TAPE.get());
        this.m_245724_(ModBlocks.TECHNICAL_GRATE.get());
        this.m_245724_(ModBlocks.TECHNICAL_GRATE_RUSTY.get());
        this.m_245724_(ModBlocks.TECHNICAL_INDUSTRIAL_RELIC.get());
        this.m_245724_(ModBlocks.TECHNICAL_INSULATION.get());
        this.m_245724_(ModBlocks.TECHNICAL_HEX_PLATES.get());
        this.m_245724_(ModBlocks.TECHNICAL_OLD.get());
        this.m_245724_(ModBlocks.TECHNICAL_PIPES_LARGE.get());
        this.m_245724_(ModBlocks.TECHNICAL_PIPES_SMALL.get());
        this.m_245724_(ModBlocks.TECHNICAL_RUSTY_PLATES.get());
        this.m_245724_(ModBlocks.TECHNICAL_SCAFFOLD.get());
        this.m_245724_(ModBlocks.TECHNICAL_SCAFFOLD_TRANSPARENT.get());
        this.m_245724_(ModBlocks.TECHNICAL_SPINNING.get());
        this.m_245724_(ModBlocks.TECHNICAL_VENT.get());
        this.m_245724_(ModBlocks.TECHNICAL_VENT_GLOWING.get());
        this.m_245724_(ModBlocks.TECHNICAL_WIRES.get());
        this.m_245724_(ModBlocks.TECHNICAL_ENGINEERING.get());
        // TECHNICAL_ENGINEERING and its numbered variants 1 to 3 are four separate fields. A new
        // numbered variant needs a further line, as the method has no loop over them.
        this.m_245724_(ModBlocks.TECHNICAL_ENGINEERING_1.get());
        this.m_245724_(ModBlocks.TECHNICAL_ENGINEERING_2.get());
        this.m_245724_(ModBlocks.TECHNICAL_ENGINEERING_3.get());
        this.m_245724_(ModBlocks.TECHNICAL_EXHAUSTPLATING.get());
        this.m_245724_(ModBlocks.TECHNICAL_SHIFTPANELS.get());
        this.m_245724_(ModBlocks.TECHNICAL_DURACELL.get());
        this.m_245724_(ModBlocks.TECHNICAL_OLD_SERVER.get());
        this.m_245724_(ModBlocks.TECHNICAL_PIPING.get());
        this.m_245724_(ModBlocks.TECHNICAL_SCAFFOLD_LARGE.get());
        this.m_245724_(ModBlocks.TECHNICAL_SCAFFOLD_LARGE_1.get());
        this.m_245724_(ModBlocks.TECHNICAL_STURDY.get());
        this.m_245724_(ModBlocks.TECHNICAL_TAPEDRIVE.get());
        this.m_245724_(ModBlocks.TECHNICAL_GREENPANELS.get());
        this.m_245724_(ModBlocks.TECHNICAL_ORANGEPANELS.get());
        // The seven fan entries include _ERR, _MAL and _STILL variants. Each is its own registry
        // entry with its own table, even if a variant only changes appearance.
        this.m_245724_(ModBlocks.TECHNICAL_FAN.get());
        this.m_245724_(ModBlocks.TECHNICAL_T_FAN.get());
        this.m_245724_(ModBlocks.TECHNICAL_T_FAN_ERR.get());
        this.m_245724_(ModBlocks.TECHNICAL_FAN_MAL.get());
        this.m_245724_(ModBlocks.TECHNICAL_FAN_STILL.get());
        this.m_245724_(ModBlocks.TECHNICAL_T_FAN_STILL.get());
        this.m_245724_(ModBlocks.TECHNICAL_BIG_FAN.get());
        // The LAB family has 16 entries, from LAB_BLOCK to LAB_CONSOLE, each with the
        // single-argument call.
        this.m_245724_(ModBlocks.LAB_BLOCK.get());
        this.m_245724_(ModBlocks.LAB_DOTED.get());
        this.m_245724_(ModBlocks.LAB_TILE.get());
        this.m_245724_(ModBlocks.LAB_ROUNLED.get());
        this.m_245724_(ModBlocks.LAB_VENT.get());
        this.m_245724_(ModBlocks.LAB_L_TILES.get());
        this.m_245724_(ModBlocks.LAB_M_TILES.get());
        this.m_245724_(ModBlocks.LAB_DM_TILES.get());
        this.m_245724_(ModBlocks.LAB_CHECK_TILES.get());
        this.m_245724_(ModBlocks.LAB_SCREEN.get());
        this.m_245724_(ModBlocks.LAB_F_SCREEN.get());
        this.m_245724_(ModBlocks.LAB_L_STEEL.get());
        this.m_245724_(ModBlocks.LAB_M_STEEL.get());
        this.m_245724_(ModBlocks.LAB_L_ARROW.get());
        this.m_245724_(ModBlocks.LAB_R_ARROW.get());
        this.m_245724_(ModBlocks.LAB_CONSOLE.get());
        // The five CLOUD entries follow, with the bare CLOUD block first.
        this.m_245724_(ModBlocks.CLOUD.get());
        this.m_245724_(ModBlocks.CLOUD_GRID.get());
        this.m_245724_(ModBlocks.CLOUD_LARGE.get());
        this.m_245724_(ModBlocks.CLOUD_SMALL.get());
        this.m_245724_(ModBlocks.CLOUD_VERTICAL.get());
        // The 16 *_CARPET_BLOCK entries here and the 16 *_CARPET entries below are distinct
        // registry objects. Each colour needs a line in both lists. Both runs use the same colour
        // order, from BLACK to YELLOW with SILVER where the colour is named, so a missing colour
        // shows up when the two runs are compared.
        this.m_245724_(ModBlocks.BLACK_CARPET_BLOCK.get());
        this.m_245724_(ModBlocks.BLUE_CARPET_BLOCK.get());
        this.m_245724_(ModBlocks.BROWN_CARPET_BLOCK.get());
        this.m_245724_(ModBlocks.CYAN_CARPET_BLOCK.get());
        this.m_245724_(ModBlocks.GRAY_CARPET_BLOCK.get());
        this.m_245724_(ModBlocks.GREEN_CARPET_BLOCK.get());
        this.m_245724_(ModBlocks.LIGHT_BLUE_CARPET_BLOCK.get());
        this.m_245724_(ModBlocks.LIME_CARPET_BLOCK.get());
        this.m_245724_(ModBlocks.MAGENTA_CARPET_BLOCK.get());
        this.m_245724_(ModBlocks.ORANGE_CARPET_BLOCK.get());
        this.m_245724_(ModBlocks.PINK_CARPET_BLOCK.get());
        this.m_245724_(ModBlocks.PURPLE_CARPET_BLOCK.get());
        this.m_245724_(ModBlocks.RED_CARPET_BLOCK.get());
        this.m_245724_(ModBlocks.SILVER_CARPET_BLOCK.get());
        this.m_245724_(ModBlocks.WHITE_CARPET_BLOCK.get());
        this.m_245724_(ModBlocks.YELLOW_CARPET_BLOCK.get());
        // The second carpet run repeats the same 16 colours in the same order as the
        // *_CARPET_BLOCK run above.
        this.m_245724_(ModBlocks.BLACK_CARPET.get());
        this.m_245724_(ModBlocks.BLUE_CARPET.get());
        this.m_245724_(ModBlocks.BROWN_CARPET.get());
        this.m_245724_(ModBlocks.CYAN_CARPET.get());
        this.m_245724_(ModBlocks.GRAY_CARPET.get());
        this.m_245724_(ModBlocks.GREEN_CARPET.get());
        this.m_245724_(ModBlocks.LIGHT_BLUE_CARPET.get());
        this.m_245724_(ModBlocks.LIME_CARPET.get());
        this.m_245724_(ModBlocks.MAGENTA_CARPET.get());
        this.m_245724_(ModBlocks.ORANGE_CARPET.get());
        this.m_245724_(ModBlocks.PINK_CARPET.get());
        this.m_245724_(ModBlocks.PURPLE_CARPET.get());
        this.m_245724_(ModBlocks.RED_CARPET.get());
        this.m_245724_(ModBlocks.SILVER_CARPET.get());
        this.m_245724_(ModBlocks.WHITE_CARPET.get());
        this.m_245724_(ModBlocks.YELLOW_CARPET.get());
        // The six FUTURA entries each get the single-argument call. FUTURA_SCCYAN and
        // FUTURA_SCMETA are used as they stand.
        this.m_245724_(ModBlocks.FUTURA_LINES.get());
        this.m_245724_(ModBlocks.FUTURA_UNITY.get());
        this.m_245724_(ModBlocks.FUTURA_RAINBOW.get());
        this.m_245724_(ModBlocks.FUTURA_SCCYAN.get());
        this.m_245724_(ModBlocks.FUTURA_SCMETA.get());
        this.m_245724_(ModBlocks.FUTURA_UBER.get());
        // The HOLY family has 14 entries and the GRIMS family below has 18. The two share several
        // suffixes but are not mirrors, so check each against ModBlocks separately. HOLY_SIMBOL is
        // used as it stands.
        this.m_245724_(ModBlocks.HOLY_STONE.get());
        this.m_245724_(ModBlocks.HOLY_BLOCKS.get());
        this.m_245724_(ModBlocks.HOLY_BRICKS.get());
        this.m_245724_(ModBlocks.HOLY_CHISELED.get());
        this.m_245724_(ModBlocks.HOLY_CONST.get());
        this.m_245724_(ModBlocks.HOLY_L_BRICKS.get());
        this.m_245724_(ModBlocks.HOLY_P_TILES.get());
        this.m_245724_(ModBlocks.HOLY_PLATE.get());
        this.m_245724_(ModBlocks.HOLY_PLATFORM.get());
        this.m_245724_(ModBlocks.HOLY_R_BLOCKS.get());
        this.m_245724_(ModBlocks.HOLY_S_PLATE.get());
        this.m_245724_(ModBlocks.HOLY_SIMBOL.get());
        this.m_245724_(ModBlocks.HOLY_SMOOTH.get());
        this.m_245724_(ModBlocks.HOLY_TILES.get());
        // GRIMS_R_BLOCKS and GRIMS_R_BLOCKS_2 are separate fields and appear apart in this list.
        // Each needs its own line.
        this.m_245724_(ModBlocks.GRIMS_BLOCKS.get());
        this.m_245724_(ModBlocks.GRIMS_R_BLOCKS.get());
        this.m_245724_(ModBlocks.GRIMS_BRICKS.get());
        this.m_245724_(ModBlocks.GRIMS_CHISELED.get());
        this.m_245724_(ModBlocks.GRIMS_CHUNK.get());
        this.m_245724_(ModBlocks.GRIMS_CONST.get());
        this.m_245724_(ModBlocks.GRIMS_F_TILES.get());
        this.m_245724_(ModBlocks.GRIMS_FLAKY.get());
        this.m_245724_(ModBlocks.GRIMS_STONE.get());
        this.m_245724_(ModBlocks.GRIMS_HATE.get());
        this.m_245724_(ModBlocks.GRIMS_L_BRICKS.get());
        this.m_245724_(ModBlocks.GRIMS_PLATE.get());
        this.m_245724_(ModBlocks.GRIMS_R_PLATE.get());
        this.m_245724_(ModBlocks.GRIMS_PLATFORM.get());
        this.m_245724_(ModBlocks.GRIMS_T_PLATFORM.get());
        this.m_245724_(ModBlocks.GRIMS_R_BLOCKS_2.get());
        this.m_245724_(ModBlocks.GRIMS_SMOOTH.get());
        this.m_245724_(ModBlocks.GRIMS_TILES.get());
        // The WATER family has seven entries. The LAVA family below has nine, because it adds
        // LAVA_BLACK_1 and LAVA_DARCK. The two lists are not mirrors, so a missing line cannot be
        // found by comparing them.
        this.m_245724_(ModBlocks.WATER_COBBLE.get());
        this.m_245724_(ModBlocks.WATER_BLACK.get());
        this.m_245724_(ModBlocks.WATER_CHAOTIC.get());
        this.m_245724_(ModBlocks.WATER_CREEPER.get());
        this.m_245724_(ModBlocks.WATER_PANEL.get());
        this.m_245724_(ModBlocks.WATER_P_ORNATE.get());
        this.m_245724_(ModBlocks.WATER_TILES.get());
        this.m_245724_(ModBlocks.LAVA_BLACK.get());
        this.m_245724_(ModBlocks.LAVA_BLACK_1.get());
        this.m_245724_(ModBlocks.LAVA_CHAOTIC.get());
        this.m_245724_(ModBlocks.LAVA_COBBLE.get());
        this.m_245724_(ModBlocks.LAVA_DARCK.get());
        this.m_245724_(ModBlocks.LAVA_CREEPER.get());
        this.m_245724_(ModBlocks.LAVA_PANEL.get());
        this.m_245724_(ModBlocks.LAVA_P_ORNATE.get());
        this.m_245724_(ModBlocks.LAVA_TILES.get());
        // The IMPERIAL and REBEL families each have five entries with the same suffixes in the
        // same order: CAMO, S_CAMO, CAUTION_O, CAUTION_W and PLATE.
        this.m_245724_(ModBlocks.IMPERIAL_CAMO.get());
        this.m_245724_(ModBlocks.IMPERIAL_S_CAMO.get());
        this.m_245724_(ModBlocks.IMPERIAL_CAUTION_O.get());
        this.m_245724_(ModBlocks.IMPERIAL_CAUTION_W.get());
        this.m_245724_(ModBlocks.IMPERIAL_PLATE.get());
        this.m_245724_(ModBlocks.REBEL_CAMO.get());
        this.m_245724_(ModBlocks.REBEL_S_CAMO.get());
        this.m_245724_(ModBlocks.REBEL_CAUTION_O.get());
        this.m_245724_(ModBlocks.REBEL_CAUTION_W.get());
        this.m_245724_(ModBlocks.REBEL_PLATE.get());
        // The P_FANTASY family has 12 entries. The FANTASY family below repeats those 12 suffixes
        // in the same order and then adds four G_ variants.
        this.m_245724_(ModBlocks.P_FANTASY_BRICK.get());
        this.m_245724_(ModBlocks.P_FANTASY_FADED.get());
        this.m_245724_(ModBlocks.P_FANTASY_WORN.get());
        this.m_245724_(ModBlocks.P_FANTASY_DAMAGE.get());
        this.m_245724_(ModBlocks.P_FANTASY_DECORATION.get());
        this.m_245724_(ModBlocks.P_FANTASY_DECORATION_B.get());
        this.m_245724_(ModBlocks.P_FANTASY_PILLAR.get());
        this.m_245724_(ModBlocks.P_FANTASY_D_PILLAR.get());
        this.m_245724_(ModBlocks.P_FANTASY_PLATE.get());
        this.m_245724_(ModBlocks.P_FANTASY_BLOCK.get());
        this.m_245724_(ModBlocks.P_FANTASY_DISARRAY.get());
        this.m_245724_(ModBlocks.P_FANTASY_W_DISARRAY.get());
        this.m_245724_(ModBlocks.FANTASY_BRICK.get());
        this.m_245724_(ModBlocks.FANTASY_FADED.get());
        this.m_245724_(ModBlocks.FANTASY_WORN.get());
        this.m_245724_(ModBlocks.FANTASY_DAMAGE.get());
        this.m_245724_(ModBlocks.FANTASY_DECORATION.get());
        this.m_245724_(ModBlocks.FANTASY_DECORATION_B.get());
        this.m_245724_(ModBlocks.FANTASY_PILLAR.get());
        this.m_245724_(ModBlocks.FANTASY_D_PILLAR.get());
        this.m_245724_(ModBlocks.FANTASY_PLATE.get());
        this.m_245724_(ModBlocks.FANTASY_BLOCK.get());
        this.m_245724_(ModBlocks.FANTASY_DISARRAY.get());
        this.m_245724_(ModBlocks.FANTASY_W_DISARRAY.get());
        // FANTASY_G_SNAKE, FANTASY_G_NOICE, FANTASY_G_ENGRA and FANTASY_G_CHAIN have no P_FANTASY
        // counterparts in this list, so they break the one-to-one pairing with the run above.
        this.m_245724_(ModBlocks.FANTASY_G_SNAKE.get());
        this.m_245724_(ModBlocks.FANTASY_G_NOICE.get());
        this.m_245724_(ModBlocks.FANTASY_G_ENGRA.get());
        this.m_245724_(ModBlocks.FANTASY_G_CHAIN.get());
        // PAPER and PAPER_P each have nine entries with matching suffixes in the same order, from
        // BOX to TWOSEC. A suffix added to both families in ModBlocks needs a line in each run.
        this.m_245724_(ModBlocks.PAPER_BOX.get());
        this.m_245724_(ModBlocks.PAPER_CROSS.get());
        this.m_245724_(ModBlocks.PAPER_DOOR.get());
        this.m_245724_(ModBlocks.PAPER_FLORAL.get());
        this.m_245724_(ModBlocks.PAPER_HORIZONTAL.get());
        this.m_245724_(ModBlocks.PAPER_VERTICAL.get());
        this.m_245724_(ModBlocks.PAPER_PLAIN.get());
        this.m_245724_(ModBlocks.PAPER_SIXSEC.get());
        this.m_245724_(ModBlocks.PAPER_TWOSEC.get());
        this.m_245724_(ModBlocks.PAPER_P_BOX.get());
        this.m_245724_(ModBlocks.PAPER_P_CROSS.get());
        this.m_245724_(ModBlocks.PAPER_P_DOOR.get());
        this.m_245724_(ModBlocks.PAPER_P_FLORAL.get());
        this.m_245724_(ModBlocks.PAPER_P_HORIZONTAL.get());
        this.m_245724_(ModBlocks.PAPER_P_VERTICAL.get());
        this.m_245724_(ModBlocks.PAPER_P_PLAIN.get());
        this.m_245724_(ModBlocks.PAPER_P_SIXSEC.get());
        this.m_245724_(ModBlocks.PAPER_P_TWOSEC.get());
        // Untinted glass gets a table built by m_245335_ for that block and passed explicitly
        // through m_247577_. Both arguments must name the same block, or one block ends up with a
        // table built for another.
        this.m_247577_(ModBlocks.GLASS_WINDOW.get(), this.m_245335_(ModBlocks.GLASS_WINDOW.get()));
        // The remaining 16 untinted glass lines follow the same pairing. The tinted list below
        // repeats the same 17 names with a _TINTED suffix, in the same order, but uses the
        // single-argument call. A glass pattern added to both registries needs a line in each
        // list, each with that list's call form.
        this.m_247577_(ModBlocks.GLASS_CHRONO.get(), this.m_245335_(ModBlocks.GLASS_CHRONO.get()));
        this.m_247577_(ModBlocks.GLASS_CLEAR.get(), this.m_245335_(ModBlocks.GLASS_CLEAR.get()));
        this.m_247577_(ModBlocks.GLASS_JAPANESE.get(), this.m_245335_(ModBlocks.GLASS_JAPANESE.get()));
        this.m_247577_(ModBlocks.GLASS_CHINESE.get(), this.m_245335_(ModBlocks.GLASS_CHINESE.get()));
        this.m_247577_(ModBlocks.GLASS_ORNASTEEL.get(), this.m_245335_(ModBlocks.GLASS_ORNASTEEL.get()));
        this.m_247577_(ModBlocks.GLASS_SCREEN.get(), this.m_245335_(ModBlocks.GLASS_SCREEN.get()));
        this.m_247577_(ModBlocks.GLASS_STEELFRAME.get(), this.m_245335_(ModBlocks.GLASS_STEELFRAME.get()));
        this.m_247577_(ModBlocks.GLASS_GRID_1.get(), this.m_245335_(ModBlocks.GLASS_GRID_1.get()));
        this.m_247577_(ModBlocks.GLASS_GRID_2.get(), this.m_245335_(ModBlocks.GLASS_GRID_2.get()));
        this.m_247577_(ModBlocks.GLASS_BUBBLE.get(), this.m_245335_(ModBlocks.GLASS_BUBBLE.get()));
        this.m_247577_(ModBlocks.GLASS_DUNGEON.get(), this.m_245335_(ModBlocks.GLASS_DUNGEON.get()));
        this.m_247577_(ModBlocks.GLASS_LIGHT.get(), this.m_245335_(ModBlocks.GLASS_LIGHT.get()));
        this.m_247577_(ModBlocks.GLASS_NOBORDER.get(), this.m_245335_(ModBlocks.GLASS_NOBORDER.get()));
        this.m_247577_(ModBlocks.GLASS_SHALE.get(), this.m_245335_(ModBlocks.GLASS_SHALE.get()));
        this.m_247577_(ModBlocks.GLASS_STONE.get(), this.m_245335_(ModBlocks.GLASS_STONE.get()));
        this.m_247577_(ModBlocks.GLASS_STREAK.get(), this.m_245335_(ModBlocks.GLASS_STREAK.get()));
        // The tinted glass variants use the same single call as the stone blocks, so they do not
        // share the table shape of their untinted counterparts above.
        this.m_245724_(ModBlocks.GLASS_WINDOW_TINTED.get());
        // The tinted list runs in step with the untinted one, so GLASS_WINDOW_TINTED pairs with
        // GLASS_WINDOW, and so on down to GLASS_STREAK_TINTED.
        this.m_245724_(ModBlocks.GLASS_CHRONO_TINTED.get());
        this.m_245724_(ModBlocks.GLASS_CLEAR_TINTED.get());
        this.m_245724_(ModBlocks.GLASS_JAPANESE_TINTED.get());
        this.m_245724_(ModBlocks.GLASS_CHINESE_TINTED.get());
        this.m_245724_(ModBlocks.GLASS_ORNASTEEL_TINTED.get());
        this.m_245724_(ModBlocks.GLASS_SCREEN_TINTED.get());
        this.m_245724_(ModBlocks.GLASS_STEELFRAME_TINTED.get());
        this.m_245724_(ModBlocks.GLASS_GRID_1_TINTED.get());
        this.m_245724_(ModBlocks.GLASS_GRID_2_TINTED.get());
        this.m_245724_(ModBlocks.GLASS_BUBBLE_TINTED.get());
        this.m_245724_(ModBlocks.GLASS_DUNGEON_TINTED.get());
        this.m_245724_(ModBlocks.GLASS_LIGHT_TINTED.get());
        this.m_245724_(ModBlocks.GLASS_NOBORDER_TINTED.get());
        this.m_245724_(ModBlocks.GLASS_SHALE_TINTED.get());
        this.m_245724_(ModBlocks.GLASS_STONE_TINTED.get());
        this.m_245724_(ModBlocks.GLASS_STREAK_TINTED.get());
        // The pane-style glass follows the untinted glass pattern, again with the same block
        // passed to both calls.
        this.m_247577_(ModBlocks.GLASS_P_CHISESE.get(), this.m_245335_(ModBlocks.GLASS_P_CHISESE.get()));
        // The seven pane-style lines include the numbered _2 variants of CHISESE and JAPANESE as
        // separate fields, each with its own pairing.
        this.m_247577_(ModBlocks.GLASS_P_CHISESE_2.get(), this.m_245335_(ModBlocks.GLASS_P_CHISESE_2.get()));
        this.m_247577_(ModBlocks.GLASS_P_JAPANESE.get(), this.m_245335_(ModBlocks.GLASS_P_JAPANESE.get()));
        this.m_247577_(ModBlocks.GLASS_P_JAPANESE_2.get(), this.m_245335_(ModBlocks.GLASS_P_JAPANESE_2.get()));
        this.m_247577_(ModBlocks.GLASS_P_BUBBLE.get(), this.m_245335_(ModBlocks.GLASS_P_BUBBLE.get()));
        this.m_247577_(ModBlocks.GLASS_P_NOBORDER.get(), this.m_245335_(ModBlocks.GLASS_P_NOBORDER.get()));
        // GLASS_P_STEAK is used as it stands. It is a separate field from GLASS_STREAK and
        // GLASS_STREAK_TINTED, so each of the three needs its own line.
        this.m_247577_(ModBlocks.GLASS_P_STEAK.get(), this.m_245335_(ModBlocks.GLASS_P_STEAK.get()));
        // The TYRIAN family has 17 entries, with the bare TYRIAN block listed last. Every call
        // names its own block, so moving lines within this method does not change which block a
        // given line covers.
        this.m_245724_(ModBlocks.TYRIAN_BLACK.get());
        this.m_245724_(ModBlocks.TYRIAN_BLACK_2.get());
        this.m_245724_(ModBlocks.TYRIAN_BLUE.get());
        this.m_245724_(ModBlocks.TYRIAN_CHAOTIC.get());
        this.m_245724_(ModBlocks.TYRIAN_DENT.get());
        this.m_245724_(ModBlocks.TYRIAN_DIAGONAL.get());
        this.m_245724_(ModBlocks.TYRIAN_ELAVORATE.get());
        this.m_245724_(ModBlocks.TYRIAN_OPENING.get());
        this.m_245724_(ModBlocks.TYRIAN_RAW.get());
        this.m_245724_(ModBlocks.TYRIAN_PLATE.get());
        this.m_245724_(ModBlocks.TYRIAN_TILES.get());
        this.m_245724_(ModBlocks.TYRIAN_PLATFORM.get());
        this.m_245724_(ModBlocks.TYRIAN_ROUTES.get());
        this.m_245724_(ModBlocks.TYRIAN_RUST.get());
        this.m_245724_(ModBlocks.TYRIAN_SHINING.get());
        this.m_245724_(ModBlocks.TYRIAN_SOFT.get());
        this.m_245724_(ModBlocks.TYRIAN.get());
        // The shelf variants get their tables from createBookshelfLikeTable below. As with glass,
        // the block given to m_247577_ and to the helper must be the same.
        this.m_247577_(ModBlocks.BOOK_HD.get(), this.createBookshelfLikeTable(ModBlocks.BOOK_HD.get()));
        // Each of the nine shelf lines calls createBookshelfLikeTable with that line's block.
        // Breaking BOOK_ABANDONED, for example, yields either the block or the fixed stack of 3
        // from the helper, never a count of 1 or 2.
        this.m_247577_(ModBlocks.BOOK_ABANDONED.get(), this.createBookshelfLikeTable(ModBlocks.BOOK_ABANDONED.get()));
        this.m_247577_(ModBlocks.BOOK_BRIM.get(), this.createBookshelfLikeTable(ModBlocks.BOOK_BRIM.get()));
        this.m_247577_(ModBlocks.BOOK_HISTO.get(), this.createBookshelfLikeTable(ModBlocks.BOOK_HISTO.get()));
        this.m_247577_(ModBlocks.BOOK_HOARDER.get(), this.createBookshelfLikeTable(ModBlocks.BOOK_HOARDER.get()));
        this.m_247577_(ModBlocks.BOOK_NECRO.get(), this.createBookshelfLikeTable(ModBlocks.BOOK_NECRO.get()));
        this.m_247577_(ModBlocks.BOOK_NECHO_NOVIVCE.get(), this.createBookshelfLikeTable(ModBlocks.BOOK_NECHO_NOVIVCE.get()));
        this.m_247577_(ModBlocks.BOOK_RAINBOW.get(), this.createBookshelfLikeTable(ModBlocks.BOOK_RAINBOW.get()));
        // BOOK_NECHO_NOVIVCE and the other shelf names are used as they stand in ModBlocks. A
        // shelf block given the single-argument call instead would lose the fixed-count branch
        // that createBookshelfLikeTable adds.
        this.m_247577_(ModBlocks.BOOK_REDTOMES.get(), this.createBookshelfLikeTable(ModBlocks.BOOK_REDTOMES.get()));
        // The ANTORCHA variants each get their own call. A new numbered variant registered in
        // ModBlocks needs its own line here too.
        this.m_245724_(ModBlocks.ANTORCHA.get());
        // The bare ANTORCHA entry and ANTORCHA_1 to ANTORCHA_9 make ten lines in all. Nothing in
        // this method iterates over the numbered suffix.
        this.m_245724_(ModBlocks.ANTORCHA_1.get());
        this.m_245724_(ModBlocks.ANTORCHA_2.get());
        this.m_245724_(ModBlocks.ANTORCHA_3.get());
        this.m_245724_(ModBlocks.ANTORCHA_4.get());
        this.m_245724_(ModBlocks.ANTORCHA_5.get());
        this.m_245724_(ModBlocks.ANTORCHA_6.get());
        this.m_245724_(ModBlocks.ANTORCHA_7.get());
        this.m_245724_(ModBlocks.ANTORCHA_8.get());
        // ANTORCHA_9 is the last table registered. Any ModBlocks entry without a line anywhere
        // above is caught by the check against getKnownBlocks rather than by the compiler.
        this.m_245724_(ModBlocks.ANTORCHA_9.get());
    }


    // Silk touch drops the block itself, otherwise three books like a vanilla bookshelf
    protected LootTable.Builder createBookshelfLikeTable(Block block) {
        // Builds a two-way table. One branch gives the block itself, and the other gives a fixed
        // stack of Items.f_42517_. The count comes from ConstantValue, so every such break yields
        // exactly 3, with no random range.
        return m_247502_(block,
                (LootPoolEntryContainer.Builder<?>) m_246108_(block,
                        LootItem.m_79579_(Items.f_42517_)
                                .m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(3))))
        );
    }

    /**
     * Limits the missing-table check to this mod's block registry. Blocks from other registries
     * are never checked, but every entry in ModBlocks.BLOCKS must have a table.
     */
    protected Iterable<Block> getKnownBlocks() {
        // RegistryObject::get resolves each entry, so this only works after the blocks are
        // registered. The stream is created once when this method runs, and the Iterable hands out
        // that stream's iterator, so each returned Iterable gives only one pass.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }

}
