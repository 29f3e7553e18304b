// Stand-in for the game's typed registry key (Minecraft API); see README.md.
package net.minecraft.resources;

/** Names a registry whose entries are of type T's element type. */
public record ResourceKey<T>(ResourceLocation location) {
}
