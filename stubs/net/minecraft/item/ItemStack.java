// Stand-in for Minecraft 1.7.10 (not the game): only what this mod, its loader and its tests call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    public int field_77994_a; // stackSize
    private final Item item;
    private int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Block block)
    {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        field_77994_a = size;
        itemDamage = damage;
    }

    public Item func_77973_b() // getItem
    {
        return item;
    }

    public int func_77960_j() // getItemDamage
    {
        return itemDamage;
    }

    public void func_77964_b(int damage) // setItemDamage
    {
        itemDamage = damage;
    }

    public int func_77958_k() // getMaxDamage
    {
        return item.func_77612_l();
    }

    /**
     * Adds damage to an item that has durability; past its maximum the stack loses one item, and
     * the next starts undamaged.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) // damageItem
    {
        if (func_77958_k() > 0)
        {
            itemDamage += amount;
            if (itemDamage > func_77958_k())
            {
                field_77994_a = Math.max(0, field_77994_a - 1);
                itemDamage = 0;
            }
        }
    }

    public NBTTagCompound func_77978_p() // getTagCompound
    {
        return stackTagCompound;
    }

    public void func_77982_d(NBTTagCompound tag) // setTagCompound
    {
        stackTagCompound = tag;
    }

    public ItemStack func_77946_l() // copy
    {
        ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
        copy.stackTagCompound = stackTagCompound;
        return copy;
    }
}
