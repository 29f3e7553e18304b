/*
 * Registers the mod's single creative tab through a deferred register and builds it lazily. When
 * the builder lambda runs, it passes every registered mod item and then every mod block to the
 * tab's output, uses the chisel as the icon, and sets the title. register must be called with the
 * mod event bus before JACM_TAB.get() can return the tab.
 */
package com.gardabex.justanotherchiselmod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.f_279569_, "justanotherchiselmod");

    /**
     * Not final. The registry name is read during class initialisation, but the builder lambda
     * reads the field again only when the tab is actually built.
     */
    public static String JACM_MOD_TAB_TITLE = "jacm_tab";

    public static final RegistryObject<CreativeModeTab> JACM_TAB = CREATIVE_MODE_TAB.register(JACM_MOD_TAB_TITLE,
            ()-> {
            CreativeModeTab.Builder tabBuilder = CreativeModeTab.builder();
                tabBuilder.m_257501_(((itemDisplayParameters, output)->{
                    ModItems.ITEMS.getEntries().stream().map(RegistryObject::get).forEach(output::m_246326_);
                    ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get).forEach(output::m_246326_);
                }));
                // The supplier defers ModItems.CHISEL.get() until the icon is requested, so the
                // chisel only has to be registered by then.
                tabBuilder.m_257737_(()-> new ItemStack(ModItems.CHISEL.get()));
                tabBuilder.m_257941_(Component.m_237115_(JACM_MOD_TAB_TITLE));
                return tabBuilder.m_257652_();
            });



    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
