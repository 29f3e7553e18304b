// Stand-in for NeoForge's sound type (NeoForge API); see README.md.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

/**
 * A block's sounds, given as suppliers so they are read only once the sound events are registered.
 * The mod only constructs it; nothing here plays or reads the sounds.
 */
public class DeferredSoundType {

    public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound,
            Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
    }
}
