// Stand-in for the game's block (Minecraft API); see README.md.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
}
