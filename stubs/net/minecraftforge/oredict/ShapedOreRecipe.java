// Stand-in for Forge/FML 1.7.10 (not the real one): only what this mod, its loader and its tests call.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A shaped recipe given as rows of key characters, then pairs of a character and its ingredient (an
 * ItemStack, an Item or a Block; the last two match any damage). A blank or unkeyed cell needs an
 * empty slot. The pattern may sit anywhere in the 3x3 grid; it is not tried mirrored.
 */
public class ShapedOreRecipe implements IRecipe
{
    private final ItemStack output;
    private final ItemStack[] input;
    private int width = 0;
    private int height = 0;

    public ShapedOreRecipe(Block result, Object... recipe)
    {
        this(new ItemStack(result), recipe);
    }

    public ShapedOreRecipe(Item result, Object... recipe)
    {
        this(new ItemStack(result), recipe);
    }

    public ShapedOreRecipe(ItemStack result, Object... recipe)
    {
        output = result.func_77946_l();
        String shape = "";
        int idx = 0;
        for (; recipe[idx] instanceof String; idx++)
        {
            shape += recipe[idx];
            width = ((String) recipe[idx]).length();
            height++;
        }
        Map<Character, ItemStack> itemMap = new HashMap<Character, ItemStack>();
        for (; idx < recipe.length; idx += 2)
        {
            Object in = recipe[idx + 1];
            itemMap.put((Character) recipe[idx], in instanceof ItemStack ? ((ItemStack) in).func_77946_l()
                    : new ItemStack(in instanceof Item ? (Item) in : Item.func_150898_a((Block) in), 1, OreDictionary.WILDCARD_VALUE));
        }
        input = new ItemStack[width * height];
        for (int i = 0; i < input.length; i++)
        {
            input[i] = itemMap.get(shape.charAt(i));
        }
    }

    public ItemStack func_77572_b(InventoryCrafting inv)
    {
        return output.func_77946_l();
    }

    public boolean func_77569_a(InventoryCrafting inv, World world)
    {
        for (int x = 0; x <= 3 - width; x++)
        {
            for (int y = 0; y <= 3 - height; y++)
            {
                if (checkMatch(inv, x, y))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean checkMatch(InventoryCrafting inv, int startX, int startY)
    {
        for (int x = 0; x < 3; x++)
        {
            for (int y = 0; y < 3; y++)
            {
                int subX = x - startX;
                int subY = y - startY;
                ItemStack target = subX >= 0 && subY >= 0 && subX < width && subY < height ? input[subX + subY * width] : null;
                ItemStack slot = inv.func_70463_b(x, y);
                if (target == null ? slot != null : slot == null || !OreDictionary.itemMatches(target, slot, false))
                {
                    return false;
                }
            }
        }
        return true;
    }
}
