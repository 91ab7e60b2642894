/*
 * Armor that poisons its own wearer while worn, shows the enchanted glint and uses vanilla armor
 * textures. The tick hook starts a new poison only once the previous one has ended. The texture
 * method picks a vanilla texture by comparing the stack's item with the poison fields of ModItems,
 * and a client-only tooltip names the effect.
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

public class ItemArmorPoison extends ItemArmor
{
	public ItemArmorPoison(ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
    {
        if (!player.func_70644_a(Potion.field_76436_u))
        {
            player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0)); // Poison
        }
    }
    
    @Override
    public boolean func_77636_d(ItemStack itemstack) 
    { 
    	return true; 
    }
    
    /**
     * Each material has a leggings case using layer 2, since leggings render on the second armor
     * layer, and a rest case using layer 1.
     */
    public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type)
    {
    	if(armor.func_77973_b() == ModItems.poison_leather_leggings)
    	{
    		// Leather returns null so Forge applies its default texture for this item.
    		return null;
    	}
    	if(armor.func_77973_b() == ModItems.poison_leather_helmet || armor.func_77973_b() == ModItems.poison_leather_chestplate || armor.func_77973_b() == ModItems.poison_leather_boots)
    	{
    		return null;
    	}
    	if(armor.func_77973_b() == ModItems.poison_chain_leggings)
    	{
    		return "minecraft:textures/models/armor/chainmail_layer_2.png";
    	}
    	if(armor.func_77973_b() == ModItems.poison_chain_helmet || armor.func_77973_b() == ModItems.poison_chain_chestplate || armor.func_77973_b() == ModItems.poison_chain_boots)
    	{
    		return "minecraft:textures/models/armor/chainmail_layer_1.png";
    	}
    	if(armor.func_77973_b() == ModItems.poison_iron_leggings)
    	{
    		return "minecraft:textures/models/armor/iron_layer_2.png";
    	}
    	if(armor.func_77973_b() == ModItems.poison_iron_helmet || armor.func_77973_b() == ModItems.poison_iron_chestplate || armor.func_77973_b() == ModItems.poison_iron_boots)
    	{
    		return "minecraft:textures/models/armor/iron_layer_1.png";
    	}
    	if(armor.func_77973_b() == ModItems.poison_golden_leggings)
    	{
    		return "minecraft:textures/models/armor/gold_layer_2.png";
    	}
    	if(armor.func_77973_b() == ModItems.poison_golden_helmet || armor.func_77973_b() == ModItems.poison_golden_chestplate || armor.func_77973_b() == ModItems.poison_golden_boots)
    	{
    		return "minecraft:textures/models/armor/gold_layer_1.png";
    	}
    	if(armor.func_77973_b() == ModItems.poison_diamond_leggings)
    	{
    		return "minecraft:textures/models/armor/diamond_layer_2.png";
    	}
    	// Diamond helmet, chestplate and boots fall through to here, as would any unmatched item.
    	return "minecraft:textures/models/armor/diamond_layer_1.png";
    }
	
	/**
	 * Client-only, one fixed line whatever the stack holds.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add("Poison I");
	}
}
