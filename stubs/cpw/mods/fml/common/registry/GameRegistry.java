// Stand-in for Forge/FML 1.7.10 (not the real one): only what this mod, its loader and its tests call.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;

public class GameRegistry
{
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    /**
     * Stand-in only: the registered items by name, for the loader and the tests.
     */
    public static Map<String, Item> getItems()
    {
        return Collections.unmodifiableMap(items);
    }

    public static void addRecipe(IRecipe recipe)
    {
        CraftingManager.func_77594_a().func_77592_b().add(recipe);
    }

    /**
     * Each ingredient is an ItemStack, an Item or a Block, taken at its exact damage value.
     */
    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        List<ItemStack> ingredients = new ArrayList<ItemStack>();
        for (Object param : params)
        {
            ingredients.add(param instanceof ItemStack ? ((ItemStack) param).func_77946_l()
                    : param instanceof Item ? new ItemStack((Item) param) : new ItemStack((Block) param));
        }
        addRecipe(new ShapelessRecipes(output, ingredients));
    }
}
