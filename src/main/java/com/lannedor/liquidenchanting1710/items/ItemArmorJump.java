/*
 * Armour that keeps a jump potion effect on its wearer, shows a glint and a tooltip line, and
 * picks a vanilla armour texture for each piece. The game calls onArmorTick on each worn piece
 * every tick, and each call renews a short effect, so the boost lasts only while the armour stays
 * on.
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

public class ItemArmorJump extends ItemArmor {

   public ItemArmorJump(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
      // Durability comes from ItemArmor as the slot's base value (0 helmet to 3 boots) times the
      // material's factor, e.g. DIAMOND boots 13 × 33 = 429.
      super(material, renderIndex, armorType);
   }

   /**
    * Called each tick for every worn piece. Because the amplifier is constant, a full set jumps no
    * higher than one piece.
    */
   public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
      // The new effect replaces any one with the same potion id, so its duration of 10 is reset on
      // each call rather than added to.
      player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 10, 0));
   }

   /**
    * True for every stack, so each piece shows the glint whether or not it is enchanted.
    */
   public boolean func_77636_d(ItemStack itemstack) {
      return true;
   }

   /**
    * Identity checks run in order: leather returns null for the default texture, leggings use
    * layer 2 and other pieces layer 1. Anything unmatched, such as the diamond helmet, falls to
    * diamond layer 1.
    */
   public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
      return armor.func_77973_b() == ModItems.jump_leather_leggings?null:(armor.func_77973_b() == ModItems.jump_leather_helmet?null:(armor.func_77973_b() == ModItems.jump_leather_chestplate?null:(armor.func_77973_b() == ModItems.jump_leather_boots?null:(armor.func_77973_b() == ModItems.jump_chain_leggings?"minecraft:textures/models/armor/chainmail_layer_2.png":(armor.func_77973_b() == ModItems.jump_chain_helmet?"minecraft:textures/models/armor/chainmail_layer_1.png":(armor.func_77973_b() == ModItems.jump_chain_chestplate?"minecraft:textures/models/armor/chainmail_layer_1.png":(armor.func_77973_b() == ModItems.jump_chain_boots?"minecraft:textures/models/armor/chainmail_layer_1.png":(armor.func_77973_b() == ModItems.jump_iron_leggings?"minecraft:textures/models/armor/iron_layer_2.png":(armor.func_77973_b() == ModItems.jump_iron_helmet?"minecraft:textures/models/armor/iron_layer_1.png":(armor.func_77973_b() == ModItems.jump_iron_chestplate?"minecraft:textures/models/armor/iron_layer_1.png":(armor.func_77973_b() == ModItems.jump_iron_boots?"minecraft:textures/models/armor/iron_layer_1.png":(armor.func_77973_b() == ModItems.jump_golden_leggings?"minecraft:textures/models/armor/gold_layer_2.png":(armor.func_77973_b() == ModItems.jump_golden_helmet?"minecraft:textures/models/armor/gold_layer_1.png":(armor.func_77973_b() == ModItems.jump_golden_chestplate?"minecraft:textures/models/armor/gold_layer_1.png":(armor.func_77973_b() == ModItems.jump_golden_boots?"minecraft:textures/models/armor/gold_layer_1.png":(armor.func_77973_b() == ModItems.jump_diamond_leggings?"minecraft:textures/models/armor/diamond_layer_2.png":"minecraft:textures/models/armor/diamond_layer_1.png"))))))))))))))));
   }

   @SideOnly(Side.CLIENT)
   public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
      // Amplifier 0 in onArmorTick is shown as level I, so this label must change with it.
      tooltip.add("Jump Boost I");
   }
}
