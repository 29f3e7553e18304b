/*
 * Registers one creative tab whose icon is the chisel and whose contents are every entry of the
 * item and block registers.
 */
package com.gardabex.justanotherchiselmod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTab {

    public static DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Justanotherchiselmod.ModId);



    /**
     * The icon supplier is lazy, so the chisel is only resolved when the tab is drawn, after
     * registration.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_TAB = CREATIVE_MODE_TAB.register("jacm_tab", () -> CreativeModeTab.builder()
                .title(Component.translatable("jacm_tab"))
                .icon(() -> new ItemStack(ModItem.CHISEL.get()))
                .displayItems((itemDisplayParameters, output) -> {

                // Runs when the tab contents are built, so get() resolves; items are listed first,
                // then blocks, and anything newly added to either register shows up here without
                // further changes.
                ModItem.ITEMS.getEntries().stream().map(DeferredHolder::get).forEach(output::accept);
                ModBlock.BLOCKS.getEntries().stream().map(DeferredHolder::get).forEach(output::accept);

                }).build());
}
