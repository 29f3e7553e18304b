// Stand-in for the game's item-like type (Minecraft API); see README.md.
package net.minecraft.world.level;

/** Anything a creative tab can list: an item or a block. */
public interface ItemLike {
}
