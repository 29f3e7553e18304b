/*
 * Generates the mod's crafting, stonecutting and smelting recipe data when the data generator runs
 * this provider. The overridden entry method receives a recipe sink and goes through each block
 * family in turn. Usually one shaped recipe makes a base block from ordinary items, then
 * stonecutterVariants lets any item in the family's tag be cut into each listed variant. Small
 * private helpers wrap the builders for single stonecutting, smelting, shapeless and the two
 * per-dye carpet loops, and all of them save under the namespace in modId. Every recipe ID written
 * in one run must be distinct, so any added block or name has to keep the IDs unique.
 */
package com.gardabex.justanotherchiselmod.datagen;

import com.gardabex.justanotherchiselmod.ModBlocks;
import com.gardabex.justanotherchiselmod.ModTags;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Inherits the builder plumbing and the has-item criterion helpers from the vanilla recipe
 * provider, and overrides only the method that lists the recipes; the Forge condition interface
 * adds optional load-condition helpers.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Namespace for every recipe ID this class saves. Each ResourceLocation below joins it with a
     * path, so custom/rp_basalt becomes justanotherchiselmod:custom/rp_basalt. All helpers read
     * it, and the field initializer sets it during construction, before any recipe method can run.
     */
    String modId = "justanotherchiselmod";

    /**
     * The pack output tells the parent provider where to write the generated recipe and
     * advancement files; nothing else is set up here.
     */
    public ModRecipeProvider(PackOutput output) {
        super(output);
    }

    /**
     * Called by the parent provider with the sink that collects each finished recipe; every
     * builder chain ends by handing its recipe to write together with an ID. The sections are
     * independent, so their order is free, but all IDs across the whole call must differ, since
     * the provider rejects a duplicate ID. The many .get() calls resolve registered block objects,
     * so the blocks must already be registered when this runs.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> write) {
        //CARPET
        CarpetBlockRecipes(write);
        // Runs after the carpet block recipes and uses those carpet blocks as ingredients. The two
        // loops write to different folders, carpet_block/ and carpet/, so the same colour gives
        // two distinct IDs.
        CarpetRecipes(write);

        //RP BASALT
        stonecuttingRecipe(write, Ingredient.m_43929_(Items.f_42051_), ModBlocks.RP_BASALT_COBB.get(), Items.f_42051_, "custom/rp_basalt_cobb");
        // Middle of the basalt chain: the stonecutting step above yields the cobble variant, and
        // this smelts it into the plain block for 0.1 experience and 200 cooking ticks, which is
        // 10 seconds at 20 ticks per second. The plain block then feeds the smooth, brick and
        // chiseled recipes that follow.
        smeltingRecipe(write, ModBlocks.RP_BASALT_COBB.get(), ModBlocks.RP_BASALT.get(), .1f, 200, "custom/rp_basalt");
        // The helper takes the output first and the input second, so one plain basalt gives one
        // smooth basalt. The criterion name is derived inside shapelessRecipe from the input's
        // description ID.
        shapelessRecipe(write, ModBlocks.RP_BASALT_SMOOTH.get(), ModBlocks.RP_BASALT.get(), "custom/rp_basalt_smooth");
        // Four plain basalt in a 2x2 grid give four bricks, so the count stays one-for-one.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.RP_BASALT_BRICKS.get(), 4)
                .m_126130_("AA")
                .m_126130_("AA")
                .m_126127_('A', ModBlocks.RP_BASALT.get())
                .m_126132_(m_176602_(ModBlocks.RP_BASALT.get()), m_125977_(ModBlocks.RP_BASALT.get()))
                .m_126140_(write, new ResourceLocation(modId, "custom/rp_basalt_bricks"));
        // Four bricks make four chiseled blocks, but the unlock criterion watches the plain basalt
        // rather than the bricks it consumes. It therefore fires at the same moment as the brick
        // recipe's criterion.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.RP_BASALT_CHISELED.get(), 4)
                .m_126130_("AA")
                .m_126130_("AA")
                .m_126127_('A', ModBlocks.RP_BASALT_BRICKS.get())
                .m_126132_(m_176602_(ModBlocks.RP_BASALT.get()), m_125977_(ModBlocks.RP_BASALT.get()))
                .m_126140_(write, new ResourceLocation(modId, "custom/rp_basal_chiseled"));

        //MARBLE
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.RP_MARBLE_BRICKS.get(), 4)
                .m_126130_("AA")
                .m_126130_("AA")
                .m_126127_('A', ModBlocks.RP_MARBLE.get())
                .m_126132_(m_176602_(ModBlocks.RP_MARBLE.get()), m_125977_(ModBlocks.RP_MARBLE.get()))
                .m_126140_(write, new ResourceLocation(modId, "custom/rp_marble_bricks"));

        //ARS MAGWALL
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ARS_MAGWALL.get(), 16)
                .m_126130_("GAG")
                .m_126130_("AGA")
                .m_126130_("GAG")
                .m_126127_('A', Items.f_151049_)
                .m_206416_('G', GLAS_TAG)
                .m_126132_(m_176602_(Items.f_41904_), m_125977_(Items.f_41904_))
                .m_126140_(write, new ResourceLocation(modId, "custom/ars_magwall"));

        // LAMPS
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.REDSTONE, ModBlocks.REDSTONE_LAMP_INV.get())
                .m_126209_(Items.f_42105_)
                .m_126209_(Items.f_41978_)
                .m_126132_(m_176602_(Items.f_42105_), m_125977_(Items.f_42105_))
                .m_126140_(write, new ResourceLocation(modId, "lamp/redstone_lamp_inv"));

        // Four of one item in a 2x2 grid make four quad lamps. The shapeless recipe below then
        // turns one quad lamp plus one extra item into its inverted form.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.REDSTONE, ModBlocks.QUAD_LAMP.get(), 4)
                .m_126130_("AA")
                .m_126130_("AA")
                .m_126127_('A', Items.f_42105_)
                .m_126132_(m_176602_(Items.f_42105_), m_125977_(Items.f_42105_))
                .m_126140_(write, new ResourceLocation(modId, "lamp/quad_lamp"));

        // Unlocks on the item the quad lamp is crafted from, not on the quad lamp it consumes, so
        // the recipe can appear before the player holds a quad lamp.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.REDSTONE, ModBlocks.QUAD_LAMP_INV.get())
                .m_126209_(ModBlocks.QUAD_LAMP.get())
                .m_126209_(Items.f_41978_)
                .m_126132_(m_176602_(Items.f_42105_), m_125977_(Items.f_42105_))
                .m_126140_(write, new ResourceLocation(modId, "lamp/quad_lamp_inv"));

        // Eight factory plate blocks ring one central item to make eight lamps. The plate block is
        // itself a stonecutter output of the factory family further down, so this recipe is only
        // reachable through that chain.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.REDSTONE, ModBlocks.TECHNICAL_LAMP.get(), 8)
                .m_126130_("GGG")
                .m_126130_("GAG")
                .m_126130_("GGG")
                .m_126127_('A', Items.f_42105_)
                .m_126127_('G', ModBlocks.FACTORY_PLATEX.get())
                .m_126132_(m_176602_(ModBlocks.FACTORY_PLATEX.get()), m_125977_(ModBlocks.FACTORY_PLATEX.get()))
                .m_126140_(write, new ResourceLocation(modId, "lamp/technical_lamp"));

        // Same inversion pattern as the redstone and quad lamps: the lamp plus the same extra item
        // gives one output, and the unlock is tied to the shared base item.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.REDSTONE, ModBlocks.TECHNICAL_LAMP_INV.get())
                .m_126209_(ModBlocks.TECHNICAL_LAMP.get())
                .m_126209_(Items.f_41978_)
                .m_126132_(m_176602_(Items.f_42105_), m_125977_(Items.f_42105_))
                .m_126140_(write, new ResourceLocation(modId, "lamp/technical_lamp_inv"));

        //MARBLE
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.MARBLE_VARIANTS),
                List.of(
                        ModBlocks.MARBLE.get(),
                        ModBlocks.RP_MARBLE.get(),
                        ModBlocks.MARBLE_ARRAY.get(),
                        ModBlocks.MARBLE_BRAID.get(),
                        ModBlocks.MARBLE_CHAOTIC_BRICKS.get(),
                        ModBlocks.MARBLE_CHAOTIC_MEDIUM.get(),
                        ModBlocks.MARBLE_CHAOTIC_SMALL.get(),
                        ModBlocks.MARBLE_CIRCULAR.get(),
                        ModBlocks.MARBLE_CRACKED_BRICKS.get(),
                        ModBlocks.MARBLE_CRACKED.get(),
                        ModBlocks.MARBLE_CUTS.get(),
                        ModBlocks.MARBLE_DENT.get(),
                        ModBlocks.MARBLE_ENCASED_BRICKS.get(),
                        ModBlocks.MARBLE_FRENCH_1.get(),
                        ModBlocks.MARBLE_FRENCH_2.get(),
                        ModBlocks.MARBLE_JELLYBEAN.get(),
                        ModBlocks.MARBLE_LAYERS.get(),
                        ModBlocks.MARBLE_MOSAIC.get(),
                        ModBlocks.MARBLE_ORNATE.get(),
                        ModBlocks.MARBLE_PANEL.get(),
                        ModBlocks.MARBLE_PILLAR.get(),
                        ModBlocks.MARBLE_PRISM.get(),
                        ModBlocks.MARBLE_ROAD.get(),
                        ModBlocks.MARBLE_SLANTED.get(),
                        ModBlocks.MARBLE_SMALL_BRICKS.get(),
                        ModBlocks.MARBLE_SOFT_BRICKS.get(),
                        ModBlocks.MARBLE_BRICKS.get(),
                        ModBlocks.MARBLE_TILES_LARGE.get(),
                        ModBlocks.MARBLE_TILES_MEDIUM.get(),
                        ModBlocks.MARBLE_TILES_SMALL.get(),
                        ModBlocks.MARBLE_TRIPLE_BRICKS.get(),
                        ModBlocks.MARBLE_TWISTED.get(),
                        ModBlocks.MARBLE_WEAVER.get(),
                        ModBlocks.MARBLE_ZAG.get()
                ),
                "marble",
                "has_marble",
                ModBlocks.MARBLE.get(),
                write
        );
        // LIMESTONE
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.LIMESTONE_VARIANTS),
                List.of(
                        ModBlocks.LIMESTONE.get(),
                        ModBlocks.LIMESTONE_ARRAY.get(),
                        ModBlocks.LIMESTONE_BRAID.get(),
                        ModBlocks.LIMESTONE_CHAOTIC_BRICKS.get(),
                        ModBlocks.LIMESTONE_CHAOTIC_MEDIUM.get(),
                        ModBlocks.LIMESTONE_CHAOTIC_SMALL.get(),
                        ModBlocks.LIMESTONE_CIRCULAR.get(),
                        ModBlocks.LIMESTONE_CRACKED_BRICKS.get(),
                        ModBlocks.LIMESTONE_CRACKED.get(),
                        ModBlocks.LIMESTONE_CUTS.get(),
                        ModBlocks.LIMESTONE_DENT.get(),
                        ModBlocks.LIMESTONE_ENCASED_BRICKS.get(),
                        ModBlocks.LIMESTONE_FRENCH_1.get(),
                        ModBlocks.LIMESTONE_FRENCH_2.get(),
                        ModBlocks.LIMESTONE_JELLYBEAN.get(),
                        ModBlocks.LIMESTONE_LAYERS.get(),
                        ModBlocks.LIMESTONE_MOSAIC.get(),
                        ModBlocks.LIMESTONE_ORNATE.get(),
                        ModBlocks.LIMESTONE_PANEL.get(),
                        ModBlocks.LIMESTONE_PILLAR.get(),
                        ModBlocks.LIMESTONE_PRISM.get(),
                        ModBlocks.LIMESTONE_ROAD.get(),
                        ModBlocks.LIMESTONE_SLANTED.get(),
                        ModBlocks.LIMESTONE_SMALL_BRICKS.get(),
                        ModBlocks.LIMESTONE_SOFT_BRICKS.get(),
                        ModBlocks.LIMESTONE_BRICKS.get(),
                        ModBlocks.LIMESTONE_TILES_LARGE.get(),
                        ModBlocks.LIMESTONE_TILES_MEDIUM.get(),
                        ModBlocks.LIMESTONE_TILES_SMALL.get(),
                        ModBlocks.LIMESTONE_TRIPLE_BRICKS.get(),
                        ModBlocks.LIMESTONE_TWISTED.get(),
                        ModBlocks.LIMESTONE_WEAVER.get(),
                        ModBlocks.LIMESTONE_ZAG.get()
                ),
                "limestone",
                "has_limestone",
                ModBlocks.LIMESTONE.get(),
                write
        );
        //DARK LIMESTONE
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.DARK_LIMESTONE_VARIANTS),
                List.of(
                        ModBlocks.DARK_LIMESTONE.get(),
                        ModBlocks.DARK_LIMESTONE_FRENCH_2.get(),
                        ModBlocks.DARK_LIMESTONE_FRENCH.get(),
                        ModBlocks.DARK_LIMESTONE_SMALL_BRICKS.get(),
                        ModBlocks.DARK_LIMESTONE_SMALL_TILES.get(),
                        ModBlocks.DARK_LIMESTONE_CREEP.get(),
                        ModBlocks.DARK_LIMESTONE_MOSSY_TILES.get(),
                        ModBlocks.DARK_LIMESTONE_DUNGEON_ORNATE.get(),
                        ModBlocks.DARK_LIMESTONE_DUNGEON_VENT.get(),
                        ModBlocks.DARK_LIMESTONE_LIGHT_CREEP.get(),
                        ModBlocks.DARK_LIMESTONE_LIGHT_DENT.get(),
                        ModBlocks.DARK_LIMESTONE_LIGHT_EMBOSS.get(),
                        ModBlocks.DARK_LIMESTONE_LIGHT_FOUR.get(),
                        ModBlocks.DARK_LIMESTONE_LIGHT_MARKER.get(),
                        ModBlocks.DARK_LIMESTONE_LIGHT_PANEL.get()
                ),
                "dark_limestone",
                "has_dark_limestone",
                ModBlocks.DARK_LIMESTONE.get(),
                write
        );
        // FACTORY
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.FACTORY.get(), 32)
                .m_126130_("ISI")
                .m_126130_("S S")
                .m_126130_("ISI")
                .m_126127_('I', Items.f_42416_)
                .m_126127_('S', Items.f_41905_)
                .m_126132_(m_176602_(Items.f_42416_), m_125977_(Items.f_42416_))
                .m_126140_(write, new ResourceLocation(modId, "factory/factory_crafting"));
        // Each listed block gets its own stonecutting recipe whose input is the whole
        // FACTORY_VARIANTS tag, so any tagged item can be cut into any listed variant, one item
        // per cut. The shaped recipe just above makes 32 base factory blocks from eight items,
        // four of each type with an empty centre. That recipe is the way into the family unless
        // other tag members are obtained elsewhere.
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.FACTORY_VARIANTS),
                List.of(
                        ModBlocks.FACTORY.get(),
                        ModBlocks.FACTORY_CIRCUIT.get(),
                        ModBlocks.FACTORY_COLUMN.get(),
                        ModBlocks.FACTORY_GOLD_PLATE.get(),
                        ModBlocks.FACTORY_GOLD_PLATING.get(),
                        ModBlocks.FACTORY_GRINDER.get(),
                        ModBlocks.FACTORY_YHAZARD.get(),
                        ModBlocks.FACTORY_OHAZARD.get(),
                        ModBlocks.FACTORY_BOX.get(),
                        ModBlocks.FACTORY_PLATEX.get(),
                        ModBlocks.FACTORY_PLATING.get(),
                        ModBlocks.FACTORY_RUST.get(),
                        ModBlocks.FACTORY_RUST_2.get(),
                        ModBlocks.FACTORY_RUST_PLATE.get(),
                        ModBlocks.FACTORY_WIREFRAME.get(),
                        ModBlocks.FACTORY_WIREFRAME_WHITE.get(),
                        ModBlocks.FACTORY_WIREFRAME_BLUE.get(),
                        ModBlocks.FACTORY_FRAME_BLUE.get(),
                        ModBlocks.FACTORY_ICE.get(),
                        ModBlocks.FACTORY_GOLD_SYMBOL.get(),
                        ModBlocks.FACTORY_TILE_MOSAIC.get(),
                        ModBlocks.FACTORY_TILERED.get(),
                        ModBlocks.FACTORY_VENT.get()
                ),
                "factory",
                "has_factory",
                ModBlocks.FACTORY.get(),
                write
        );
        // TECHNICAL
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.TECHNICAL_SCAFFOLD.get(), 32)
                .m_126130_("SIS")
                .m_126130_("ISI")
                .m_126130_("SIS")
                .m_126127_('I', Items.f_42416_)
                .m_126127_('S', Items.f_41905_)
                .m_126132_(m_176602_(Items.f_42416_), m_125977_(Items.f_42416_))
                .m_126140_(write, new ResourceLocation(modId, "technical/technical_scaffold_crafting"));
        // Same scheme as the factory family. The scaffold from the 32-count shaped recipe above
        // (five of one item, four of another) is both the unlock trigger and one of the 39 cut
        // outputs. The label has_technical_scaffold is only the criterion's name; the trigger
        // comes from the block argument that follows it.
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.TECHNICAL_VARIANTS),
                List.of(
                        ModBlocks.TECHNICAL_CABLE.get(),
                        ModBlocks.TECHNICAL_CAUTION_TAPE.get(),
                        ModBlocks.TECHNICAL_GRATE.get(),
                        ModBlocks.TECHNICAL_GRATE_RUSTY.get(),
                        ModBlocks.TECHNICAL_INDUSTRIAL_RELIC.get(),
                        ModBlocks.TECHNICAL_INSULATION.get(),
                        ModBlocks.TECHNICAL_HEX_PLATES.get(),
                        ModBlocks.TECHNICAL_OLD.get(),
                        ModBlocks.TECHNICAL_PIPES_LARGE.get(),
                        ModBlocks.TECHNICAL_PIPES_SMALL.get(),
                        ModBlocks.TECHNICAL_RUSTY_PLATES.get(),
                        ModBlocks.TECHNICAL_SCAFFOLD.get(),
                        ModBlocks.TECHNICAL_SCAFFOLD_TRANSPARENT.get(),
                        ModBlocks.TECHNICAL_SPINNING.get(),
                        ModBlocks.TECHNICAL_VENT.get(),
                        ModBlocks.TECHNICAL_VENT_GLOWING.get(),
                        ModBlocks.TECHNICAL_WIRES.get(),
                        ModBlocks.TECHNICAL_ENGINEERING.get(),
                        ModBlocks.TECHNICAL_ENGINEERING_1.get(),
                        ModBlocks.TECHNICAL_ENGINEERING_2.get(),
                        ModBlocks.TECHNICAL_ENGINEERING_3.get(),
                        ModBlocks.TECHNICAL_EXHAUSTPLATING.get(),
                        ModBlocks.TECHNICAL_SHIFTPANELS.get(),
                        ModBlocks.TECHNICAL_DURACELL.get(),
                        ModBlocks.TECHNICAL_OLD_SERVER.get(),
                        ModBlocks.TECHNICAL_PIPING.get(),
                        ModBlocks.TECHNICAL_SCAFFOLD_LARGE.get(),
                        ModBlocks.TECHNICAL_SCAFFOLD_LARGE_1.get(),
                        ModBlocks.TECHNICAL_STURDY.get(),
                        ModBlocks.TECHNICAL_TAPEDRIVE.get(),
                        ModBlocks.TECHNICAL_GREENPANELS.get(),
                        ModBlocks.TECHNICAL_ORANGEPANELS.get(),
                        ModBlocks.TECHNICAL_FAN.get(),
                        ModBlocks.TECHNICAL_T_FAN.get(),
                        ModBlocks.TECHNICAL_T_FAN_ERR.get(),
                        ModBlocks.TECHNICAL_FAN_MAL.get(),
                        ModBlocks.TECHNICAL_FAN_STILL.get(),
                        ModBlocks.TECHNICAL_T_FAN_STILL.get(),
                        ModBlocks.TECHNICAL_BIG_FAN.get()

                ),
                "technical",
                "has_technical_scaffold",
                ModBlocks.TECHNICAL_SCAFFOLD.get(),
                write
        );
        // LABORATORY
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.LAB_BLOCK.get(), 32)
                .m_126130_("SSS")
                .m_126130_("SQS")
                .m_126130_("SSS")
                .m_126127_('Q', Items.f_42692_)
                .m_126127_('S', Items.f_41905_)
                .m_126132_(m_176602_(Items.f_42692_), m_125977_(Items.f_42692_))
                .m_126140_(write, new ResourceLocation(modId, "laboratory/lab_block_crafting"));
        // The lab block is made 32 at a time from eight items around one centre item. The cuts are
        // labelled has_stone, but the trigger is built from the unLook block passed last, not from
        // the label, and the futura call below passes the same block under a different label.
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.LABORATORY_VARIANTS),
                List.of(
                        ModBlocks.LAB_BLOCK.get(),
                        ModBlocks.LAB_DOTED.get(),
                        ModBlocks.LAB_TILE.get(),
                        ModBlocks.LAB_ROUNLED.get(),
                        ModBlocks.LAB_VENT.get(),
                        ModBlocks.LAB_L_TILES.get(),
                        ModBlocks.LAB_M_TILES.get(),
                        ModBlocks.LAB_DM_TILES.get(),
                        ModBlocks.LAB_CHECK_TILES.get(),
                        ModBlocks.LAB_SCREEN.get(),
                        ModBlocks.LAB_F_SCREEN.get(),
                        ModBlocks.LAB_L_STEEL.get(),
                        ModBlocks.LAB_M_STEEL.get(),
                        ModBlocks.LAB_L_ARROW.get(),
                        ModBlocks.LAB_R_ARROW.get(),
                        ModBlocks.LAB_CONSOLE.get()

                ),
                "laboratory",
                "has_stone",
                Blocks.f_50222_,
                write
        );
        //CLOUD
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CLOUD.get(), 32)
                .m_126130_(" W ")
                .m_126130_("W W")
                .m_126130_(" W ")
                .m_206416_('W', ItemTags.f_13167_)
                .m_126132_(m_176602_(Items.f_41870_), m_206406_(ItemTags.f_13167_))
                .m_126140_(write, new ResourceLocation(modId, "cloud/cloud_crafting"));
        // The cloud base takes four items of an item tag, any member of which fits each W slot,
        // set in a diamond with empty corners and centre, and yields 32. Its unlock accepts any
        // item of that same tag. The five cut outputs include the base cloud itself.
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.CLOUD_VARIANTS),
                List.of(
                        ModBlocks.CLOUD.get(),
                        ModBlocks.CLOUD_GRID.get(),
                        ModBlocks.CLOUD_LARGE.get(),
                        ModBlocks.CLOUD_SMALL.get(),
                        ModBlocks.CLOUD_VERTICAL.get()
                ),
                "cloud",
                "has_wool",
                Blocks.f_50041_,
                write
        );
        //FUTURA
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.FUTURA_SCMETA.get(), 8)
                .m_126130_("SBS")
                .m_126130_("BRB")
                .m_126130_("SBS")
                .m_126127_('S', Items.f_41905_)
                .m_126127_('B', Items.f_42018_)
                .m_126127_('R', Items.f_42451_)
                .m_126132_(m_176602_(Items.f_42018_), m_206406_(ItemTags.f_13169_))
                .m_126140_(write, new ResourceLocation(modId, "futura/futura_scmeta_crafting"));
        // Futura's shaped base yields 8 from four of one item, four of another and one in the
        // centre, and its unlock uses a tag-based criterion. The six cutting recipes unlock on a
        // vanilla block under the has_stone_bricks label.
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.FUTURA_VARIANTS),
                List.of(
                        ModBlocks.FUTURA_LINES.get(),
                        ModBlocks.FUTURA_UNITY.get(),
                        ModBlocks.FUTURA_RAINBOW.get(),
                        ModBlocks.FUTURA_SCCYAN.get(),
                        ModBlocks.FUTURA_SCMETA.get(),
                        ModBlocks.FUTURA_UBER.get()
                ),
                "futura",
                "has_stone_bricks",
                Blocks.f_50222_,
                write
        );
        //HOLY STONE
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.HOLY_STONE.get(), 8)
                .m_126130_("SSS")
                .m_126130_("SFS")
                .m_126130_("SSS")
                .m_126127_('S', Items.f_41905_)
                .m_126127_('F', Items.f_42402_)
                .m_126132_(m_176602_(Items.f_41905_), m_125977_(Items.f_41905_))
                .m_126140_(write, new ResourceLocation(modId, "holystone/holy_stone_crafting"));
        // Holy stone uses eight of one item around one other item to make eight base blocks. Those
        // blocks are then both the unlock trigger and one of the fourteen cut outputs.
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.HOLY_VARIANTS),
                List.of(
                        ModBlocks.HOLY_STONE.get(),
                        ModBlocks.HOLY_BLOCKS.get(),
                        ModBlocks.HOLY_BRICKS.get(),
                        ModBlocks.HOLY_CHISELED.get(),
                        ModBlocks.HOLY_CONST.get(),
                        ModBlocks.HOLY_L_BRICKS.get(),
                        ModBlocks.HOLY_P_TILES.get(),
                        ModBlocks.HOLY_PLATE.get(),
                        ModBlocks.HOLY_PLATFORM.get(),
                        ModBlocks.HOLY_R_BLOCKS.get(),
                        ModBlocks.HOLY_S_PLATE.get(),
                        ModBlocks.HOLY_SIMBOL.get(),
                        ModBlocks.HOLY_SMOOTH.get(),
                        ModBlocks.HOLY_TILES.get()
                ),
                "holystone",
                "has_holy_stone",
                ModBlocks.HOLY_STONE.get(),
                write
        );
        //GRIMSTONE
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GRIMS_STONE.get(), 8)
                .m_126130_("SSS")
                .m_126130_("SCS")
                .m_126130_("SSS")
                .m_126127_('S', Items.f_41905_)
                .m_126127_('C', Items.f_42413_)
                .m_126132_(m_176602_(Items.f_41905_), m_125977_(Items.f_41905_))
                .m_126140_(write, new ResourceLocation(modId, "holystone/grims_stone_crafting"));
        // Grimstone uses the holy stone layout with a different centre item. Its shaped recipe is
        // saved under the holystone/ folder while its cuts use grimstone/; the IDs still differ
        // because their paths differ.
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.GRIMSTONE_VARIANTS),
                List.of(
                        ModBlocks.GRIMS_BLOCKS.get(),
                        ModBlocks.GRIMS_R_BLOCKS.get(),
                        ModBlocks.GRIMS_BRICKS.get(),
                        ModBlocks.GRIMS_CHISELED.get(),
                        ModBlocks.GRIMS_CHUNK.get(),
                        ModBlocks.GRIMS_CONST.get(),
                        ModBlocks.GRIMS_F_TILES.get(),
                        ModBlocks.GRIMS_FLAKY.get(),
                        ModBlocks.GRIMS_STONE.get(),
                        ModBlocks.GRIMS_HATE.get(),
                        ModBlocks.GRIMS_L_BRICKS.get(),
                        ModBlocks.GRIMS_PLATE.get(),
                        ModBlocks.GRIMS_R_PLATE.get(),
                        ModBlocks.GRIMS_PLATFORM.get(),
                        ModBlocks.GRIMS_T_PLATFORM.get(),
                        ModBlocks.GRIMS_R_BLOCKS_2.get(),
                        ModBlocks.GRIMS_SMOOTH.get(),
                        ModBlocks.GRIMS_TILES.get()
                ),
                "grimstone",
                "has_grims_stone",
                ModBlocks.GRIMS_STONE.get(),
                write
        );
        //WATER COBBLE
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WATER_COBBLE.get(), 8)
                .m_126130_("SSS")
                .m_126130_("SWS")
                .m_126130_("SSS")
                .m_126127_('S', Items.f_41905_)
                .m_126127_('W', Items.f_42447_)
                .m_126132_(m_176602_(Items.f_41905_), m_125977_(Items.f_41905_))
                .m_126140_(write, new ResourceLocation(modId, "water/water_cobble_crafting"));
        // Water cobble uses the same eight-around-one layout with yet another centre item. Seven
        // outputs are cut from WATER_VARIANTS, including the base block.
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.WATER_VARIANTS),
                List.of(
                        ModBlocks.WATER_COBBLE.get(),
                        ModBlocks.WATER_BLACK.get(),
                        ModBlocks.WATER_CHAOTIC.get(),
                        ModBlocks.WATER_CREEPER.get(),
                        ModBlocks.WATER_PANEL.get(),
                        ModBlocks.WATER_P_ORNATE.get(),
                        ModBlocks.WATER_TILES.get()
                ),
                "water",
                "has_water_cobble",
                ModBlocks.WATER_COBBLE.get(),
                write
        );
        //LAVA COBBLE
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.LAVA_COBBLE.get(), 8)
                .m_126130_("SSS")
                .m_126130_("SLS")
                .m_126130_("SSS")
                .m_126127_('S', Items.f_41905_)
                .m_126127_('L', Items.f_42448_)
                .m_126132_(m_176602_(Items.f_41905_), m_125977_(Items.f_41905_))
                .m_126140_(write, new ResourceLocation(modId, "lava/lava_cobble_crafting"));
        // The lava cobble's shaped recipe has the same eight-around-one shape. The cobble is also
        // one of the nine cut outputs and the unlock trigger for every cut.
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.LAVA_VARIANTS),
                List.of(
                        ModBlocks.LAVA_BLACK.get(),
                        ModBlocks.LAVA_BLACK_1.get(),
                        ModBlocks.LAVA_CHAOTIC.get(),
                        ModBlocks.LAVA_COBBLE.get(),
                        ModBlocks.LAVA_DARCK.get(),
                        ModBlocks.LAVA_CREEPER.get(),
                        ModBlocks.LAVA_PANEL.get(),
                        ModBlocks.LAVA_P_ORNATE.get(),
                        ModBlocks.LAVA_TILES.get()
                ),
                "lava",
                "has_lava_cobble",
                ModBlocks.LAVA_COBBLE.get(),
                write
        );
        //MILITARY
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.REBEL_CAMO.get(), 32)
                .m_126130_("SIS")
                .m_126130_("IGI")
                .m_126130_("SIS")
                .m_126127_('S', Items.f_41905_)
                .m_126127_('I', Items.f_42416_)
                .m_126127_('G', Items.f_42587_)
                .m_126132_(m_176602_(Items.f_41905_), m_125977_(Items.f_41905_))
                .m_126140_(write, new ResourceLocation(modId, "military/rebel_camo_crafting"));
        // Only the rebel camo has a shaped recipe: 32 from four of one item, four of another and a
        // centre item. Within these recipes the imperial variants are reached only by cutting a
        // tagged military block, since all ten outputs share the one tag input.
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.MILITARY_VARIANTS),
                List.of(
                        ModBlocks.IMPERIAL_CAMO.get(),
                        ModBlocks.IMPERIAL_S_CAMO.get(),
                        ModBlocks.IMPERIAL_CAUTION_O.get(),
                        ModBlocks.IMPERIAL_CAUTION_W.get(),
                        ModBlocks.IMPERIAL_PLATE.get(),
                        ModBlocks.REBEL_CAMO.get(),
                        ModBlocks.REBEL_S_CAMO.get(),
                        ModBlocks.REBEL_CAUTION_O.get(),
                        ModBlocks.REBEL_CAUTION_W.get(),
                        ModBlocks.REBEL_PLATE.get()
                ),
                "military",
                "has_rebel_camo",
                ModBlocks.REBEL_CAMO.get(),
                write
        );
        // FANTASY POLISHED
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.P_FANTASY_BLOCK.get(), 8)
                .m_126130_("SSS")
                .m_126130_("SGS")
                .m_126130_("SSS")
                .m_126127_('S', Items.f_41905_)
                .m_126127_('G', Items.f_42587_)
                .m_126132_(m_176602_(Items.f_41905_), m_125977_(Items.f_41905_))
                .m_126140_(write, new ResourceLocation(modId, "fantasy/p_fantasy_block_crafting"));
        // The polished fantasy base is 8 from eight of one item around a centre item. Three calls
        // in this method use the fantasy folder, so a block listed in two of them would produce
        // the same ID twice and the provider would reject it.
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.P_FANTACY_VARIANTS),
                List.of(
                        ModBlocks.P_FANTASY_BRICK.get(),
                        ModBlocks.P_FANTASY_FADED.get(),
                        ModBlocks.P_FANTASY_WORN.get(),
                        ModBlocks.P_FANTASY_DAMAGE.get(),
                        ModBlocks.P_FANTASY_DECORATION.get(),
                        ModBlocks.P_FANTASY_DECORATION_B.get(),
                        ModBlocks.P_FANTASY_PILLAR.get(),
                        ModBlocks.P_FANTASY_D_PILLAR.get(),
                        ModBlocks.P_FANTASY_PLATE.get(),
                        ModBlocks.P_FANTASY_BLOCK.get(),
                        ModBlocks.P_FANTASY_DISARRAY.get(),
                        ModBlocks.P_FANTASY_W_DISARRAY.get()
                ),
                "fantasy",
                "has_p_fantasy_block",
                ModBlocks.P_FANTASY_BLOCK.get(),
                write
        );
        // FANTASY
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.FANTASY_BLOCK.get(), 8)
                .m_126130_("SSS")
                .m_126130_("SGS")
                .m_126130_("SSS")
                .m_126127_('S', ModBlocks.P_FANTASY_BLOCK.get())
                .m_126127_('G', Items.f_42499_)
                .m_126132_(m_176602_(Items.f_41905_), m_125977_(Items.f_41905_))
                .m_126140_(write, new ResourceLocation(modId, "fantasy/fantasy_block_crafting"));
        // The fantasy base is crafted from eight polished fantasy blocks around one item, so it
        // depends on the polished recipe above. Its unlock item is a plain vanilla item rather
        // than the polished block it consumes.
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.FANTACY_VARIANTS),
                List.of(
                        ModBlocks.FANTASY_BRICK.get(),
                        ModBlocks.FANTASY_FADED.get(),
                        ModBlocks.FANTASY_WORN.get(),
                        ModBlocks.FANTASY_DAMAGE.get(),
                        ModBlocks.FANTASY_DECORATION.get(),
                        ModBlocks.FANTASY_DECORATION_B.get(),
                        ModBlocks.FANTASY_PILLAR.get(),
                        ModBlocks.FANTASY_D_PILLAR.get(),
                        ModBlocks.FANTASY_PLATE.get(),
                        ModBlocks.FANTASY_BLOCK.get(),
                        ModBlocks.FANTASY_DISARRAY.get(),
                        ModBlocks.FANTASY_W_DISARRAY.get()
                ),
                "fantasy",
                "has_fantasy_block",
                ModBlocks.FANTASY_BLOCK.get(),
                write
        );
        // G FANTASY CHAIN
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.FANTASY_G_CHAIN.get(), 8)
                .m_126130_("SSS")
                .m_126130_("SGS")
                .m_126130_("SSS")
                .m_126127_('S', ModBlocks.P_FANTASY_BLOCK.get())
                .m_126127_('G', Items.f_42587_)
                .m_126132_(m_176602_(ModBlocks.P_FANTASY_BLOCK.get()), m_125977_(ModBlocks.P_FANTASY_BLOCK.get()))
                .m_126140_(write, new ResourceLocation(modId, "fantasy/fantasy_g_chain_crafting"));
        // The chain base needs eight polished fantasy blocks plus one item and unlocks on the
        // polished block. Four variants, the chain included, are cut from the G_FANTACY_VARIANTS
        // tag.
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.G_FANTACY_VARIANTS),
                List.of(
                        ModBlocks.FANTASY_G_SNAKE.get(),
                        ModBlocks.FANTASY_G_NOICE.get(),
                        ModBlocks.FANTASY_G_ENGRA.get(),
                        ModBlocks.FANTASY_G_CHAIN.get()
                ),
                "fantasy",
                "has_fantasy_g_chain",
                ModBlocks.FANTASY_G_CHAIN.get(),
                write
        );

        // PAPER BOX
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PAPER_BOX.get(), 4)
                .m_126130_("PP")
                .m_126130_("PP")
                .m_126127_('P', ModBlocks.PAPER_P_BOX.get())
                .m_126132_(m_176602_(ModBlocks.PAPER_P_BOX.get()), m_125977_(ModBlocks.PAPER_P_BOX.get()))
                .m_126140_(write, new ResourceLocation(modId, "paper/paper_box_crafting"));
        // Paper boxes come from four paper panel blocks in a 2x2 grid, so the panel recipe further
        // down must be reachable for this family to be craftable. The paper folder is shared with
        // the panels, so box and panel blocks need different registry paths.
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.PAPER_BLOCKS),
                List.of(
                        ModBlocks.PAPER_BOX.get(),
                        ModBlocks.PAPER_CROSS.get(),
                        ModBlocks.PAPER_DOOR.get(),
                        ModBlocks.PAPER_FLORAL.get(),
                        ModBlocks.PAPER_HORIZONTAL.get(),
                        ModBlocks.PAPER_VERTICAL.get(),
                        ModBlocks.PAPER_PLAIN.get(),
                        ModBlocks.PAPER_SIXSEC.get(),
                        ModBlocks.PAPER_TWOSEC.get()
                ),
                "paper",
                "has_paper_box",
                ModBlocks.PAPER_BOX.get(),
                write
        );

        // PAPER PANELS
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PAPER_P_BOX.get(), 8)
                .m_126130_("PPP")
                .m_126130_("PSP")
                .m_126130_("PPP")
                .m_126127_('P', Items.f_42516_)
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42516_), m_125977_(Items.f_42516_))
                .m_126140_(write, new ResourceLocation(modId, "paper/paper_p_box_crafting"));
        // The panel base is 8 from eight of one item around a centre item, and it feeds the box
        // recipe above. Nine panel variants are cut from the PAPER_PANELS tag.
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.PAPER_PANELS),
                List.of(
                        ModBlocks.PAPER_P_BOX.get(),
                        ModBlocks.PAPER_P_CROSS.get(),
                        ModBlocks.PAPER_P_DOOR.get(),
                        ModBlocks.PAPER_P_FLORAL.get(),
                        ModBlocks.PAPER_P_HORIZONTAL.get(),
                        ModBlocks.PAPER_P_VERTICAL.get(),
                        ModBlocks.PAPER_P_PLAIN.get(),
                        ModBlocks.PAPER_P_SIXSEC.get(),
                        ModBlocks.PAPER_P_TWOSEC.get()
                ),
                "paper",
                "has_paper_p_box",
                ModBlocks.PAPER_P_BOX.get(),
                write
        );

        // glass
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.GLASS_BLOCKS),
                List.of(
                        ModBlocks.GLASS_WINDOW.get(),
                        ModBlocks.GLASS_CHRONO.get(),
                        ModBlocks.GLASS_CLEAR.get(),
                        ModBlocks.GLASS_JAPANESE.get(),
                        ModBlocks.GLASS_CHINESE.get(),
                        ModBlocks.GLASS_ORNASTEEL.get(),
                        ModBlocks.GLASS_SCREEN.get(),
                        ModBlocks.GLASS_STEELFRAME.get(),
                        ModBlocks.GLASS_GRID_1.get(),
                        ModBlocks.GLASS_GRID_2.get(),
                        ModBlocks.GLASS_BUBBLE.get(),
                        ModBlocks.GLASS_DUNGEON.get(),
                        ModBlocks.GLASS_LIGHT.get(),
                        ModBlocks.GLASS_NOBORDER.get(),
                        ModBlocks.GLASS_SHALE.get(),
                        ModBlocks.GLASS_STONE.get(),
                        ModBlocks.GLASS_STREAK.get()
                ),
                "glass",
                "has_glass",
                Blocks.f_50058_,
                write
        );
        // Tinted glass mirrors the plain glass list entry for entry, with its own tag, folder and
        // unlock block. Neither glass family has a shaped recipe in this method, so their inputs
        // are only whatever the tags hold.
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.TINTED_GLASS_BLOCKS),
                List.of(
                        ModBlocks.GLASS_WINDOW_TINTED.get(),
                        ModBlocks.GLASS_CHRONO_TINTED.get(),
                        ModBlocks.GLASS_CLEAR_TINTED.get(),
                        ModBlocks.GLASS_JAPANESE_TINTED.get(),
                        ModBlocks.GLASS_CHINESE_TINTED.get(),
                        ModBlocks.GLASS_ORNASTEEL_TINTED.get(),
                        ModBlocks.GLASS_SCREEN_TINTED.get(),
                        ModBlocks.GLASS_STEELFRAME_TINTED.get(),
                        ModBlocks.GLASS_GRID_1_TINTED.get(),
                        ModBlocks.GLASS_GRID_2_TINTED.get(),
                        ModBlocks.GLASS_BUBBLE_TINTED.get(),
                        ModBlocks.GLASS_DUNGEON_TINTED.get(),
                        ModBlocks.GLASS_LIGHT_TINTED.get(),
                        ModBlocks.GLASS_NOBORDER_TINTED.get(),
                        ModBlocks.GLASS_SHALE_TINTED.get(),
                        ModBlocks.GLASS_STONE_TINTED.get(),
                        ModBlocks.GLASS_STREAK_TINTED.get()
                ),
                "tinted_glass",
                "has_tinted_glass",
                Blocks.f_152498_,
                write
        );
        // Panes use a third tag and the glass_pane folder; seven outputs are written, all unlocked
        // by one vanilla block.
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.GLASS_PANELS),
                List.of(
                        ModBlocks.GLASS_P_CHISESE.get(),
                        ModBlocks.GLASS_P_CHISESE_2.get(),
                        ModBlocks.GLASS_P_JAPANESE.get(),
                        ModBlocks.GLASS_P_JAPANESE_2.get(),
                        ModBlocks.GLASS_P_BUBBLE.get(),
                        ModBlocks.GLASS_P_NOBORDER.get(),
                        ModBlocks.GLASS_P_STEAK.get()
                ),
                "glass_pane",
                "has_glass_pane",
                Blocks.f_50185_,
                write
        );

        // TYRIAN
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.TYRIAN_SHINING.get(), 8)
                .m_126130_("SSS")
                .m_126130_("SIS")
                .m_126130_("SSS")
                .m_126127_('S', Items.f_41905_)
                .m_126127_('I', Items.f_42416_)
                .m_126132_(m_176602_(Items.f_42416_), m_125977_(Items.f_42416_))
                .m_126140_(write, new ResourceLocation(modId, "tyrian/tyrian_shining_crafting"));
        // The shining block comes 8 from eight of one item around a centre item. Seventeen
        // variants are then cut from the TRYAN_VARIANTS tag, and the shining block is both the
        // unlock trigger and one of the outputs.
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.TRYAN_VARIANTS),
                List.of(
                        ModBlocks.TYRIAN_BLACK.get(),
                        ModBlocks.TYRIAN_BLACK_2.get(),
                        ModBlocks.TYRIAN_BLUE.get(),
                        ModBlocks.TYRIAN_CHAOTIC.get(),
                        ModBlocks.TYRIAN_DENT.get(),
                        ModBlocks.TYRIAN_DIAGONAL.get(),
                        ModBlocks.TYRIAN_ELAVORATE.get(),
                        ModBlocks.TYRIAN_OPENING.get(),
                        ModBlocks.TYRIAN_RAW.get(),
                        ModBlocks.TYRIAN_PLATE.get(),
                        ModBlocks.TYRIAN_TILES.get(),
                        ModBlocks.TYRIAN_PLATFORM.get(),
                        ModBlocks.TYRIAN_ROUTES.get(),
                        ModBlocks.TYRIAN_RUST.get(),
                        ModBlocks.TYRIAN_SHINING.get(),
                        ModBlocks.TYRIAN_SOFT.get(),
                        ModBlocks.TYRIAN.get()
                ),
                "tyrian",
                "has_tyrian_shining",
                ModBlocks.TYRIAN_SHINING.get(),
                write
        );
        //BOOK
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BOOK_HD.get(), 4)
                .m_126130_("BB")
                .m_126130_("BB")
                .m_126127_('B', Items.f_41997_)
                .m_126132_(m_176602_(Items.f_41997_), m_125977_(Items.f_41997_))
                .m_126140_(write, new ResourceLocation(modId, "book/book_hd_crafting"));
        // Book HD comes 4 at a time from four of one item in a 2x2 grid. Nine bookcase variants,
        // HD included, are cut from the BOOKCASE tag.
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.BOOKCASE),
                List.of(
                        ModBlocks.BOOK_HD.get(),
                        ModBlocks.BOOK_ABANDONED.get(),
                        ModBlocks.BOOK_BRIM.get(),
                        ModBlocks.BOOK_HISTO.get(),
                        ModBlocks.BOOK_HOARDER.get(),
                        ModBlocks.BOOK_NECRO.get(),
                        ModBlocks.BOOK_NECHO_NOVIVCE.get(),
                        ModBlocks.BOOK_RAINBOW.get(),
                        ModBlocks.BOOK_REDTOMES.get()
                ),
                "book",
                "has_book_hd",
                ModBlocks.BOOK_HD.get(),
                write
        );
        // The torch variants have no crafting recipe in this class. Ten outputs are cut from
        // TORCH_VARIANTS, unlocked by a vanilla block and saved under torch/.
        stonecutterVariants(
                Ingredient.m_204132_(ModTags.Items.TORCH_VARIANTS),
                List.of(
                        ModBlocks.ANTORCHA.get(),
                        ModBlocks.ANTORCHA_1.get(),
                        ModBlocks.ANTORCHA_2.get(),
                        ModBlocks.ANTORCHA_3.get(),
                        ModBlocks.ANTORCHA_4.get(),
                        ModBlocks.ANTORCHA_5.get(),
                        ModBlocks.ANTORCHA_6.get(),
                        ModBlocks.ANTORCHA_7.get(),
                        ModBlocks.ANTORCHA_8.get(),
                        ModBlocks.ANTORCHA_9.get()
                ),
                "torch",
                "has_torch",
                Blocks.f_50081_,
                write
        );
    }

    /**
     * Item tag key built from the item registry's key and the forge:glass location; any item in
     * that tag fills each G slot of the magwall pattern (five slots, around four of another item,
     * giving 16). As an instance field it is set during construction, before the recipe method
     * that reads it runs, even though it is declared below that method.
     */
    TagKey<Item> GLAS_TAG = TagKey.m_203882_(BuiltInRegistries.f_257033_.m_123023_(), new ResourceLocation("forge", "glass"));

    /**
     * Wraps one stonecutting recipe with a single output. Unlike stonecutterVariants, the caller
     * gives the full ID path, and the criterion is both named and triggered from the same has
     * item, so label and trigger always match.
     */
    private void stonecuttingRecipe(Consumer<FinishedRecipe> consumer, Ingredient ingredient, ItemLike output, ItemLike has, String name) {
        // The three-argument form yields one output per input item.
        SingleItemRecipeBuilder.m_245264_(
                ingredient,
                RecipeCategory.BUILDING_BLOCKS,
                output
        ).m_126132_(m_176602_(has), m_125977_(has))
                .m_126140_(consumer, new ResourceLocation(modId, name));
    }
    /**
     * Builds a furnace smelting recipe from a single-item ingredient. The criterion name is has_
     * plus the input's description ID with any item.minecraft. text removed, so a vanilla item
     * with ID item.minecraft.stick gives has_stick. A mod block item's description ID starts with
     * block.justanotherchiselmod., so it is kept whole inside the name.
     */
    private void smeltingRecipe(Consumer<FinishedRecipe> consumer, ItemLike input, ItemLike output, float experience, int cookingTime, String name) {
        // Experience is awarded per item smelted, and cookingTime is counted in ticks. Both pass
        // straight through without any range check, so zero or negative values reach the recipe
        // file as given.
        SimpleCookingRecipeBuilder.m_246179_(
                        Ingredient.m_43929_(input),
                        RecipeCategory.BUILDING_BLOCKS,
                        output,
                        experience,
                        cookingTime
                )
                .m_126132_("has_" + input.m_5456_()
                        .m_5524_().replace("item.minecraft.", ""), m_125977_(input))
                .m_126140_(consumer, new ResourceLocation(modId, name));
    }
    /**
     * Builds a shapeless recipe with one input and one output, taking the output before the input.
     * The criterion name follows the same description-ID rule as smeltingRecipe.
     */
    private void shapelessRecipe(Consumer<FinishedRecipe> consumer, ItemLike output, ItemLike input, String name) {
        // Only one ingredient is required, so the input can sit in any single crafting slot and
        // yields one output.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.BUILDING_BLOCKS, output)
                .m_126209_(input)
                .m_126132_("has_" + input.m_5456_()
                        .m_5524_().replace("item.minecraft.", ""), m_125977_(input))
                .m_126140_(consumer, new ResourceLocation(modId, name));
    }

    /**
     * Builds one shaped carpet block recipe per dye colour, sixteen in all, each yielding 4.
     */
    private void CarpetBlockRecipes(Consumer<FinishedRecipe> recipeConsumer) {
        // Loops over every DyeColor constant, so ModBlocks.getCarpetBlock has to supply a block
        // for each colour. The ID path uses the colour's name, so white gives
        // carpet_block/white_carpet_block.
        for (DyeColor color : DyeColor.values()) {
            String colorName = color.m_41065_();
            // The block looked up here is the output of this recipe and also the ingredient that
            // CarpetRecipes looks up again for the same colour.
            Block carpetBlock = ModBlocks.getCarpetBlock(color);
            // The dye for this colour fills the centre D slot and also names the unlock criterion,
            // while the trigger is holding any item of the W tag.
            DyeItem item = DyeItem.m_41082_(color);
            // The top row is S, W, S; the middle is W, dye, W; the bottom is S, empty, S. So four
            // S items, three W-tag items and one dye make four carpet blocks.
            ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, carpetBlock, 4)
                    .m_126130_("SWS")
                    .m_126130_("WDW")
                    .m_126130_("S S")
                    .m_206416_('W', ItemTags.f_13167_)
                    .m_126127_('S', Items.f_42401_)
                    .m_126127_('D', item)
                    .m_126132_(m_176602_(item), m_206406_(ItemTags.f_13167_))
                    .m_126140_(recipeConsumer, new ResourceLocation(modId, "carpet_block/" + colorName + "_carpet_block"));
        }
    }
    /**
     * Turns the matching carpet block of each colour into carpets; the carpet blocks come from
     * CarpetBlockRecipes, and both loops walk the colours in the same DyeColor order.
     */
    private void CarpetRecipes(Consumer<FinishedRecipe> recipeConsumer) {
        for (DyeColor color : DyeColor.values()) {
            String colorName = color.m_41065_();
            Block carpetBlock = ModBlocks.getCarpetBlock(color);
            // The output is a separate per-colour block from the carpet block used as the
            // ingredient; both lookups take the same colour.
            Block resultCarpet = ModBlocks.getCarpet(color);
            // A single row of two carpet blocks, which may go in any row of the grid, gives 4
            // carpets. The ID path reuses the colour name under carpet/, so red gives
            // carpet/red_carpet_block.
            ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, resultCarpet, 4)
                    .m_126130_("CC")
                    .m_126127_('C', carpetBlock)
                    .m_126132_(m_176602_(carpetBlock), m_125977_(carpetBlock))
                    .m_126140_(recipeConsumer, new ResourceLocation(modId, "carpet/" + colorName + "_carpet_block"));
        }
    }

    /**
     * Writes one stonecutting recipe per listed block, all sharing the same ingredient, so any
     * matching item can be cut into any listed block. The has string is only the criterion's name,
     * and the trigger always comes from unLook. IDs are modId:folder/ plus the output's registry
     * path: a block with path foo in folder marble gives justanotherchiselmod:marble/foo. An empty
     * list writes nothing.
     */
    private void stonecutterVariants(Ingredient ingredient, List<Block> outputVariants, String folder, String has, Block unLook, Consumer<FinishedRecipe> consumer) {
        // List order only decides write order; a block repeated in the list, or in another call
        // with the same folder, would yield the same ID twice.
        for (Block output: outputVariants){
            // The three-argument form yields one output per input item, and every output is filed
            // under the building-blocks category regardless of family.
            SingleItemRecipeBuilder.m_245264_(
                    ingredient,
                    RecipeCategory.BUILDING_BLOCKS,
                    output
            ).m_126132_(has, m_125977_(unLook))
                    .m_126140_(consumer, new ResourceLocation(modId, folder + "/" + ForgeRegistries.BLOCKS.getKey(output).m_135815_()));
        }
    }

}
