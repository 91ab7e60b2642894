/*
 * Armor that grants level I Haste while worn, renders with the enchantment glint and reuses
 * vanilla armor textures. Each worn piece's tick hook renews the effect. The texture method maps
 * the stack's item to a texture by checking the haste fields of ModItems one material at a time,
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

public class ItemArmorHaste extends ItemArmor
{
	public ItemArmorHaste(ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
    {
        player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 10, 0)); // Haste
    }
    
    @Override
    public boolean func_77636_d(ItemStack itemstack) 
    { 
    	return true; 
    }
    
    /**
     * Checks run from leather to diamond. Leggings use the layer 2 texture because they render on
     * the second armor layer, and the other slots use layer 1.
     */
    public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type)
    {
    	if(armor.func_77973_b() == ModItems.haste_leather_leggings)
    	{
    		// Leather returns null so Forge uses its default texture for this armor.
    		return null;
    	}
    	if(armor.func_77973_b() == ModItems.haste_leather_helmet || armor.func_77973_b() == ModItems.haste_leather_chestplate || armor.func_77973_b() == ModItems.haste_leather_boots)
    	{
    		return null;
    	}
    	if(armor.func_77973_b() == ModItems.haste_chain_leggings)
    	{
    		return "minecraft:textures/models/armor/chainmail_layer_2.png";
    	}
    	if(armor.func_77973_b() == ModItems.haste_chain_helmet || armor.func_77973_b() == ModItems.haste_chain_chestplate || armor.func_77973_b() == ModItems.haste_chain_boots)
    	{
    		return "minecraft:textures/models/armor/chainmail_layer_1.png";
    	}
    	if(armor.func_77973_b() == ModItems.haste_iron_leggings)
    	{
    		return "minecraft:textures/models/armor/iron_layer_2.png";
    	}
    	if(armor.func_77973_b() == ModItems.haste_iron_helmet || armor.func_77973_b() == ModItems.haste_iron_chestplate || armor.func_77973_b() == ModItems.haste_iron_boots)
    	{
    		return "minecraft:textures/models/armor/iron_layer_1.png";
    	}
    	if(armor.func_77973_b() == ModItems.haste_golden_leggings)
    	{
    		return "minecraft:textures/models/armor/gold_layer_2.png";
    	}
    	if(armor.func_77973_b() == ModItems.haste_golden_helmet || armor.func_77973_b() == ModItems.haste_golden_chestplate || armor.func_77973_b() == ModItems.haste_golden_boots)
    	{
    		return "minecraft:textures/models/armor/gold_layer_1.png";
    	}
    	if(armor.func_77973_b() == ModItems.haste_diamond_leggings)
    	{
    		return "minecraft:textures/models/armor/diamond_layer_2.png";
    	}
    	// Reached by the diamond helmet, chestplate and boots, and by any item that matched none
    	// of the checks above.
    	return "minecraft:textures/models/armor/diamond_layer_1.png";
    }
	
	/**
	 * Client-side only. It appends one fixed line, whatever the stack's damage or tag.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add("Haste");
	}
}
