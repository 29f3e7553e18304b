/*
 * Declares the mod's sound events under the justanotherchiselmod namespace and groups them into
 * two block sound types, metal and holy, each made from five events. Every event is queued on one
 * deferred register. register must be called with the mod event bus so the queued entries reach
 * the sound registry.
 */
package com.gardabex.justanotherchiselmod.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSound {
    /**
     * This must stay above every registerSoundEvents call, because static fields initialise in
     * textual order and a lower position would leave it null when the first event field runs.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "justanotherchiselmod");

    public static final RegistryObject<SoundEvent> METAL_BLOCK_BREAK = registerSoundEvents("metal_block_break");
    public static final RegistryObject<SoundEvent> METAL_BLOCK_STEP = registerSoundEvents("metal_block_step");
    public static final RegistryObject<SoundEvent> METAL_BLOCK_FALL = registerSoundEvents("metal_block_fall");
    public static final RegistryObject<SoundEvent> METAL_BLOCK_PLACE = registerSoundEvents("metal_block_place");
    public static final RegistryObject<SoundEvent> METAL_BLOCK_HIT = registerSoundEvents("metal_block_hit");

    /**
     * Volume and pitch are both 1. The events are passed as break, step, place, hit, fall, which
     * differs from the field order above, so keep this argument order when adding a new type.
     */
    public static final ForgeSoundType METAL_BLOCK_SOUNDS = new ForgeSoundType(1F,1F,
            ModSound.METAL_BLOCK_BREAK, ModSound.METAL_BLOCK_STEP, ModSound.METAL_BLOCK_PLACE, ModSound.METAL_BLOCK_HIT, ModSound.METAL_BLOCK_FALL);

    public static final RegistryObject<SoundEvent> HOLY_BLOCK_BREAK = registerSoundEvents("holy_block_break");
    public static final RegistryObject<SoundEvent> HOLY_BLOCK_STEP = registerSoundEvents("holy_block_step");
    public static final RegistryObject<SoundEvent> HOLY_BLOCK_FALL = registerSoundEvents("holy_block_fall");
    public static final RegistryObject<SoundEvent> HOLY_BLOCK_PLACE = registerSoundEvents("holy_block_place");
    public static final RegistryObject<SoundEvent> HOLY_BLOCK_HIT = registerSoundEvents("holy_block_hit");

    public static final ForgeSoundType HOLY_BLOCK_SOUNDS = new ForgeSoundType(1F,1F,
            ModSound.HOLY_BLOCK_BREAK, ModSound.HOLY_BLOCK_STEP, ModSound.HOLY_BLOCK_PLACE, ModSound.HOLY_BLOCK_HIT, ModSound.HOLY_BLOCK_FALL);


    private static RegistryObject<SoundEvent> registerSoundEvents(String name) {
        // The supplier builds the event only when the register fires. The same name serves as both
        // registry id and sound location, so metal_block_hit becomes
        // justanotherchiselmod:metal_block_hit.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("justanotherchiselmod", name)));
    }

    public  static  void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
