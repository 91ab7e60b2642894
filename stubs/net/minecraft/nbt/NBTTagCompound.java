// Stand-in for Minecraft 1.7.10 (not the game): only what this mod, its loader and its tests call.
// Holds no values: the mod only passes whole tags from one stack to another.
package net.minecraft.nbt;

public class NBTTagCompound
{
}
