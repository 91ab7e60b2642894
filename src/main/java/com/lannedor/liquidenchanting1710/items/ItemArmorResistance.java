/*
 * Armor item that, while worn, keeps putting a first-level effect on the player, picks a vanilla
 * texture for each of its pieces and adds the tooltip line "Resistance". onArmorTick adds the
 * effect on every call without checking first. getArmorTexture maps each resistance_ item from
 * ModItems to a texture path. The tooltip method is compiled only for the client.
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

public class ItemArmorResistance extends ItemArmor {

   /**
    * Material, render index and armor type go to ItemArmor unchanged; this class keeps no state of
    * its own.
    */
   public ItemArmorResistance(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
      super(material, renderIndex, armorType);
   }

   public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
      // There is no guard, so the 10-tick (half-second) effect is renewed on each tick the piece
      // is worn and runs out soon after it stops being worn. Amplifier 0 is the first level.
      player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 10, 0));
   }

   /**
    * Always returns true, whatever the stack holds.
    */
   public boolean func_77636_d(ItemStack itemstack) {
      return true;
   }

   public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
      // Comparisons run in order and the first match wins. Leather pieces return null, leggings of
      // chain, iron, gold and diamond get layer_2, and helmets, chestplates and boots get layer_1.
      // Anything that matches none of the seventeen tests, including the diamond helmet,
      // chestplate and boots, falls through to diamond_layer_1. For example,
      // resistance_chain_boots matches the eighth test and returns chainmail_layer_1.
      return armor.func_77973_b() == ModItems.resistance_leather_leggings?null:(armor.func_77973_b() == ModItems.resistance_leather_helmet?null:(armor.func_77973_b() == ModItems.resistance_leather_chestplate?null:(armor.func_77973_b() == ModItems.resistance_leather_boots?null:(armor.func_77973_b() == ModItems.resistance_chain_leggings?"minecraft:textures/models/armor/chainmail_layer_2.png":(armor.func_77973_b() == ModItems.resistance_chain_helmet?"minecraft:textures/models/armor/chainmail_layer_1.png":(armor.func_77973_b() == ModItems.resistance_chain_chestplate?"minecraft:textures/models/armor/chainmail_layer_1.png":(armor.func_77973_b() == ModItems.resistance_chain_boots?"minecraft:textures/models/armor/chainmail_layer_1.png":(armor.func_77973_b() == ModItems.resistance_iron_leggings?"minecraft:textures/models/armor/iron_layer_2.png":(armor.func_77973_b() == ModItems.resistance_iron_helmet?"minecraft:textures/models/armor/iron_layer_1.png":(armor.func_77973_b() == ModItems.resistance_iron_chestplate?"minecraft:textures/models/armor/iron_layer_1.png":(armor.func_77973_b() == ModItems.resistance_iron_boots?"minecraft:textures/models/armor/iron_layer_1.png":(armor.func_77973_b() == ModItems.resistance_golden_leggings?"minecraft:textures/models/armor/gold_layer_2.png":(armor.func_77973_b() == ModItems.resistance_golden_helmet?"minecraft:textures/models/armor/gold_layer_1.png":(armor.func_77973_b() == ModItems.resistance_golden_chestplate?"minecraft:textures/models/armor/gold_layer_1.png":(armor.func_77973_b() == ModItems.resistance_golden_boots?"minecraft:textures/models/armor/gold_layer_1.png":(armor.func_77973_b() == ModItems.resistance_diamond_leggings?"minecraft:textures/models/armor/diamond_layer_2.png":"minecraft:textures/models/armor/diamond_layer_1.png"))))))))))))))));
   }

   /**
    * SideOnly(CLIENT) removes this method from server builds; each call appends one fixed string
    * to the given list.
    */
   @SideOnly(Side.CLIENT)
   public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
      tooltip.add("Resistance");
   }
}
