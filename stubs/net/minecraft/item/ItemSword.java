// Stand-in for Minecraft 1.7.10 (not the game): only what this mod, its loader and its tests call.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item
{
    public ItemSword(Item.ToolMaterial material)
    {
        maxDamage = material.maxUses;
    }

    /**
     * Each hit costs the sword one point of durability.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) // hitEntity
    {
        stack.func_77972_a(1, attacker);
        return true;
    }
}
