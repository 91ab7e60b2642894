// Stand-in for Forge/FML 1.7.10 (not the real one): only what this mod, its loader and its tests call.
// It records each entry; nothing sorts the recipe list here.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.crafting.IRecipe;

public class RecipeSorter
{
    public enum Category
    {
        UNKNOWN, SHAPELESS, SHAPED
    }

    private static final Map<Class<?>, String> names = new HashMap<Class<?>, String>();
    private static final Map<Class<?>, Category> categories = new HashMap<Class<?>, Category>();

    public static void register(String name, Class<?> recipe, Category category, String dependencies)
    {
        names.put(recipe, name);
        categories.put(recipe, category);
    }

    public static Category getCategory(IRecipe recipe)
    {
        Category category = categories.get(recipe.getClass());
        return category == null ? Category.UNKNOWN : category;
    }

    /**
     * Stand-in only: the name a recipe class was registered under, for the tests.
     */
    public static String getName(Class<?> recipe)
    {
        return names.get(recipe);
    }
}
