// Stand-in for Forge/FML 1.7.10 (not the real one): only what this mod, its loader and its tests call.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
    /**
     * A recipe ingredient of this damage value matches any damage of its item.
     */
    public static final int WILDCARD_VALUE = 32767;

    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict)
    {
        return target.func_77973_b() == input.func_77973_b()
                && ((target.func_77960_j() == WILDCARD_VALUE && !strict) || target.func_77960_j() == input.func_77960_j());
    }
}
