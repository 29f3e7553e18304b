/*
 * Registers ten sound events under the mod's namespace and groups them into two block sound types,
 * one metal and one holy. Each event goes through a single helper that builds the id and returns a
 * lazy supplier; the sound types keep those suppliers, so they can be built before the events
 * exist.
 */
package com.gardabex.justanotherchiselmod;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSound {
    public static final DeferredRegister<SoundEvent> SOUND = DeferredRegister.create(Registries.SOUND_EVENT, Justanotherchiselmod.ModId);

    /**
     * For example, "metal_block_break" becomes justanotherchiselmod:metal_block_break. The event
     * is registered under that same name and has variable range, so how far it carries depends on
     * playback volume rather than a fixed distance.
     */
    private static Supplier<SoundEvent> registerSoundEvent(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(Justanotherchiselmod.ModId, name);
        return SOUND.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }

    //metal block sound
    public static final Supplier<SoundEvent> METAL_BLOCK_BREAK = registerSoundEvent("metal_block_break");
    public static final Supplier<SoundEvent> METAL_BLOCK_STEP = registerSoundEvent("metal_block_step");
    public static final Supplier<SoundEvent> METAL_BLOCK_PLACE = registerSoundEvent("metal_block_place");
    public static final Supplier<SoundEvent> METAL_BLOCK_HIT = registerSoundEvent("metal_block_hit");
    public static final Supplier<SoundEvent> METAL_BLOCK_FALL = registerSoundEvent("metal_block_fall");

    /**
     * Volume 1 and pitch 1. The suppliers must follow the break, step, place, hit, fall order;
     * swapping two of them swaps which sound plays.
     */
    public static final DeferredSoundType METAL_BLOCK_SOUNDS = new DeferredSoundType(1f,1f,
            METAL_BLOCK_BREAK, METAL_BLOCK_STEP, METAL_BLOCK_PLACE, METAL_BLOCK_HIT, METAL_BLOCK_FALL);

    //holly block sound
    public static final Supplier<SoundEvent> HOLY_BLOCK_BREAK = registerSoundEvent("holly_block_break");
    /**
     * These ids start with holly_, so the sound definitions must use that spelling.
     */
    public static final Supplier<SoundEvent> HOLY_BLOCK_STEP = registerSoundEvent("holly_block_step");
    public static final Supplier<SoundEvent> HOLY_BLOCK_PLACE = registerSoundEvent("holly_block_place");
    public static final Supplier<SoundEvent> HOLY_BLOCK_HIT = registerSoundEvent("holly_block_hit");
    public static final Supplier<SoundEvent> HOLY_BLOCK_FALL = registerSoundEvent("holly_block_fall");

    /**
     * Same layout as the metal type, with the same volume and pitch.
     */
    public static final DeferredSoundType HOLY_BLOCK_SOUNDS = new DeferredSoundType(1f,1f,
            HOLY_BLOCK_BREAK, HOLY_BLOCK_STEP, HOLY_BLOCK_PLACE, HOLY_BLOCK_HIT, HOLY_BLOCK_FALL);





}
