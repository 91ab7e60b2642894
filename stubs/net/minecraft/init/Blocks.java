// Stand-in for Minecraft 1.7.10 (not the game): only what this mod, its loader and its tests call.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_150340_R = new Block(); // gold_block
    public static final Block field_150484_ah = new Block(); // diamond_block
}
