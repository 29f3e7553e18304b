// Stand-in for the game's item (Minecraft API); see README.md.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {

    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
