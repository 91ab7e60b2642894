/*
 * Armour that gives the stronger jump effect, at amplifier 1, while each piece is worn, and that
 * shows a glint, a tooltip line and a vanilla texture chosen by matching the item against the
 * mod's jumpII pieces.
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

public class ItemArmorJumpII extends ItemArmor {

   public ItemArmorJumpII(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
      super(material, renderIndex, armorType);
   }

   public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
      // The effect is renewed with duration 10 on every tick. Because all pieces use the same
      // potion id and amplifier, each replaces the others' effect, so wearing more pieces adds
      // nothing.
      player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 10, 1));
   }

   public boolean func_77636_d(ItemStack itemstack) {
      // Always true, so every piece shows the glint regardless of its stack.
      return true;
   }

   public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
      // Leather pieces return null, which selects the default texture. Leggings map to layer 2 and
      // other pieces to layer 1. The final fallback catches the diamond helmet, chestplate and
      // boots, but it also catches any item with no branch, which is then drawn as diamond.
      return armor.func_77973_b() == ModItems.jumpII_leather_leggings?null:(armor.func_77973_b() == ModItems.jumpII_leather_helmet?null:(armor.func_77973_b() == ModItems.jumpII_leather_chestplate?null:(armor.func_77973_b() == ModItems.jumpII_leather_boots?null:(armor.func_77973_b() == ModItems.jumpII_chain_leggings?"minecraft:textures/models/armor/chainmail_layer_2.png":(armor.func_77973_b() == ModItems.jumpII_chain_helmet?"minecraft:textures/models/armor/chainmail_layer_1.png":(armor.func_77973_b() == ModItems.jumpII_chain_chestplate?"minecraft:textures/models/armor/chainmail_layer_1.png":(armor.func_77973_b() == ModItems.jumpII_chain_boots?"minecraft:textures/models/armor/chainmail_layer_1.png":(armor.func_77973_b() == ModItems.jumpII_iron_leggings?"minecraft:textures/models/armor/iron_layer_2.png":(armor.func_77973_b() == ModItems.jumpII_iron_helmet?"minecraft:textures/models/armor/iron_layer_1.png":(armor.func_77973_b() == ModItems.jumpII_iron_chestplate?"minecraft:textures/models/armor/iron_layer_1.png":(armor.func_77973_b() == ModItems.jumpII_iron_boots?"minecraft:textures/models/armor/iron_layer_1.png":(armor.func_77973_b() == ModItems.jumpII_golden_leggings?"minecraft:textures/models/armor/gold_layer_2.png":(armor.func_77973_b() == ModItems.jumpII_golden_helmet?"minecraft:textures/models/armor/gold_layer_1.png":(armor.func_77973_b() == ModItems.jumpII_golden_chestplate?"minecraft:textures/models/armor/gold_layer_1.png":(armor.func_77973_b() == ModItems.jumpII_golden_boots?"minecraft:textures/models/armor/gold_layer_1.png":(armor.func_77973_b() == ModItems.jumpII_diamond_leggings?"minecraft:textures/models/armor/diamond_layer_2.png":"minecraft:textures/models/armor/diamond_layer_1.png"))))))))))))))));
   }

   @SideOnly(Side.CLIENT)
   public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
      // Level II corresponds to amplifier 1 in onArmorTick, so the two must be changed together.
      tooltip.add("Jump Boost II");
   }
}
