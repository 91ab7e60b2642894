// Stand-in for Minecraft 1.7.10 (not the game): only what this mod, its loader and its tests call.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() // getInstance
    {
        return instance;
    }

    public List<IRecipe> func_77592_b() // getRecipeList
    {
        return recipes;
    }

    /**
     * The result of the first recipe that matches the grid, or null where none does.
     */
    public ItemStack func_82787_a(InventoryCrafting inv, World world) // findMatchingRecipe
    {
        for (IRecipe recipe : recipes)
        {
            if (recipe.func_77569_a(inv, world))
            {
                return recipe.func_77572_b(inv);
            }
        }
        return null;
    }
}
