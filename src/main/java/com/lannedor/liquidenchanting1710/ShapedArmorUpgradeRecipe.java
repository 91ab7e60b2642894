/*
 * Shaped ore-dictionary recipe whose output takes on the wear and NBT tag of the armor or sword
 * placed in the grid. The constructors only forward to ShapedOreRecipe, so matching is inherited
 * and only the crafted result is adjusted.
 */
package com.lannedor.liquidenchanting1710;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.MathHelper;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ShapedArmorUpgradeRecipe extends ShapedOreRecipe
{
	public ShapedArmorUpgradeRecipe(Block result, Object... recipe)
    {
        super(result, recipe);
    }

    public ShapedArmorUpgradeRecipe(Item result, Object... recipe)
    {
        super(result, recipe);
    }

    public ShapedArmorUpgradeRecipe(ItemStack result, Object... recipe)
    {
        super(result, recipe);
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv)
    {
        ItemStack output = super.func_77572_b(inv);
        for (int i = 0; i < inv.func_70302_i_(); i++) // getSizeInventory
        {
            ItemStack ingredient = inv.func_70301_a(i); // getStackInSlot
            if (ingredient == null || (!(ingredient.func_77973_b() instanceof ItemArmor) && !(ingredient.func_77973_b() instanceof ItemSword))) continue; // only armor or swords pass their state on
            // Damage is clamped to the output's range. An ingredient worn to 300, in a recipe
            // whose output has max damage 240, yields 240, while 100 stays 100.
            int newDamage = MathHelper.func_76125_a(ingredient.func_77960_j(), 0, output.func_77958_k()); // getItemDamage, getMaxDamage
            output.func_77964_b(newDamage); // setItemDamage
            output.func_77982_d(ingredient.func_77978_p()); // setTagCompound, getTagCompound
            // Stops at the first qualifying slot in slot order, so a second armor piece or sword
            // in the grid passes nothing on.
            break;
        }
        return output;
    }
}
