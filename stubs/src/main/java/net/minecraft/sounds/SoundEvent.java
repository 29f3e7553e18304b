// Stand-in for the game's sound event (Minecraft API); see README.md.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound the game can play, named by its id; a variable-range one carries as far as its volume takes it. */
public record SoundEvent(ResourceLocation location) {

    public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
        return new SoundEvent(location);
    }
}
