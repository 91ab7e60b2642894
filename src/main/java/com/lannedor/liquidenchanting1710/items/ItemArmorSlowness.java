/*
 * Armor item that, while worn, keeps a first-level effect on the player, picks a vanilla armor
 * texture for each piece and adds the tooltip line "Slowness". onArmorTick applies the effect
 * again on every call. getArmorTexture compares the stack with the slowness_ items in ModItems.
 * The tooltip method is only present on the client.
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

public class ItemArmorSlowness extends ItemArmor {

   /**
    * Hands the material, render index and armor type to ItemArmor without change.
    */
   public ItemArmorSlowness(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
      super(material, renderIndex, armorType);
   }

   public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
      // The effect is added without a check on every tick the piece is worn, so its 10-tick span
      // keeps being renewed. Once wearing stops it lasts at most about half a second. Amplifier 0
      // means level I.
      player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 10, 0));
   }

   /**
    * Returns true unconditionally.
    */
   public boolean func_77636_d(ItemStack itemstack) {
      return true;
   }

   public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
      // The first match decides the path. Leather returns null, leggings use a layer_2 path, and
      // helmets, chestplates and boots use layer_1. There is no separate test for the diamond
      // helmet, chestplate or boots, so they and any unmatched item reach the trailing
      // diamond_layer_1. For example, slowness_golden_helmet matches the fourteenth test and
      // returns gold_layer_1.
      return armor.func_77973_b() == ModItems.slowness_leather_leggings?null:(armor.func_77973_b() == ModItems.slowness_leather_helmet?null:(armor.func_77973_b() == ModItems.slowness_leather_chestplate?null:(armor.func_77973_b() == ModItems.slowness_leather_boots?null:(armor.func_77973_b() == ModItems.slowness_chain_leggings?"minecraft:textures/models/armor/chainmail_layer_2.png":(armor.func_77973_b() == ModItems.slowness_chain_helmet?"minecraft:textures/models/armor/chainmail_layer_1.png":(armor.func_77973_b() == ModItems.slowness_chain_chestplate?"minecraft:textures/models/armor/chainmail_layer_1.png":(armor.func_77973_b() == ModItems.slowness_chain_boots?"minecraft:textures/models/armor/chainmail_layer_1.png":(armor.func_77973_b() == ModItems.slowness_iron_leggings?"minecraft:textures/models/armor/iron_layer_2.png":(armor.func_77973_b() == ModItems.slowness_iron_helmet?"minecraft:textures/models/armor/iron_layer_1.png":(armor.func_77973_b() == ModItems.slowness_iron_chestplate?"minecraft:textures/models/armor/iron_layer_1.png":(armor.func_77973_b() == ModItems.slowness_iron_boots?"minecraft:textures/models/armor/iron_layer_1.png":(armor.func_77973_b() == ModItems.slowness_golden_leggings?"minecraft:textures/models/armor/gold_layer_2.png":(armor.func_77973_b() == ModItems.slowness_golden_helmet?"minecraft:textures/models/armor/gold_layer_1.png":(armor.func_77973_b() == ModItems.slowness_golden_chestplate?"minecraft:textures/models/armor/gold_layer_1.png":(armor.func_77973_b() == ModItems.slowness_golden_boots?"minecraft:textures/models/armor/gold_layer_1.png":(armor.func_77973_b() == ModItems.slowness_diamond_leggings?"minecraft:textures/models/armor/diamond_layer_2.png":"minecraft:textures/models/armor/diamond_layer_1.png"))))))))))))))));
   }

   /**
    * Exists only in the client build; appends "Slowness" to the list passed in.
    */
   @SideOnly(Side.CLIENT)
   public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
      tooltip.add("Slowness");
   }
}
