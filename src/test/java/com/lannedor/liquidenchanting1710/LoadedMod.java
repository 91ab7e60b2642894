package com.lannedor.liquidenchanting1710;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

/**
 * Loads the mod through the stand-in loader once per JVM (a second load would register every recipe
 * again) and crafts through the game's recipe lookup.
 */
final class LoadedMod
{
    private static Object mod;

    static synchronized Object load(Side side) throws Exception
    {
        if (mod == null)
        {
            mod = Loader.load(LiquidEnchanting.class, side);
        }
        return mod;
    }

    /**
     * Crafts a 3x3 grid given row by row; a cell is null, an ItemStack, an Item or a Block.
     */
    static ItemStack craft(Object... cells)
    {
        InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
        for (int i = 0; i < cells.length; i++)
        {
            Object cell = cells[i];
            grid.func_70299_a(i, cell == null || cell instanceof ItemStack ? (ItemStack) cell
                    : cell instanceof Item ? new ItemStack((Item) cell) : new ItemStack((Block) cell));
        }
        return CraftingManager.func_77594_a().func_82787_a(grid, null);
    }
}
