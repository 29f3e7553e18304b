/*
 * Creates the block register in the mod's namespace; the tab test expects its entries listed after
 * the items.
 */
package com.gardabex.justanotherchiselmod;

import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlock {

    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(Justanotherchiselmod.ModId);
}
