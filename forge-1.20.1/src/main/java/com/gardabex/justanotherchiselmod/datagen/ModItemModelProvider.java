/*
 * Generates item model JSON files for the mod during data generation. Lamp block items get models
 * whose parent is an existing block model in a chosen on/off state. The chisel gets a flat
 * generated model textured from its own name. Both helpers name the output file after the item's
 * registry id.
 */
package com.gardabex.justanotherchiselmod.datagen;

import com.gardabex.justanotherchiselmod.ModBlocks;
import com.gardabex.justanotherchiselmod.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {

    //provide location for generated json files
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "justanotherchiselmod", existingFileHelper);
    }

    //register your json models
    @Override
    protected void registerModels() {

        // These lamps reuse a single block model each. For example, the QUAD_LAMP item's parent is
        // block/lamp/quad_lamp_off, while QUAD_LAMP_INV's parent is the _on model.
        blockItem(ModBlocks.REDSTONE_LAMP_INV.get(), "redstone_lamp_inv_on");
        blockItem(ModBlocks.QUAD_LAMP.get(), "quad_lamp_off");
        blockItem(ModBlocks.QUAD_LAMP_INV.get(), "quad_lamp_on");
        blockItem(ModBlocks.TECHNICAL_LAMP.get(), "technical_lamp_off");
        blockItem(ModBlocks.TECHNICAL_LAMP_INV.get(), "technical_lamp_inv_on");

        simpleItem(ModItems.CHISEL.get());

    }
    private void blockItem(Block block, String tName) {
        // withExistingParent checks through the ExistingFileHelper that the parent model exists,
        // so a mistyped state name makes generation fail.
        withExistingParent(itemName(block),modLoc("block/lamp/"+tName));
    }
        /**
         * The layer0 texture resolves to textures/item/<name>.png in this mod, so that file must
         * exist.
         */
        private void simpleItem(Item item){
        withExistingParent(itemName(item), mcLoc("item/generated"))
                .texture("layer0", modLoc("item/"+itemName(item)));
    }

    /**
     * The returned string becomes the generated model's file name and, in simpleItem, the texture
     * path.
     */
    private String itemName(Item item) {
        return item.m_204114_().m_205785_().m_135782_().m_135815_();
    }
    private String itemName(Block block) {
        return block.m_204297_().m_205785_().m_135782_().m_135815_();
    }
}
