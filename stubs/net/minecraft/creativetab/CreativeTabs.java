// Stand-in for Minecraft 1.7.10 (not the game): only what this mod, its loader and its tests call.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public String func_78013_b() // getTabLabel
    {
        return label;
    }

    /**
     * The item the tab shows as its icon.
     */
    public abstract Item func_78016_d();
}
