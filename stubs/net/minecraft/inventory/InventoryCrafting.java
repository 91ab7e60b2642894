// Stand-in for Minecraft 1.7.10 (not the game): only what this mod, its loader and its tests call.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * A crafting grid, its slots numbered row by row.
 */
public class InventoryCrafting
{
    private final ItemStack[] stackList;
    private final int inventoryWidth;

    public InventoryCrafting(Container eventHandler, int width, int height)
    {
        stackList = new ItemStack[width * height];
        inventoryWidth = width;
    }

    public int func_70302_i_() // getSizeInventory
    {
        return stackList.length;
    }

    public ItemStack func_70301_a(int slot) // getStackInSlot
    {
        return slot >= func_70302_i_() ? null : stackList[slot];
    }

    public ItemStack func_70463_b(int column, int row) // getStackInRowAndColumn
    {
        return column >= 0 && column < inventoryWidth ? func_70301_a(column + row * inventoryWidth) : null;
    }

    public void func_70299_a(int slot, ItemStack stack) // setInventorySlotContents
    {
        stackList[slot] = stack;
    }
}
