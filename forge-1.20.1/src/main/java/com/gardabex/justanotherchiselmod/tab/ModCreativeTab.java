/*
 * Registers one creative tab that lists every item and block queued in the mod's own registers,
 * with the chisel as its icon and a translated title. register must be called with the mod event
 * bus for the tab to exist.
 */
package com.gardabex.justanotherchiselmod.tab;

import com.gardabex.justanotherchiselmod.block.ModBlock;
import com.gardabex.justanotherchiselmod.item.ModItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTab {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.f_279569_, "justanotherchiselmod");

    /**
     * This is the translation key for the tab title. It is not final, so a reassignment made
     * before the tab supplier runs changes the title.
     */
    public static String JACM_MOD_TAB_TITLE = "creativetab.jacm_tab";

    public static final RegistryObject<CreativeModeTab> JACM_TAB = CREATIVE_MODE_TAB.register("jacm_tab", () -> {
        CreativeModeTab.Builder tab = CreativeModeTab.builder();
        tab.m_257501_((itemDisplayParameters, output)-> {
            // Items are added before blocks. The get() calls are deferred to this lambda rather
            // than run when the class loads.
            ModItem.ITEMS.getEntries().stream().map(RegistryObject::get).forEach(output::m_246326_);
            ModBlock.BLOCKS.getEntries().stream().map(RegistryObject::get).forEach(output::m_246326_);

        });

        // The supplier resolves CHISEL only when the icon is requested.
        tab.m_257737_(() -> new ItemStack(ModItem.CHISEL.get()));
        tab.m_257941_(Component.m_237115_(ModCreativeTab.JACM_MOD_TAB_TITLE));
        return tab.m_257652_();
    });

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
