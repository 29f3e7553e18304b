/*
 * Generates, during a data-generation run, the blockstate JSON, block model JSON and, for most
 * blocks, the item model JSON for this mod's decorative blocks. registerStatesAndModels is the
 * single entry point. It makes one helper call per block, and each helper picks a model template:
 * a six-face cube, a column, a cube with separate top and bottom, a carpet, a torch, an
 * axis-rotating pillar or a lit/unlit pair. The helper then binds the model to the block's states
 * and usually to its item. Model file paths come from a folder argument plus the block's registry
 * key, while texture paths come from separate string arguments. The two vary independently, so one
 * texture can back several blocks. The helpers keep no fields of their own; everything they build
 * goes into the model and blockstate builders inherited from BlockStateProvider.
 */
package com.gardabex.justanotherchiselmod.datagen;

import com.gardabex.justanotherchiselmod.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subclass of Forge's BlockStateProvider, which supplies models(), modLoc, simpleBlock,
 * simpleBlockItem, simpleBlockWithItem, axisBlock and getVariantBuilder used by the helpers below.
 * Forge calls registerStatesAndModels when the provider runs and then writes the collected JSON
 * files to the pack output.
 */
public class ModBlockStateProvider extends BlockStateProvider {
    /**
     * The ExistingFileHelper lets the model builders check that each referenced texture exists in
     * a known resource pack, so a mistyped texture string makes the run fail with an error instead
     * of writing a model that points at nothing.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // This mod id becomes the namespace for every modLoc call below, so a texture string such
        // as "marble/raw" resolves to justanotherchiselmod:block/marble/raw, meaning
        // assets/justanotherchiselmod/textures/block/marble/raw.png. Changing it moves every
        // generated reference to another asset namespace.
        super(output, "justanotherchiselmod", exFileHelper);
    }

    /**
     * Declares the assets of every block that gets generated files; a block not listed here gets
     * no generated blockstate or model. Each ModBlocks entry is resolved with .get(), so the
     * blocks must already be registered when data generation runs. Unless a helper says otherwise,
     * the string arguments are the model folder followed by a texture path relative to
     * textures/block.
     */
    @Override
    protected void registerStatesAndModels() {
        /// ========= Mapping to Models ===============

        blockWithItem(ModBlocks.RP_BASALT.get(), "custom", "myblocks/tile017");
        // For this group the model lands at models/block/custom/<registry name>.json while the
        // texture is read from block/myblocks/tile019. The model folder and the texture folder are
        // unrelated strings and need not match.
        blockWithItem(ModBlocks.RP_BASALT_COBB.get(), "custom", "myblocks/tile019");
        blockWithItem(ModBlocks.RP_BASALT_BRICKS.get(), "custom", "myblocks/tile020");
        blockWithItem(ModBlocks.RP_BASALT_SMOOTH.get(), "custom", "myblocks/tile022");
        // The tile numbers are not in block order, so this chiseled basalt uses tile021 while the
        // smooth one uses tile022; each pairing is fixed only by its own line.
        blockWithItem(ModBlocks.RP_BASALT_CHISELED.get(), "custom", "myblocks/tile021");
        blockWithItem(ModBlocks.RP_MARBLE.get(), "custom", "myblocks/tile016");
        blockWithItem(ModBlocks.RP_MARBLE_BRICKS.get(), "custom", "myblocks/tile018");
        // Same custom model folder and myblocks texture folder as the basalt and marble tiles
        // above, with a named texture instead of a numbered one.
        blockWithItem(ModBlocks.ARS_MAGWALL.get(), "custom", "myblocks/ars_wall");

        // simpleLampBlock takes the block, a model name, the texture used when lit and the texture
        // used when unlit, in that order. Here the lit state shows redstone_lamp_off and the unlit
        // state redstone_lamp_on, so this block shows the reverse of what the texture names
        // suggest.
        simpleLampBlock(ModBlocks.REDSTONE_LAMP_INV.get(), "redstone_lamp_inv", "redstone_lamp_off", "redstone_lamp_on");
        // QUAD_LAMP shows square_on when lit and square_off when unlit. QUAD_LAMP_INV passes the
        // same two textures in the opposite order, so each state of the pair looks like the other
        // state of its partner.
        simpleLampBlock(ModBlocks.QUAD_LAMP.get(), "quad_lamp", "square_on", "square_off");
        simpleLampBlock(ModBlocks.QUAD_LAMP_INV.get(), "quad_lamp_inv", "square_off", "square_on");
        // Same pattern as the quad pair: TECHNICAL_LAMP shows lamp when lit, and
        // TECHNICAL_LAMP_INV swaps the two textures.
        simpleLampBlock(ModBlocks.TECHNICAL_LAMP.get(), "technical_lamp", "lamp", "lamp_off");
        simpleLampBlock(ModBlocks.TECHNICAL_LAMP_INV.get(), "technical_lamp_inv", "lamp_off", "lamp");



        // Each stone family uses one model folder, and each texture string carries its own
        // subfolder, because blockWithItem prefixes only block/ to the texture. Example:
        // marble/raw resolves to justanotherchiselmod:block/marble/raw, and the model goes to
        // models/block/marble/<registry name>.json.
        blockWithItem(ModBlocks.MARBLE.get(), "marble", "marble/raw");
        blockWithItem(ModBlocks.MARBLE_ARRAY.get(), "marble", "marble/array");
        blockWithItem(ModBlocks.MARBLE_BRAID.get(), "marble", "marble/braid");
        // The texture name bricks-chaotic uses a hyphen while its neighbours use underscores;
        // texture strings must match the file names exactly, so they are kept as they are.
        blockWithItem(ModBlocks.MARBLE_CHAOTIC_BRICKS.get(), "marble", "marble/bricks-chaotic");
        blockWithItem(ModBlocks.MARBLE_CHAOTIC_MEDIUM.get(), "marble", "marble/chaotic_medium");
        blockWithItem(ModBlocks.MARBLE_CHAOTIC_SMALL.get(), "marble", "marble/chaotic_small");
        blockWithItem(ModBlocks.MARBLE_CIRCULAR.get(), "marble", "marble/circular");
        blockWithItem(ModBlocks.MARBLE_CRACKED_BRICKS.get(), "marble", "marble/cracked_bricks");
        blockWithItem(ModBlocks.MARBLE_CRACKED.get(), "marble", "marble/cracked");
        blockWithItem(ModBlocks.MARBLE_CUTS.get(), "marble", "marble/cuts");
        blockWithItem(ModBlocks.MARBLE_DENT.get(), "marble", "marble/dent");
        blockWithItem(ModBlocks.MARBLE_ENCASED_BRICKS.get(), "marble", "marble/encased_bricks");
        blockWithItem(ModBlocks.MARBLE_FRENCH_1.get(), "marble", "marble/french_1");
        blockWithItem(ModBlocks.MARBLE_FRENCH_2.get(), "marble", "marble/french_2");
        blockWithItem(ModBlocks.MARBLE_JELLYBEAN.get(), "marble", "marble/jellybean");
        blockWithItem(ModBlocks.MARBLE_LAYERS.get(), "marble", "marble/layers");
        blockWithItem(ModBlocks.MARBLE_MOSAIC.get(), "marble", "marble/mosaic");
        blockWithItem(ModBlocks.MARBLE_ORNATE.get(), "marble", "marble/ornate");
        blockWithItem(ModBlocks.MARBLE_PANEL.get(), "marble", "marble/panel");
        // logBlockWithItem builds its texture paths as block/<mFolder>/<tex>, so "pillar-side"
        // here resolves to block/marble/pillar-side. With blockWithItem, by contrast, the texture
        // string must include the folder itself. MARBLE_PILLAR must be a RotatedPillarBlock
        // because that helper casts to it.
        logBlockWithItem(ModBlocks.MARBLE_PILLAR.get(), "marble", "pillar-side", "pillar-top");
        blockWithItem(ModBlocks.MARBLE_PRISM.get(), "marble", "marble/prism");
        blockWithItem(ModBlocks.MARBLE_ROAD.get(), "marble", "marble/road");
        blockWithItem(ModBlocks.MARBLE_SLANTED.get(), "marble", "marble/slanted");
        blockWithItem(ModBlocks.MARBLE_SMALL_BRICKS.get(), "marble", "marble/small_bricks");
        blockWithItem(ModBlocks.MARBLE_SOFT_BRICKS.get(), "marble", "marble/soft_bricks");
        // MARBLE_BRICKS uses the solid_bricks texture rather than one named plain bricks; the
        // block constant and texture name are paired only by this line.
        blockWithItem(ModBlocks.MARBLE_BRICKS.get(), "marble", "marble/solid_bricks");
        blockWithItem(ModBlocks.MARBLE_TILES_LARGE.get(), "marble", "marble/tiles_large");
        blockWithItem(ModBlocks.MARBLE_TILES_MEDIUM.get(), "marble", "marble/tiles_medium");
        blockWithItem(ModBlocks.MARBLE_TILES_SMALL.get(), "marble", "marble/tiles_small");
        blockWithItem(ModBlocks.MARBLE_TRIPLE_BRICKS.get(), "marble", "marble/triple_bricks");
        // cubeColumn puts twisted-side on the four horizontal faces and twisted-top on both top
        // and bottom. Only one variant is written, so the block never turns with placement, unlike
        // the pillar.
        simpleBlockWithDifferentTop(ModBlocks.MARBLE_TWISTED.get(), "solid","marble", "marble/twisted-side", "marble/twisted-top");
        blockWithItem(ModBlocks.MARBLE_WEAVER.get(), "marble", "marble/weaver");
        blockWithItem(ModBlocks.MARBLE_ZAG.get(), "marble", "marble/zag");


        // The limestone list repeats the marble list entry for entry, with the limestone model
        // folder and limestone/ texture subfolder in place of marble.
        blockWithItem(ModBlocks.LIMESTONE.get(), "limestone", "limestone/raw");
        blockWithItem(ModBlocks.LIMESTONE_ARRAY.get(), "limestone", "limestone/array");
        blockWithItem(ModBlocks.LIMESTONE_BRAID.get(), "limestone", "limestone/braid");
        blockWithItem(ModBlocks.LIMESTONE_CHAOTIC_BRICKS.get(), "limestone", "limestone/bricks-chaotic");
        blockWithItem(ModBlocks.LIMESTONE_CHAOTIC_MEDIUM.get(), "limestone", "limestone/chaotic_medium");
        blockWithItem(ModBlocks.LIMESTONE_CHAOTIC_SMALL.get(), "limestone", "limestone/chaotic_small");
        blockWithItem(ModBlocks.LIMESTONE_CIRCULAR.get(), "limestone", "limestone/circular");
        blockWithItem(ModBlocks.LIMESTONE_CRACKED_BRICKS.get(), "limestone", "limestone/cracked_bricks");
        blockWithItem(ModBlocks.LIMESTONE_CRACKED.get(), "limestone", "limestone/cracked");
        blockWithItem(ModBlocks.LIMESTONE_CUTS.get(), "limestone", "limestone/cuts");
        blockWithItem(ModBlocks.LIMESTONE_DENT.get(), "limestone", "limestone/dent");
        blockWithItem(ModBlocks.LIMESTONE_ENCASED_BRICKS.get(), "limestone", "limestone/encased_bricks");
        blockWithItem(ModBlocks.LIMESTONE_FRENCH_1.get(), "limestone", "limestone/french_1");
        blockWithItem(ModBlocks.LIMESTONE_FRENCH_2.get(), "limestone", "limestone/french_2");
        blockWithItem(ModBlocks.LIMESTONE_JELLYBEAN.get(), "limestone", "limestone/jellybean");
        blockWithItem(ModBlocks.LIMESTONE_LAYERS.get(), "limestone", "limestone/layers");
        blockWithItem(ModBlocks.LIMESTONE_MOSAIC.get(), "limestone", "limestone/mosaic");
        blockWithItem(ModBlocks.LIMESTONE_ORNATE.get(), "limestone", "limestone/ornate");
        blockWithItem(ModBlocks.LIMESTONE_PANEL.get(), "limestone", "limestone/panel");
        // Resolves to block/limestone/pillar-side and block/limestone/pillar-top, separate files
        // from the marble pillar textures despite the identical short names, because this helper
        // prepends the folder.
        logBlockWithItem(ModBlocks.LIMESTONE_PILLAR.get(), "limestone", "pillar-side", "pillar-top");
        blockWithItem(ModBlocks.LIMESTONE_PRISM.get(), "limestone", "limestone/prism");
        blockWithItem(ModBlocks.LIMESTONE_ROAD.get(), "limestone", "limestone/road");
        blockWithItem(ModBlocks.LIMESTONE_SLANTED.get(), "limestone", "limestone/slanted");
        blockWithItem(ModBlocks.LIMESTONE_SMALL_BRICKS.get(), "limestone", "limestone/small_bricks");
        blockWithItem(ModBlocks.LIMESTONE_SOFT_BRICKS.get(), "limestone", "limestone/soft_bricks");
        blockWithItem(ModBlocks.LIMESTONE_BRICKS.get(), "limestone", "limestone/solid_bricks");
        blockWithItem(ModBlocks.LIMESTONE_TILES_LARGE.get(), "limestone", "limestone/tiles_large");
        blockWithItem(ModBlocks.LIMESTONE_TILES_MEDIUM.get(), "limestone", "limestone/tiles_medium");
        blockWithItem(ModBlocks.LIMESTONE_TILES_SMALL.get(), "limestone", "limestone/tiles_small");
        blockWithItem(ModBlocks.LIMESTONE_TRIPLE_BRICKS.get(), "limestone", "limestone/triple_bricks");
        // Same column layout as the twisted marble: side texture on four faces, top texture on
        // both ends, render type solid.
        simpleBlockWithDifferentTop(ModBlocks.LIMESTONE_TWISTED.get(), "solid","limestone", "limestone/twisted-side", "limestone/twisted-top");
        blockWithItem(ModBlocks.LIMESTONE_WEAVER.get(), "limestone", "limestone/weaver");
        blockWithItem(ModBlocks.LIMESTONE_ZAG.get(), "limestone", "limestone/zag");


        // The dark limestone textures keep long file names that differ from the block constant
        // names, so each pairing must be checked against the texture files rather than inferred
        // from the constant.
        blockWithItem(ModBlocks.DARK_LIMESTONE.get(), "dark_limestone", "dark_limestone/terrain-pistonback-dungeon");
        blockWithItem(ModBlocks.DARK_LIMESTONE_FRENCH_2.get(), "dark_limestone", "dark_limestone/terrain-cob-french2light");
        blockWithItem(ModBlocks.DARK_LIMESTONE_FRENCH.get(), "dark_limestone", "dark_limestone/terrain-cob-frenchlight");
        blockWithItem(ModBlocks.DARK_LIMESTONE_SMALL_BRICKS.get(), "dark_limestone", "dark_limestone/terrain-cob-smallbricklight");
        blockWithItem(ModBlocks.DARK_LIMESTONE_SMALL_TILES.get(), "dark_limestone", "dark_limestone/terrain-cobbsmalltilelight");
        blockWithItem(ModBlocks.DARK_LIMESTONE_CREEP.get(), "dark_limestone", "dark_limestone/terrain-cobmoss-creepdungeonlight");
        blockWithItem(ModBlocks.DARK_LIMESTONE_MOSSY_TILES.get(), "dark_limestone", "dark_limestone/terrain-mossysmalltilelight");

        // Second dark limestone group: same folder and helper, with textures from the same
        // dark_limestone subfolder.
        blockWithItem(ModBlocks.DARK_LIMESTONE_DUNGEON_ORNATE.get(), "dark_limestone", "dark_limestone/terrain-pistonback-dungeonornate");
        blockWithItem(ModBlocks.DARK_LIMESTONE_DUNGEON_VENT.get(), "dark_limestone", "dark_limestone/terrain-pistonback-dungeonvent");
        blockWithItem(ModBlocks.DARK_LIMESTONE_LIGHT_CREEP.get(), "dark_limestone", "dark_limestone/terrain-pistonback-lightcreeper");
        blockWithItem(ModBlocks.DARK_LIMESTONE_LIGHT_DENT.get(), "dark_limestone", "dark_limestone/terrain-pistonback-lightdent");
        blockWithItem(ModBlocks.DARK_LIMESTONE_LIGHT_EMBOSS.get(), "dark_limestone", "dark_limestone/terrain-pistonback-lightemboss");
        blockWithItem(ModBlocks.DARK_LIMESTONE_LIGHT_FOUR.get(), "dark_limestone", "dark_limestone/terrain-pistonback-lightfour");
        blockWithItem(ModBlocks.DARK_LIMESTONE_LIGHT_MARKER.get(), "dark_limestone", "dark_limestone/terrain-pistonback-lightmarker");
        blockWithItem(ModBlocks.DARK_LIMESTONE_LIGHT_PANEL.get(), "dark_limestone", "dark_limestone/terrain-pistonback-lightpanel");


        // Factory blocks mostly use the six-face cube; the column, box and vent entries below use
        // other helpers because their ends differ from their sides.
        blockWithItem(ModBlocks.FACTORY.get(), "factory", "factory/dots");
        blockWithItem(ModBlocks.FACTORY_CIRCUIT.get(), "factory", "factory/circuit");
        // The column gets column-side on the four sides and column-top on both ends, with a fixed
        // vertical orientation.
        simpleBlockWithDifferentTop(ModBlocks.FACTORY_COLUMN.get(), "solid", "factory", "factory/column-side", "factory/column-top");
        blockWithItem(ModBlocks.FACTORY_GOLD_PLATE.get(), "factory", "factory/goldplate");
        blockWithItem(ModBlocks.FACTORY_GOLD_PLATING.get(), "factory", "factory/goldplating");
        blockWithItem(ModBlocks.FACTORY_GRINDER.get(), "factory", "factory/grinder");
        blockWithItem(ModBlocks.FACTORY_YHAZARD.get(), "factory", "factory/hazard");
        blockWithItem(ModBlocks.FACTORY_OHAZARD.get(), "factory", "factory/hazardorange");
        // This helper prepends the model folder to the texture names, so these resolve to
        // block/factory/metalbox-side and block/factory/metalbox-top. FACTORY_BOX must be a
        // RotatedPillarBlock, or the cast in logBlockWithItem throws.
        logBlockWithItem(ModBlocks.FACTORY_BOX.get(), "factory", "metalbox-side","metalbox-top" );
        blockWithItem(ModBlocks.FACTORY_PLATEX.get(), "factory", "factory/platex");
        // The texture file is plating-v9 while the constant is FACTORY_PLATING; the texture string
        // has to match the file name, not the block name.
        blockWithItem(ModBlocks.FACTORY_PLATING.get(), "factory", "factory/plating-v9");
        blockWithItem(ModBlocks.FACTORY_RUST.get(), "factory", "factory/rust");
        blockWithItem(ModBlocks.FACTORY_RUST_2.get(), "factory", "factory/rust2");
        blockWithItem(ModBlocks.FACTORY_RUST_PLATE.get(), "factory", "factory/rustplates");
        blockWithItem(ModBlocks.FACTORY_WIREFRAME.get(), "factory", "factory/wireframe");
        blockWithItem(ModBlocks.FACTORY_WIREFRAME_WHITE.get(), "factory", "factory/wireframewhite");
        blockWithItem(ModBlocks.FACTORY_WIREFRAME_BLUE.get(), "factory", "factory/wireframeblue");
        blockWithItem(ModBlocks.FACTORY_FRAME_BLUE.get(), "factory", "factory/frameblue");
        blockWithItem(ModBlocks.FACTORY_ICE.get(), "factory", "factory/iceiceice");
        blockWithItem(ModBlocks.FACTORY_GOLD_SYMBOL.get(), "factory", "factory/symbolgold");
        blockWithItem(ModBlocks.FACTORY_TILE_MOSAIC.get(), "factory", "factory/tilemosaic");
        blockWithItem(ModBlocks.FACTORY_TILERED.get(), "factory", "factory/tilered");
        // Vent uses vent-side around and vent-top on both ends, written with an explicit solid
        // render type.
        simpleBlockWithDifferentTop(ModBlocks.FACTORY_VENT.get(), "solid", "factory", "factory/vent-side", "factory/vent-top");

        // In the technical family only the transparent scaffold and the transparent fans set a
        // render type other than solid; the blockWithItem entries write none.
        blockWithItem(ModBlocks.TECHNICAL_CABLE.get(), "technical", "technical/cables");
        blockWithItem(ModBlocks.TECHNICAL_CAUTION_TAPE.get(), "technical", "technical/cautiontape");
        blockWithItem(ModBlocks.TECHNICAL_GRATE.get(), "technical", "technical/grate");
        blockWithItem(ModBlocks.TECHNICAL_GRATE_RUSTY.get(), "technical", "technical/graterusty");
        blockWithItem(ModBlocks.TECHNICAL_INDUSTRIAL_RELIC.get(), "technical", "technical/industrialrelic");
        blockWithItem(ModBlocks.TECHNICAL_INSULATION.get(), "technical", "technical/insulationv2");
        blockWithItem(ModBlocks.TECHNICAL_HEX_PLATES.get(), "technical", "technical/massivehexplating");
        blockWithItem(ModBlocks.TECHNICAL_OLD.get(), "technical", "technical/old");
        blockWithItem(ModBlocks.TECHNICAL_PIPES_LARGE.get(), "technical", "technical/pipeslarge");
        blockWithItem(ModBlocks.TECHNICAL_PIPES_SMALL.get(), "technical", "technical/pipessmall");
        blockWithItem(ModBlocks.TECHNICAL_RUSTY_PLATES.get(), "technical", "technical/rustyboltedplates");
        blockWithItem(ModBlocks.TECHNICAL_SCAFFOLD.get(), "technical", "technical/scaffold");
        // The transparent scaffold goes through blockWithItemRtype with translucent so the model
        // carries a render type that allows semi-transparent pixels; the plain scaffold above it
        // uses the same folder with no render type.
        blockWithItemRtype(ModBlocks.TECHNICAL_SCAFFOLD_TRANSPARENT.get(), "translucent", "technical", "technical/scaffoldtransparent");
        blockWithItem(ModBlocks.TECHNICAL_SPINNING.get(), "technical", "technical/spinningstuffanim");
        blockWithItem(ModBlocks.TECHNICAL_VENT.get(), "technical", "technical/vent");
        blockWithItem(ModBlocks.TECHNICAL_VENT_GLOWING.get(), "technical", "technical/ventglowing");
        blockWithItem(ModBlocks.TECHNICAL_WIRES.get(), "technical", "technical/wires");
        // The engineering, scaffold-large and other entries in this run read textures from the
        // technical/new subfolder, while the model folder stays technical.
        blockWithItem(ModBlocks.TECHNICAL_ENGINEERING.get(), "technical", "technical/new/engineering_0");
        blockWithItem(ModBlocks.TECHNICAL_ENGINEERING_1.get(), "technical", "technical/new/engineering_1");
        blockWithItem(ModBlocks.TECHNICAL_ENGINEERING_2.get(), "technical", "technical/new/engineering_2");
        blockWithItem(ModBlocks.TECHNICAL_ENGINEERING_3.get(), "technical", "technical/new/engineering_3");
        blockWithItem(ModBlocks.TECHNICAL_EXHAUSTPLATING.get(), "technical", "technical/new/exhaustplating");
        blockWithItem(ModBlocks.TECHNICAL_SHIFTPANELS.get(), "technical", "technical/new/makeshiftpanels");
        blockWithItem(ModBlocks.TECHNICAL_OLD_SERVER.get(), "technical", "technical/new/oldetimeyserveranim");
        blockWithItem(ModBlocks.TECHNICAL_PIPING.get(), "technical", "technical/new/piping");
        blockWithItem(ModBlocks.TECHNICAL_SCAFFOLD_LARGE.get(), "technical", "technical/new/scaffoldlarge_0");
        blockWithItem(ModBlocks.TECHNICAL_SCAFFOLD_LARGE_1.get(), "technical", "technical/new/scaffoldlarge_1");
        blockWithItem(ModBlocks.TECHNICAL_STURDY.get(), "technical", "technical/new/sturdy");
        blockWithItem(ModBlocks.TECHNICAL_TAPEDRIVE.get(), "technical", "technical/new/tapedrive");
        blockWithItem(ModBlocks.TECHNICAL_GREENPANELS.get(), "technical", "technical/new/weatheredgreenpanels");
        blockWithItem(ModBlocks.TECHNICAL_ORANGEPANELS.get(), "technical", "technical/new/weatheredorangepanels");
        // TECHNICAL_FAN uses only its side texture, which cubeAll applies to all six faces. The
        // transparent variants below instead get a separate end texture.
        blockWithItem(ModBlocks.TECHNICAL_FAN.get(), "technical", "technical/technical_fans/fanfast-side");
        // All three translucent fan variants share technical_fans/fanfast-top as their end texture
        // and differ only in the side texture, so editing fanfast-top changes the ends of all
        // three.
        simpleBlockWithDifferentTop(ModBlocks.TECHNICAL_T_FAN.get(), "translucent", "technical", "technical/technical_fans/fanfasttransparent-side", "technical/technical_fans/fanfast-top");
        simpleBlockWithDifferentTop(ModBlocks.TECHNICAL_T_FAN_ERR.get(), "translucent", "technical", "technical/technical_fans/fanfasttransparent-side-err", "technical/technical_fans/fanfast-top");
        blockWithItem(ModBlocks.TECHNICAL_FAN_MAL.get(), "technical", "technical/technical_fans/malfunctionfan-side");
        blockWithItem(ModBlocks.TECHNICAL_FAN_STILL.get(), "technical", "technical/technical_fans/fanstill-side");
        // The still transparent fan pairs its still side texture with the fast-fan top, the same
        // end texture as the moving variants.
        simpleBlockWithDifferentTop(ModBlocks.TECHNICAL_T_FAN_STILL.get(), "translucent", "technical", "technical/technical_fans/fanstilltransparent-side", "technical/technical_fans/fanfast-top");

        // The big fan is a plain six-face cube using one texture on every face.
        blockWithItem(ModBlocks.TECHNICAL_BIG_FAN.get(), "technical", "technical/technical_fans/massivefan");

        // Laboratory blocks mix cubeAll entries with column entries for the vent, steel and arrow
        // blocks, whose ends use their own -top textures.
        blockWithItem(ModBlocks.LAB_BLOCK.get(), "laboratory", "laboratory/wallpanel");
        blockWithItem(ModBlocks.LAB_DOTED.get(), "laboratory", "laboratory/dottedpanel");
        blockWithItem(ModBlocks.LAB_TILE.get(), "laboratory", "laboratory/largewall");
        blockWithItem(ModBlocks.LAB_ROUNLED.get(), "laboratory", "laboratory/roundel");
        simpleBlockWithDifferentTop(ModBlocks.LAB_VENT.get(), "solid", "laboratory", "laboratory/wallvents-side", "laboratory/wallvents-top");
        blockWithItem(ModBlocks.LAB_L_TILES.get(), "laboratory", "laboratory/largetile");
        blockWithItem(ModBlocks.LAB_M_TILES.get(), "laboratory", "laboratory/smalltile");
        blockWithItem(ModBlocks.LAB_DM_TILES.get(), "laboratory", "laboratory/floortile");
        blockWithItem(ModBlocks.LAB_CHECK_TILES.get(), "laboratory", "laboratory/checkertile");
        blockWithItem(ModBlocks.LAB_SCREEN.get(), "laboratory", "laboratory/clearscreen");
        blockWithItem(ModBlocks.LAB_F_SCREEN.get(), "laboratory", "laboratory/fuzzscreen");
        simpleBlockWithDifferentTop(ModBlocks.LAB_L_STEEL.get(), "solid","laboratory", "laboratory/largesteel-side", "laboratory/largesteel-top");
        simpleBlockWithDifferentTop(ModBlocks.LAB_M_STEEL.get(), "solid", "laboratory", "laboratory/smallsteel-side", "laboratory/smallsteel-top");
        // The left and right arrow blocks each have their own side and top textures; the two
        // columns do not share an end texture.
        simpleBlockWithDifferentTop(ModBlocks.LAB_L_ARROW.get(), "solid", "laboratory", "laboratory/directionleft-side", "laboratory/directionleft-top");
        simpleBlockWithDifferentTop(ModBlocks.LAB_R_ARROW.get(), "solid", "laboratory", "laboratory/directionright-side", "laboratory/directionright-top");
        // The console uses its infocon-side texture on every face, including top and bottom,
        // because cubeAll has a single texture slot.
        blockWithItem(ModBlocks.LAB_CONSOLE.get(), "laboratory", "laboratory/infocon-side");

        // All cloud blocks are written with the translucent render type, so their models carry it
        // in render_type.
        blockWithItemRtype(ModBlocks.CLOUD.get(), "translucent","cloud", "cloud/cloud" );
        blockWithItemRtype(ModBlocks.CLOUD_GRID.get(), "translucent","cloud", "cloud/grid" );
        blockWithItemRtype(ModBlocks.CLOUD_LARGE.get(), "translucent","cloud", "cloud/large" );
        blockWithItemRtype(ModBlocks.CLOUD_SMALL.get(), "translucent","cloud", "cloud/small" );
        blockWithItemRtype(ModBlocks.CLOUD_VERTICAL.get(), "translucent","cloud", "cloud/vertical" );

        // Each colour's carpet block and thin carpet below use the same texture, e.g. carpet/black
        // for both BLACK_CARPET_BLOCK and BLACK_CARPET. Their models stay separate because this
        // set goes under carpet_block and the carpets under carpet. The texture names do not all
        // follow the block colour names, e.g. MAGENTA uses carpet/lily and SILVER uses
        // carpet/grey.
        blockWithItem(ModBlocks.BLACK_CARPET_BLOCK.get(), "carpet_block", "carpet/black");
        blockWithItem(ModBlocks.BLUE_CARPET_BLOCK.get(), "carpet_block", "carpet/darkblue");
        blockWithItem(ModBlocks.BROWN_CARPET_BLOCK.get(), "carpet_block", "carpet/brown");
        blockWithItem(ModBlocks.CYAN_CARPET_BLOCK.get(), "carpet_block", "carpet/teal");
        blockWithItem(ModBlocks.GRAY_CARPET_BLOCK.get(), "carpet_block", "carpet/darkgrey");
        blockWithItem(ModBlocks.GREEN_CARPET_BLOCK.get(), "carpet_block", "carpet/green");
        blockWithItem(ModBlocks.LIGHT_BLUE_CARPET_BLOCK.get(), "carpet_block", "carpet/lightblue");
        blockWithItem(ModBlocks.LIME_CARPET_BLOCK.get(), "carpet_block", "carpet/lightgreen");
        blockWithItem(ModBlocks.MAGENTA_CARPET_BLOCK.get(), "carpet_block", "carpet/lily");
        blockWithItem(ModBlocks.ORANGE_CARPET_BLOCK.get(), "carpet_block", "carpet/orange");
        blockWithItem(ModBlocks.PINK_CARPET_BLOCK.get(), "carpet_block", "carpet/pink");
        blockWithItem(ModBlocks.PURPLE_CARPET_BLOCK.get(), "carpet_block", "carpet/purple");
        blockWithItem(ModBlocks.RED_CARPET_BLOCK.get(), "carpet_block", "carpet/red");
        blockWithItem(ModBlocks.SILVER_CARPET_BLOCK.get(), "carpet_block", "carpet/grey");
        blockWithItem(ModBlocks.WHITE_CARPET_BLOCK.get(), "carpet_block", "carpet/white");
        blockWithItem(ModBlocks.YELLOW_CARPET_BLOCK.get(), "carpet_block", "carpet/yellow");

        // carpetWithItem uses the carpet template instead of a full cube; the sixteen calls reuse
        // the sixteen textures of the carpet blocks above, in the same colour order.
        carpetWithItem(ModBlocks.BLACK_CARPET.get(), "carpet", "carpet/black");
        carpetWithItem(ModBlocks.BLUE_CARPET.get(), "carpet", "carpet/darkblue");
        carpetWithItem(ModBlocks.BROWN_CARPET.get(), "carpet", "carpet/brown");
        carpetWithItem(ModBlocks.CYAN_CARPET.get(), "carpet", "carpet/teal");
        carpetWithItem(ModBlocks.GRAY_CARPET.get(), "carpet", "carpet/darkgrey");
        carpetWithItem(ModBlocks.GREEN_CARPET.get(), "carpet", "carpet/green");
        carpetWithItem(ModBlocks.LIGHT_BLUE_CARPET.get(), "carpet", "carpet/lightblue");
        carpetWithItem(ModBlocks.LIME_CARPET.get(), "carpet", "carpet/lightgreen");
        carpetWithItem(ModBlocks.MAGENTA_CARPET.get(), "carpet", "carpet/lily");
        carpetWithItem(ModBlocks.ORANGE_CARPET.get(), "carpet", "carpet/orange");
        carpetWithItem(ModBlocks.PINK_CARPET.get(), "carpet", "carpet/pink");
        carpetWithItem(ModBlocks.PURPLE_CARPET.get(), "carpet", "carpet/purple");
        carpetWithItem(ModBlocks.RED_CARPET.get(), "carpet", "carpet/red");
        carpetWithItem(ModBlocks.SILVER_CARPET.get(), "carpet", "carpet/grey");
        carpetWithItem(ModBlocks.WHITE_CARPET.get(), "carpet", "carpet/white");
        carpetWithItem(ModBlocks.YELLOW_CARPET.get(), "carpet", "carpet/yellow");


        // Futura blocks are plain six-face cubes with no render type set.
        blockWithItem(ModBlocks.FUTURA_LINES.get(), "futura", "futura/mecontroller");
        blockWithItem(ModBlocks.FUTURA_UNITY.get(), "futura", "futura/meunity");
        blockWithItem(ModBlocks.FUTURA_RAINBOW.get(), "futura", "futura/rainbow_wave");
        blockWithItem(ModBlocks.FUTURA_SCCYAN.get(), "futura", "futura/screen_cyan");
        blockWithItem(ModBlocks.FUTURA_SCMETA.get(), "futura", "futura/screen_metallic");
        blockWithItem(ModBlocks.FUTURA_UBER.get(), "futura", "futura/uber_rainbow");


        // Holystone mixes the six-face cube, one solid column for the chiseled block and
        // three-texture cubes for the two platforms.
        blockWithItem(ModBlocks.HOLY_STONE.get(), "holystone", "holystone/holystone");
        blockWithItem(ModBlocks.HOLY_BLOCKS.get(), "holystone", "holystone/blocks");
        blockWithItem(ModBlocks.HOLY_BRICKS.get(), "holystone", "holystone/brick");
        simpleBlockWithDifferentTop(ModBlocks.HOLY_CHISELED.get(), "solid","holystone", "holystone/chiseled-side", "holystone/chiseled-top");
        blockWithItem(ModBlocks.HOLY_CONST.get(), "holystone", "holystone/construction");
        blockWithItem(ModBlocks.HOLY_L_BRICKS.get(), "holystone", "holystone/largebricks");
        // simpleBlockWithDifferentTopAndBottom takes side, top and bottom in that order, and the
        // helper reorders them for cubeBottomTop. Here platform-tiles-top ends up on the upper
        // face and platform-tiles-bottom on the lower one.
        simpleBlockWithDifferentTopAndBottom(ModBlocks.HOLY_P_TILES.get(), "holystone", "holystone/platform-tiles-side", "holystone/platform-tiles-top", "holystone/platform-tiles-bottom");
        blockWithItem(ModBlocks.HOLY_PLATE.get(), "holystone", "holystone/plate-rough");
        simpleBlockWithDifferentTopAndBottom(ModBlocks.HOLY_PLATFORM.get(), "holystone", "holystone/platform-side", "holystone/platform-top", "holystone/platform-bottom");
        blockWithItem(ModBlocks.HOLY_R_BLOCKS.get(), "holystone", "holystone/blocks-rough");
        blockWithItem(ModBlocks.HOLY_S_PLATE.get(), "holystone", "holystone/plate");
        blockWithItem(ModBlocks.HOLY_SIMBOL.get(), "holystone", "holystone/love");
        blockWithItem(ModBlocks.HOLY_SMOOTH.get(), "holystone", "holystone/smooth");
        blockWithItem(ModBlocks.HOLY_TILES.get(), "holystone", "holystone/fancy-tiles");

        // The grimstone set parallels holystone, but its chiseled block uses chiseled-side on all
        // six faces through blockWithItem instead of a column.
        blockWithItem(ModBlocks.GRIMS_BLOCKS.get(), "grimstone", "grimstone/blocks");
        blockWithItem(ModBlocks.GRIMS_R_BLOCKS.get(), "grimstone", "grimstone/blocks-rough");
        blockWithItem(ModBlocks.GRIMS_BRICKS.get(), "grimstone", "grimstone/brick");
        blockWithItem(ModBlocks.GRIMS_CHISELED.get(), "grimstone", "grimstone/chiseled-side");
        blockWithItem(ModBlocks.GRIMS_CHUNK.get(), "grimstone", "grimstone/chunks");
        blockWithItem(ModBlocks.GRIMS_CONST.get(), "grimstone", "grimstone/construction");
        blockWithItem(ModBlocks.GRIMS_F_TILES.get(), "grimstone", "grimstone/fancy-tiles");
        blockWithItem(ModBlocks.GRIMS_FLAKY.get(), "grimstone", "grimstone/flaky");
        blockWithItem(ModBlocks.GRIMS_STONE.get(), "grimstone", "grimstone/grimstone");
        blockWithItem(ModBlocks.GRIMS_HATE.get(), "grimstone", "grimstone/hate");
        blockWithItem(ModBlocks.GRIMS_L_BRICKS.get(), "grimstone", "grimstone/largebricks");
        blockWithItem(ModBlocks.GRIMS_PLATE.get(), "grimstone", "grimstone/plate");
        blockWithItem(ModBlocks.GRIMS_R_PLATE.get(), "grimstone", "grimstone/plate-rough");
        // Both grimstone platforms use three separate textures for side, top and bottom, with no
        // render type set.
        simpleBlockWithDifferentTopAndBottom(ModBlocks.GRIMS_PLATFORM.get(), "grimstone", "grimstone/platform-side", "grimstone/platform-top", "grimstone/platform-bottom");
        simpleBlockWithDifferentTopAndBottom(ModBlocks.GRIMS_T_PLATFORM.get(), "grimstone", "grimstone/platform-tiles-side", "grimstone/platform-tiles-top", "grimstone/platform-tiles-bottom");
        // GRIMS_R_BLOCKS_2 uses roughblocks, a separate texture from the blocks-rough used by
        // GRIMS_R_BLOCKS.
        blockWithItem(ModBlocks.GRIMS_R_BLOCKS_2.get(), "grimstone", "grimstone/roughblocks");
        blockWithItem(ModBlocks.GRIMS_SMOOTH.get(), "grimstone", "grimstone/smooth");
        blockWithItem(ModBlocks.GRIMS_TILES.get(), "grimstone", "grimstone/tiles");

        // Every waterstone block is written translucent, while the lavastone set below uses plain
        // cubes with no render type.
        blockWithItemRtype(ModBlocks.WATER_COBBLE.get(), "translucent","water", "waterstone/water-cobble" );
        blockWithItemRtype(ModBlocks.WATER_BLACK.get(), "translucent","water", "waterstone/water-black" );
        blockWithItemRtype(ModBlocks.WATER_CHAOTIC.get(), "translucent","water", "waterstone/water-chaotic" );
        blockWithItemRtype(ModBlocks.WATER_CREEPER.get(), "translucent","water", "waterstone/water-creeper" );
        blockWithItemRtype(ModBlocks.WATER_PANEL.get(), "translucent","water", "waterstone/water-panel" );
        blockWithItemRtype(ModBlocks.WATER_P_ORNATE.get(), "translucent","water", "waterstone/water-panel-ornate" );
        blockWithItemRtype(ModBlocks.WATER_TILES.get(), "translucent","water", "waterstone/water-tiles" );

        // Lava blocks are plain six-face cubes; lava-black and lava-black1 are separate texture
        // files mapped to LAVA_BLACK and LAVA_BLACK_1.
        blockWithItem(ModBlocks.LAVA_BLACK.get(), "lava", "lavastone/lava-black");
        blockWithItem(ModBlocks.LAVA_BLACK_1.get(), "lava", "lavastone/lava-black1");
        blockWithItem(ModBlocks.LAVA_CHAOTIC.get(), "lava", "lavastone/lava-chaotic");
        blockWithItem(ModBlocks.LAVA_COBBLE.get(), "lava", "lavastone/lava-cobble");
        blockWithItem(ModBlocks.LAVA_DARCK.get(), "lava", "lavastone/lava-dark");
        blockWithItem(ModBlocks.LAVA_CREEPER.get(), "lava", "lavastone/lava-creeper");
        blockWithItem(ModBlocks.LAVA_PANEL.get(), "lava", "lavastone/lava-panel");
        blockWithItem(ModBlocks.LAVA_P_ORNATE.get(), "lava", "lavastone/lava-panel-ornate");
        blockWithItem(ModBlocks.LAVA_TILES.get(), "lava", "lavastone/lava-tiles");

        // Imperial and rebel blocks share the military model folder and texture subfolder; each
        // side has camo, secluded camo, two caution stripes and a plate.
        blockWithItem(ModBlocks.IMPERIAL_CAMO.get(), "military", "military/imperial-camo");
        blockWithItem(ModBlocks.IMPERIAL_S_CAMO.get(), "military", "military/imperial-camo-secluded");
        blockWithItem(ModBlocks.IMPERIAL_CAUTION_O.get(), "military", "military/imperial-caution-orange");
        blockWithItem(ModBlocks.IMPERIAL_CAUTION_W.get(), "military", "military/imperial-caution-white");
        blockWithItem(ModBlocks.IMPERIAL_PLATE.get(), "military", "military/imperial-plate");
        blockWithItem(ModBlocks.REBEL_CAMO.get(), "military", "military/rebel-camo");
        blockWithItem(ModBlocks.REBEL_S_CAMO.get(), "military", "military/rebel-camo-secluded");
        // REBEL_CAUTION_O takes the rebel-caution-red texture, so the constant's suffix and the
        // texture colour name differ.
        blockWithItem(ModBlocks.REBEL_CAUTION_O.get(), "military", "military/rebel-caution-red");
        blockWithItem(ModBlocks.REBEL_CAUTION_W.get(), "military", "military/rebel-caution-white");
        blockWithItem(ModBlocks.REBEL_PLATE.get(), "military", "military/rebel-plate");

        // The P_FANTASY_ blocks read textures from fantasy/ and the FANTASY_ blocks below read
        // them from fantasy2/, yet both sets write models into the same fantasy folder. The model
        // files stay distinct only because each block's registry name differs.
        simpleBlockWithDifferentTop(ModBlocks.P_FANTASY_BRICK.get(), "solid", "fantasy", "fantasy/brick-side", "fantasy/brick-top");
        // Several fantasy blocks reuse brick-top as their end texture: the faded, worn, second
        // decoration and plate blocks. Editing that one file changes the top and bottom of each of
        // them.
        simpleBlockWithDifferentTop(ModBlocks.P_FANTASY_FADED.get(), "solid", "fantasy", "fantasy/brick-faded-side", "fantasy/brick-top");
        simpleBlockWithDifferentTop(ModBlocks.P_FANTASY_WORN.get(), "solid","fantasy", "fantasy/brick-wear-ctmv", "fantasy/brick-top");
        simpleBlockWithDifferentTop(ModBlocks.P_FANTASY_DAMAGE.get(), "solid", "fantasy", "fantasy/bricks-side","fantasy/bricks-top");
        simpleBlockWithDifferentTop(ModBlocks.P_FANTASY_DECORATION.get(), "solid", "fantasy", "fantasy/decor-side","fantasy/decor-top");
        simpleBlockWithDifferentTop(ModBlocks.P_FANTASY_DECORATION_B.get(), "solid", "fantasy", "fantasy/decor-side","fantasy/brick-top");
        simpleBlockWithDifferentTop(ModBlocks.P_FANTASY_PILLAR.get(), "solid", "fantasy", "fantasy/pillar-side","fantasy/pillar-top");
        simpleBlockWithDifferentTop(ModBlocks.P_FANTASY_D_PILLAR.get(), "solid", "fantasy", "fantasy/pillar-decorated-side","fantasy/pillar-top");
        simpleBlockWithDifferentTop(ModBlocks.P_FANTASY_PLATE.get(), "solid", "fantasy", "fantasy/plate-side","fantasy/brick-top");
        // The block and disarray entries are full cubes with the same texture on all faces, unlike
        // the column entries around them.
        blockWithItem(ModBlocks.P_FANTASY_BLOCK.get(), "fantasy","fantasy/block");
        blockWithItem(ModBlocks.P_FANTASY_DISARRAY.get(), "fantasy","fantasy/bricks-chaotic");
        simpleBlockWithDifferentTop(ModBlocks.P_FANTASY_W_DISARRAY.get(), "solid", "fantasy", "fantasy/bricks-wear-ctmv", "fantasy/bricks-top");

        // Mirrors the P_FANTASY_ list line for line, swapping fantasy/ for fantasy2/ in every
        // texture path while keeping the fantasy model folder.
        simpleBlockWithDifferentTop(ModBlocks.FANTASY_BRICK.get(), "solid", "fantasy", "fantasy2/brick-side", "fantasy2/brick-top");
        simpleBlockWithDifferentTop(ModBlocks.FANTASY_FADED.get(), "solid", "fantasy", "fantasy2/brick-faded-side", "fantasy2/brick-top");
        simpleBlockWithDifferentTop(ModBlocks.FANTASY_WORN.get(), "solid","fantasy", "fantasy2/brick-wear-ctmv", "fantasy2/brick-top");
        simpleBlockWithDifferentTop(ModBlocks.FANTASY_DAMAGE.get(), "solid", "fantasy", "fantasy2/bricks-side","fantasy2/bricks-top");
        simpleBlockWithDifferentTop(ModBlocks.FANTASY_DECORATION.get(), "solid", "fantasy", "fantasy2/decor-side","fantasy2/decor-top");
        simpleBlockWithDifferentTop(ModBlocks.FANTASY_DECORATION_B.get(), "solid", "fantasy", "fantasy2/decor-side","fantasy2/brick-top");
        simpleBlockWithDifferentTop(ModBlocks.FANTASY_PILLAR.get(), "solid", "fantasy", "fantasy2/pillar-side","fantasy2/pillar-top");
        simpleBlockWithDifferentTop(ModBlocks.FANTASY_D_PILLAR.get(), "solid", "fantasy", "fantasy2/pillar-decorated-side","fantasy2/pillar-top");
        simpleBlockWithDifferentTop(ModBlocks.FANTASY_PLATE.get(), "solid", "fantasy", "fantasy2/plate-side","fantasy2/brick-top");
        blockWithItem(ModBlocks.FANTASY_BLOCK.get(), "fantasy","fantasy2/block");
        blockWithItem(ModBlocks.FANTASY_DISARRAY.get(), "fantasy","fantasy2/bricks-chaotic");
        simpleBlockWithDifferentTop(ModBlocks.FANTASY_W_DISARRAY.get(), "solid", "fantasy", "fantasy2/bricks-wear-ctmv", "fantasy2/bricks-top");

        // The four gold decor blocks use numbered gold side textures and share decor-top for both
        // ends; the textures come from fantasy/, not fantasy2/.
        simpleBlockWithDifferentTop(ModBlocks.FANTASY_G_CHAIN.get(), "solid","fantasy", "fantasy/gold-decor-4-side","fantasy/decor-top");
        simpleBlockWithDifferentTop(ModBlocks.FANTASY_G_ENGRA.get(), "solid","fantasy", "fantasy/gold-decor-3-side","fantasy/decor-top");
        simpleBlockWithDifferentTop(ModBlocks.FANTASY_G_NOICE.get(), "solid","fantasy", "fantasy/gold-decor-2-side","fantasy/decor-top");
        simpleBlockWithDifferentTop(ModBlocks.FANTASY_G_SNAKE.get(), "solid","fantasy", "fantasy/gold-decor-1-side","fantasy/decor-top");

        // Paper blocks are plain cubes except the horizontal and vertical ones, which are columns.
        blockWithItem(ModBlocks.PAPER_BOX.get(), "paper","paper/box");
        blockWithItem(ModBlocks.PAPER_CROSS.get(), "paper","paper/cross");
        blockWithItem(ModBlocks.PAPER_DOOR.get(), "paper","paper/door");
        blockWithItem(ModBlocks.PAPER_FLORAL.get(), "paper","paper/floral");
        // PAPER_HORIZONTAL and PAPER_VERTICAL use the same two textures with side and end swapped.
        // Horizontal shows paper/horizontal on its sides and paper/vertical on its ends, and
        // vertical is the reverse.
        simpleBlockWithDifferentTop(ModBlocks.PAPER_HORIZONTAL.get(), "solid","paper", "paper/horizontal", "paper/vertical");
        simpleBlockWithDifferentTop(ModBlocks.PAPER_VERTICAL.get(), "solid","paper", "paper/vertical", "paper/horizontal");
        blockWithItem(ModBlocks.PAPER_PLAIN.get(), "paper","paper/plain");
        blockWithItem(ModBlocks.PAPER_SIXSEC.get(), "paper","paper/sixsections");
        blockWithItem(ModBlocks.PAPER_TWOSEC.get(), "paper","paper/throughmiddle");

        // Glass uses the cutout render type rather than translucent, so its pixels are drawn
        // either fully or not at all instead of being blended like the cloud and water sets.
        blockWithItemRtype(ModBlocks.GLASS_WINDOW.get(), "cutout","glass", "glass/a1-glasswindow-ironfencemodern");
        blockWithItemRtype(ModBlocks.GLASS_CHRONO.get(), "cutout","glass", "glass/chrono");
        blockWithItemRtype(ModBlocks.GLASS_CLEAR.get(), "cutout","glass", "glass/clear_glass");
        blockWithItemRtype(ModBlocks.GLASS_JAPANESE.get(), "cutout","glass", "glass/japanese");
        blockWithItemRtype(ModBlocks.GLASS_CHINESE.get(), "cutout","glass", "glass/terrain-glass-chinese");
        blockWithItemRtype(ModBlocks.GLASS_ORNASTEEL.get(), "cutout","glass", "glass/terrain-glass-ornatesteel-old");
        blockWithItemRtype(ModBlocks.GLASS_SCREEN.get(), "cutout","glass", "glass/terrain-glass-screen");
        blockWithItemRtype(ModBlocks.GLASS_STEELFRAME.get(), "cutout","glass", "glass/terrain-glass-steelframe");
        blockWithItemRtype(ModBlocks.GLASS_GRID_1.get(), "cutout","glass", "glass/terrain-glass-thickgrid");
        blockWithItemRtype(ModBlocks.GLASS_GRID_2.get(), "cutout","glass", "glass/terrain-glass-thingrid");
        blockWithItemRtype(ModBlocks.GLASS_BUBBLE.get(), "cutout","glass", "glass/terrain-glassbubble");
        blockWithItemRtype(ModBlocks.GLASS_DUNGEON.get(), "cutout","glass", "glass/terrain-glassdungeon");
        blockWithItemRtype(ModBlocks.GLASS_LIGHT.get(), "cutout","glass", "glass/terrain-glasslight");
        blockWithItemRtype(ModBlocks.GLASS_NOBORDER.get(), "cutout","glass", "glass/terrain-glassnoborder");
        blockWithItemRtype(ModBlocks.GLASS_SHALE.get(), "cutout","glass", "glass/terrain-glassshale");
        blockWithItemRtype(ModBlocks.GLASS_STONE.get(), "cutout","glass", "glass/terrain-glassstone");
        blockWithItemRtype(ModBlocks.GLASS_STREAK.get(), "cutout","glass", "glass/terrain-glassstreak");

        // Same textures and render type as the plain glass set, paired line for line. Only the
        // tinted_glass model folder differs, so each pair, such as GLASS_CLEAR and
        // GLASS_CLEAR_TINTED, produces models with identical content at different paths.
        blockWithItemRtype(ModBlocks.GLASS_WINDOW_TINTED.get(), "cutout","tinted_glass", "glass/a1-glasswindow-ironfencemodern");
        blockWithItemRtype(ModBlocks.GLASS_CHRONO_TINTED.get(), "cutout","tinted_glass", "glass/chrono");
        blockWithItemRtype(ModBlocks.GLASS_CLEAR_TINTED.get(), "cutout","tinted_glass", "glass/clear_glass");
        blockWithItemRtype(ModBlocks.GLASS_JAPANESE_TINTED.get(), "cutout","tinted_glass", "glass/japanese");
        blockWithItemRtype(ModBlocks.GLASS_CHINESE_TINTED.get(), "cutout","tinted_glass", "glass/terrain-glass-chinese");
        blockWithItemRtype(ModBlocks.GLASS_ORNASTEEL_TINTED.get(), "cutout","tinted_glass", "glass/terrain-glass-ornatesteel-old");
        blockWithItemRtype(ModBlocks.GLASS_SCREEN_TINTED.get(), "cutout","tinted_glass", "glass/terrain-glass-screen");
        blockWithItemRtype(ModBlocks.GLASS_STEELFRAME_TINTED.get(), "cutout","tinted_glass", "glass/terrain-glass-steelframe");
        blockWithItemRtype(ModBlocks.GLASS_GRID_1_TINTED.get(), "cutout","tinted_glass", "glass/terrain-glass-thickgrid");
        blockWithItemRtype(ModBlocks.GLASS_GRID_2_TINTED.get(), "cutout","tinted_glass", "glass/terrain-glass-thingrid");
        blockWithItemRtype(ModBlocks.GLASS_BUBBLE_TINTED.get(), "cutout","tinted_glass", "glass/terrain-glassbubble");
        blockWithItemRtype(ModBlocks.GLASS_DUNGEON_TINTED.get(), "cutout","tinted_glass", "glass/terrain-glassdungeon");
        blockWithItemRtype(ModBlocks.GLASS_LIGHT_TINTED.get(), "cutout","tinted_glass", "glass/terrain-glasslight");
        blockWithItemRtype(ModBlocks.GLASS_NOBORDER_TINTED.get(), "cutout","tinted_glass", "glass/terrain-glassnoborder");
        blockWithItemRtype(ModBlocks.GLASS_SHALE_TINTED.get(), "cutout","tinted_glass", "glass/terrain-glassshale");
        blockWithItemRtype(ModBlocks.GLASS_STONE_TINTED.get(), "cutout","tinted_glass", "glass/terrain-glassstone");
        blockWithItemRtype(ModBlocks.GLASS_STREAK_TINTED.get(), "cutout","tinted_glass", "glass/terrain-glassstreak");

        // Tyrian blocks are plain six-face cubes; the plate, platetiles and platform textures are
        // separate files even though their names are close.
        blockWithItem(ModBlocks.TYRIAN_BLACK.get(), "tyrian", "tyrian/black");
        blockWithItem(ModBlocks.TYRIAN_BLACK_2.get(), "tyrian", "tyrian/black2");
        blockWithItem(ModBlocks.TYRIAN_BLUE.get(), "tyrian", "tyrian/blueplating");
        blockWithItem(ModBlocks.TYRIAN_CHAOTIC.get(), "tyrian", "tyrian/chaotic");
        blockWithItem(ModBlocks.TYRIAN_DENT.get(), "tyrian", "tyrian/dent");
        blockWithItem(ModBlocks.TYRIAN_DIAGONAL.get(), "tyrian", "tyrian/diagonal");
        // The constant spells ELAVORATE while the texture is named elaborate; the texture string
        // has to match the file, so the two stay as they are.
        blockWithItem(ModBlocks.TYRIAN_ELAVORATE.get(), "tyrian", "tyrian/elaborate");
        blockWithItem(ModBlocks.TYRIAN_OPENING.get(), "tyrian", "tyrian/opening");
        blockWithItem(ModBlocks.TYRIAN_RAW.get(), "tyrian", "tyrian/plate-raw");
        blockWithItem(ModBlocks.TYRIAN_PLATE.get(), "tyrian", "tyrian/plate");
        blockWithItem(ModBlocks.TYRIAN_TILES.get(), "tyrian", "tyrian/platetiles");
        blockWithItem(ModBlocks.TYRIAN_PLATFORM.get(), "tyrian", "tyrian/platform");
        blockWithItem(ModBlocks.TYRIAN_ROUTES.get(), "tyrian", "tyrian/routes");
        blockWithItem(ModBlocks.TYRIAN_RUST.get(), "tyrian", "tyrian/rust");
        blockWithItem(ModBlocks.TYRIAN_SHINING.get(), "tyrian", "tyrian/shining");
        blockWithItem(ModBlocks.TYRIAN_SOFT.get(), "tyrian", "tyrian/softplate");
        // TYRIAN itself uses the tyrian/tyrian texture.
        blockWithItem(ModBlocks.TYRIAN.get(), "tyrian", "tyrian/tyrian");

        // Each bookshelf shows its own side texture, with the shared bookshelf/oak_planks on top
        // and bottom, under the book model folder and an explicit solid render type.
        simpleBlockWithDifferentTop(ModBlocks.BOOK_HD.get(), "solid", "book", "bookshelf/default-ctmh", "bookshelf/oak_planks");
        simpleBlockWithDifferentTop(ModBlocks.BOOK_ABANDONED.get(), "solid", "book", "bookshelf/abandoned-ctmh", "bookshelf/oak_planks");
        simpleBlockWithDifferentTop(ModBlocks.BOOK_BRIM.get(), "solid", "book", "bookshelf/brim-ctmh", "bookshelf/oak_planks");
        simpleBlockWithDifferentTop(ModBlocks.BOOK_HISTO.get(), "solid", "book", "bookshelf/historician-ctmh", "bookshelf/oak_planks");
        simpleBlockWithDifferentTop(ModBlocks.BOOK_HOARDER.get(), "solid", "book", "bookshelf/hoarder-ctmh", "bookshelf/oak_planks");
        simpleBlockWithDifferentTop(ModBlocks.BOOK_NECRO.get(), "solid", "book", "bookshelf/necromancer-ctmh", "bookshelf/oak_planks");
        simpleBlockWithDifferentTop(ModBlocks.BOOK_NECHO_NOVIVCE.get(), "solid", "book", "bookshelf/necromancer-novice-ctmh", "bookshelf/oak_planks");
        simpleBlockWithDifferentTop(ModBlocks.BOOK_RAINBOW.get(), "solid", "book", "bookshelf/rainbow-ctmh", "bookshelf/oak_planks");
        simpleBlockWithDifferentTop(ModBlocks.BOOK_REDTOMES.get(), "solid", "book", "bookshelf/redtomes-ctmh", "bookshelf/oak_planks");

        // ANTORCHA through ANTORCHA_9 map to torch1 through torch10, so a block's numeric suffix
        // is one lower than its texture's number; for example ANTORCHA_4 uses torch/torch5.
        torchWithItem(ModBlocks.ANTORCHA.get(), "torch", "torch/torch1");
        torchWithItem(ModBlocks.ANTORCHA_1.get(), "torch", "torch/torch2");
        torchWithItem(ModBlocks.ANTORCHA_2.get(), "torch", "torch/torch3");
        torchWithItem(ModBlocks.ANTORCHA_3.get(), "torch", "torch/torch4");
        torchWithItem(ModBlocks.ANTORCHA_4.get(), "torch", "torch/torch5");
        torchWithItem(ModBlocks.ANTORCHA_5.get(), "torch", "torch/torch6");
        torchWithItem(ModBlocks.ANTORCHA_6.get(), "torch", "torch/torch7");
        torchWithItem(ModBlocks.ANTORCHA_7.get(), "torch", "torch/torch8");
        torchWithItem(ModBlocks.ANTORCHA_8.get(), "torch", "torch/torch9");
        torchWithItem(ModBlocks.ANTORCHA_9.get(), "torch", "torch/torch10");
    }

    /**
     * Builds a torch-template model named block/<mFolder>/<registry name> with tName as its torch
     * texture, forces the cutout render type, and binds it through simpleBlockWithItem. That call
     * writes a blockstate in which every state uses this one model and an item model pointing at
     * the same block model.
     */
    private void torchWithItem(Block block, String mFolder, String tName) {
        // The key is looked up from the block instance itself, so the block must already be
        // registered when this runs.
        ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block);
        String mName = key.m_135815_(); //registered name of the block

        // Example: torchWithItem(ANTORCHA, "torch", "torch/torch1") writes
        // models/block/torch/<registry name>.json using justanotherchiselmod:block/torch/torch1 as
        // the torch texture.
        this.simpleBlockWithItem(block,
                this.models().torch("block/" + mFolder + "/" + mName, this.modLoc("block/" + tName))
                        .renderType("cutout")  // controls how the block's model is rendered
        );
    }




    /**
     * Six-face cube helper: cubeAll puts tName on every face. Unlike blockWithItemRtype it writes
     * no render_type into the model. Example: blockWithItem(MARBLE, "marble", "marble/raw") writes
     * models/block/marble/<registry name>.json with texture justanotherchiselmod:block/marble/raw,
     * a one-variant blockstate, and an item model pointing at that block model.
     */
    private void blockWithItem(Block block, String mFolder, String tName) {
        ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block);
        String mName = key.m_135815_(); //registered name of the block

        // The model path includes mFolder but the texture path does not, so tName must carry any
        // texture subfolder itself; passing just "raw" would point at block/raw.
        this.simpleBlockWithItem(block,
                this.models().cubeAll("block/" + mFolder +"/" + mName, this.modLoc("block/" + tName))
        );
    }

    /**
     * Same as blockWithItem, plus the rType string written as the model's render type; the callers
     * here pass translucent or cutout. The string is read as a resource location, so a bare name
     * like cutout refers to minecraft:cutout.
     */
    private void blockWithItemRtype(Block block,  String rType, String mFolder, String tName) {
        ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block);
        String mName = key.m_135815_(); //registered name of the block

        this.simpleBlockWithItem(block,
                this.models().cubeAll("block/" + mFolder +"/" + mName, this.modLoc("block/" + tName))
                        .renderType(rType)  // controls how the block's model is rendered
        );
    }

    /**
     * Uses the carpet template, a thin floor-height model, with tName as its wool texture. The
     * item model reuses that same thin block model through simpleBlockWithItem.
     */
    private void carpetWithItem(Block block, String mFolder, String tName) {
        ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block);
        String mName = key.m_135815_(); //registered name of the block

        this.simpleBlockWithItem(block,
                this.models().carpet("block/" + mFolder + "/" + mName, this.modLoc("block/" + tName))
        );
    }

    /**
     * Writes two cube models under block/lamp/, <name>_off textured with stateOff and <name>_on
     * textured with stateOn. It then writes a variant blockstate that picks between them by the
     * lit flag. Textures also resolve under block/lamp/, so stateOn and stateOff are bare file
     * names. Model names come from the name argument, not the registry key, so two calls with the
     * same name would target the same model files. This helper writes no item model.
     */
    private void simpleLampBlock(Block block, String name, String stateOn, String stateOff) {
        // Both models are built before the state mapping, so the lambda below only chooses between
        // two existing ModelFile objects. Example: for QUAD_LAMP this gives
        // block/lamp/quad_lamp_off with lamp/square_off and block/lamp/quad_lamp_on with
        // lamp/square_on.
        ModelFile offModel = models().cubeAll("block/lamp/" + name + "_off", modLoc("block/lamp/" + stateOff));
        ModelFile onModel = models().cubeAll("block/lamp/" + name + "_on", modLoc("block/lamp/" + stateOn));

        // forAllStates runs the lambda for every combination of the block's properties, so a
        // property other than the one read below does not affect which model a state gets.
        getVariantBuilder(block)
                .forAllStates(state -> {
                    // Reads the boolean property f_61443_ from each state; true selects onModel
                    // and false selects offModel.
                    boolean lit = state.m_61143_(BlockStateProperties.f_61443_);
                    // Each state gets exactly one model with no rotation or weight.
                    return ConfiguredModel.builder()
                            .modelFile(lit ? onModel : offModel)
                            .build();
                });
    }




    /**
     * Builds rotating-pillar assets. axisBlock writes a blockstate with a variant for each axis
     * value, using side on the faces around the axis and end on the two faces across it. A
     * separate cubeColumn model under block/<mFolder>/ serves the item. Both texture paths are
     * built as block/<mFolder>/<tex>, so callers pass bare file names, unlike the other helpers.
     */
    private void logBlockWithItem(Block block,String mFolder, String sideTex, String endTex) {
        // The cast throws ClassCastException if the block is not a RotatedPillarBlock, which
        // aborts this call before any pillar assets for it are built.
        this.axisBlock((RotatedPillarBlock) block, this.modLoc("block/" +mFolder+"/" + sideTex), this.modLoc("block/" +mFolder+"/" + endTex));
        // The item model refers to this cubeColumn model rather than to the models axisBlock
        // creates, so the inventory form always shows the upright orientation, with end textures
        // on top and bottom.
        this.simpleBlockItem(block, this.models()
                .cubeColumn("block/" + mFolder+"/" + ForgeRegistries.BLOCKS.getKey(block).m_135815_(),
                        this.modLoc("block/" +mFolder+"/" + sideTex),
                        this.modLoc("block/"+mFolder+"/" + endTex)));
    }

    /**
     * cubeColumn puts sideTex on the four horizontal faces and topTex on both top and bottom.
     * rType is always written, so callers pass solid explicitly for opaque blocks. Unlike
     * logBlockWithItem, mFolder is not added to the texture paths, and only one variant is
     * written, so the block keeps one orientation however it is placed.
     */
    private void simpleBlockWithDifferentTop(Block block,String rType, String mFolder,  String sideTex, String topTex){
        // Example: PAPER_HORIZONTAL with folder paper writes models/block/paper/<registry
        // name>.json with side texture paper/horizontal and end texture paper/vertical.
        String name = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
        ModelFile model = this.models().cubeColumn("block/" + mFolder + "/" + name,
                this.modLoc("block/" + sideTex),
                this.modLoc("block/" + topTex)
        ).renderType(rType); // controls how the block's model is rendered

        // simpleBlock followed by simpleBlockItem does what simpleBlockWithItem does in the other
        // helpers: every state uses this model, and the item model points at it.
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    /**
     * Three-texture cube: the sides, top and bottom each get their own texture, with no render
     * type set. The parameters arrive as side, top, bottom, but cubeBottomTop expects side,
     * bottom, top, so botTex is passed before topTex. Swapping them would put the top texture on
     * the underside.
     */
    private void simpleBlockWithDifferentTopAndBottom(Block block, String mFolder, String sideTex, String topTex, String botTex){
        String name = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
        // Example: for HOLY_PLATFORM this writes models/block/holystone/<registry name>.json with
        // side holystone/platform-side, bottom holystone/platform-bottom and top
        // holystone/platform-top.
        ModelFile model = this.models().cubeBottomTop("block/" + mFolder + "/" + name,
                this.modLoc("block/" + sideTex),
                this.modLoc("block/" + botTex),
                this.modLoc("block/" + topTex)
        );

        // As in the column helper, one model covers every state and also serves as the item model.
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }



}
