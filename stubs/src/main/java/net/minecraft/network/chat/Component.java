// Stand-in for the game's text component (Minecraft API); see README.md.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Text shown to the player, read from the language table by its key. */
public final class Component {

    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    /** The text as the player reads it: the key's translation, or the key where none has it. */
    public String getString() {
        return Language.getOrDefault(key);
    }
}
