/*
 * Entry point that NeoForge builds with the mod event bus; it attaches the block, item, creative
 * tab and sound deferred registers so their entries are created during registration.
 */
package com.gardabex.justanotherchiselmod;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(Justanotherchiselmod.ModId)
public class Justanotherchiselmod {


    /**
     * Namespace shared by every register, tag and sound id in the mod.
     */
    public static final String ModId = "justanotherchiselmod";
    private static final Logger LOGGER = LogUtils.getLogger();

    public Justanotherchiselmod(IEventBus ModEventBus) {

        ModBlock.BLOCKS.register(ModEventBus);
        ModItem.ITEMS.register(ModEventBus);

        ModCreativeTab.CREATIVE_MODE_TAB.register(ModEventBus);

        ModSound.SOUND.register(ModEventBus);
    }

}
