// Stand-in for Minecraft 1.7.10 (not the game): only what this mod, its loader and its tests call.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Matches when the grid holds each ingredient once, in any slots, and nothing else.
 */
public class ShapelessRecipes implements IRecipe
{
    private final ItemStack recipeOutput;
    private final List<ItemStack> recipeItems;

    /**
     * The game's class also reports its recipe size and output; this stub keeps only matching and
     * the result.
     */
    public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients)
    {
        recipeOutput = output;
        recipeItems = ingredients;
    }

    public boolean func_77569_a(InventoryCrafting inv, World world)
    {
        List<ItemStack> missing = new ArrayList<ItemStack>(recipeItems);
        for (int i = 0; i < inv.func_70302_i_(); i++)
        {
            ItemStack stack = inv.func_70301_a(i);
            if (stack == null)
            {
                continue;
            }
            boolean found = false;
            for (Iterator<ItemStack> it = missing.iterator(); it.hasNext() && !found;)
            {
                if (OreDictionary.itemMatches(it.next(), stack, false))
                {
                    it.remove();
                    found = true;
                }
            }
            if (!found)
            {
                return false;
            }
        }
        return missing.isEmpty();
    }

    public ItemStack func_77572_b(InventoryCrafting inv)
    {
        return recipeOutput.func_77946_l();
    }
}
