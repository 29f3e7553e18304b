/*
 * Holds the mod's item register and its one plain item, the chisel.
 */
package com.gardabex.justanotherchiselmod;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItem {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Justanotherchiselmod.ModId);

    /**
     * This item also serves as the creative tab icon.
     */
    public static final DeferredItem<Item> CHISEL = ITEMS.registerSimpleItem("chisel", new Item.Properties());
}
