/*
 * Armor that keeps renewing a short potion effect on the player wearing it, returns true from
 * func_77636_d, picks a vanilla armor texture by matching the stack's item against ModItems
 * fields, and adds one tooltip line. The instance holds no state of its own. If the ModItems
 * fields are still null when a texture is asked for, no test matches and every piece falls through
 * to the diamond default.
 */
package com.lannedor.liquidenchanting1710.items;

import com.lannedor.liquidenchanting1710.init.ModItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemArmorStrengthII extends ItemArmor
{
    /**
     * All three values go to ItemArmor unchanged, and armorType decides which slot the piece fits.
     */
    public ItemArmorStrengthII(ArmorMaterial armorMaterial, int renderIndex, int armorType)
    {
        super(armorMaterial, renderIndex, armorType);
    }

    /**
     * Forge calls this on every tick for each worn piece. Wearing several pieces of this class
     * adds the same effect several times per tick, but the level stays the same.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
    {
        // The id read from field_76415_H is the potion id PotionEffect takes first. 10 ticks is
        // half a second at 20 ticks per second, so the effect lapses shortly after the armor comes
        // off. Amplifier 1 is level II, matching the tooltip.
        player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 10, 1));
    }

    @Override
    public boolean func_77636_d(ItemStack itemstack)
    {
        return true;
    }

    /**
     * Items are compared by identity, and leggings are tested first in each material. Leggings get
     * layer_2 and the other pieces get layer_1, because the leggings model draws from the second
     * layer. For example, a chain chestplate fails three tests, matches the fourth and returns
     * chainmail_layer_1.
     */
    @Override
    public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type)
    {
        if (armor.func_77973_b() == ModItems.strengthII_leather_leggings)
        {
            // Null leaves Forge to use its default texture for the material.
            return null;
        }
        else if (armor.func_77973_b() == ModItems.strengthII_leather_helmet
                || armor.func_77973_b() == ModItems.strengthII_leather_chestplate
                || armor.func_77973_b() == ModItems.strengthII_leather_boots)
        {
            return null;
        }
        else if (armor.func_77973_b() == ModItems.strengthII_chain_leggings)
        {
            return "minecraft:textures/models/armor/chainmail_layer_2.png";
        }
        else if (armor.func_77973_b() == ModItems.strengthII_chain_helmet
                || armor.func_77973_b() == ModItems.strengthII_chain_chestplate
                || armor.func_77973_b() == ModItems.strengthII_chain_boots)
        {
            return "minecraft:textures/models/armor/chainmail_layer_1.png";
        }
        else if (armor.func_77973_b() == ModItems.strengthII_iron_leggings)
        {
            return "minecraft:textures/models/armor/iron_layer_2.png";
        }
        else if (armor.func_77973_b() == ModItems.strengthII_iron_helmet
                || armor.func_77973_b() == ModItems.strengthII_iron_chestplate
                || armor.func_77973_b() == ModItems.strengthII_iron_boots)
        {
            return "minecraft:textures/models/armor/iron_layer_1.png";
        }
        else if (armor.func_77973_b() == ModItems.strengthII_golden_leggings)
        {
            return "minecraft:textures/models/armor/gold_layer_2.png";
        }
        else if (armor.func_77973_b() == ModItems.strengthII_golden_helmet
                || armor.func_77973_b() == ModItems.strengthII_golden_chestplate
                || armor.func_77973_b() == ModItems.strengthII_golden_boots)
        {
            return "minecraft:textures/models/armor/gold_layer_1.png";
        }
        else if (armor.func_77973_b() == ModItems.strengthII_diamond_leggings)
        {
            return "minecraft:textures/models/armor/diamond_layer_2.png";
        }
        else
        {
            // Reached by the diamond helmet, chestplate and boots, and by any item not named
            // above.
            return "minecraft:textures/models/armor/diamond_layer_1.png";
        }
    }

    /**
     * The annotation strips this method from the server side, so only client code may call it. It
     * adds one fixed line whatever the stack or flag.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add("Strength II");
    }
}
