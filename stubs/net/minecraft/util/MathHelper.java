// Stand-in for Minecraft 1.7.10 (not the game): only what this mod, its loader and its tests call.
package net.minecraft.util;

public class MathHelper
{
    /**
     * Clamps value to the range min..max.
     */
    public static int func_76125_a(int value, int min, int max) // clamp_int
    {
        return value < min ? min : (value > max ? max : value);
    }
}
