/*
 * Armor item that puts the effect named in its tooltip, "Poison II", on the player wearing it,
 * picks a vanilla armor texture per piece and adds one tooltip line. The effect is applied in the
 * onArmorTick hook. The texture comes from getArmorTexture, which compares the stack against the
 * poisonII_ fields of ModItems. The tooltip method exists only on the client.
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

public class ItemArmorPoisonII extends ItemArmor {

   /**
    * All three values go to ItemArmor unchanged; in vanilla, armorType 0 to 3 selects helmet,
    * chestplate, leggings or boots.
    */
   public ItemArmorPoisonII(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
      super(material, renderIndex, armorType);
   }

   public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
      // The effect is added only when this check is false, so a running 100-tick effect is not
      // refreshed; it counts down fully and a later tick adds it again.
      if(!player.func_70644_a(Potion.field_76436_u)) {
         // Duration 100 is five seconds at twenty ticks per second, and amplifier 1 is the second
         // level, which matches the tooltip.
         player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 1));
      }

   }

   /**
    * Returns true for every stack, whatever its contents.
    */
   public boolean func_77636_d(ItemStack itemstack) {
      return true;
   }

   public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
      // Each ternary compares the stack's func_77973_b() by reference with one ModItems field, in
      // order. The four leather pieces return null, leggings of chain, iron, gold and diamond get
      // a layer_2 path, and the other pieces get layer_1. The final else is diamond_layer_1, so a
      // diamond helmet, chestplate or boots, and any item not listed, all end there. For example,
      // poisonII_golden_leggings fails twelve tests, matches the thirteenth and gets gold_layer_2.
      return armor.func_77973_b() == ModItems.poisonII_leather_leggings?null:(armor.func_77973_b() == ModItems.poisonII_leather_helmet?null:(armor.func_77973_b() == ModItems.poisonII_leather_chestplate?null:(armor.func_77973_b() == ModItems.poisonII_leather_boots?null:(armor.func_77973_b() == ModItems.poisonII_chain_leggings?"minecraft:textures/models/armor/chainmail_layer_2.png":(armor.func_77973_b() == ModItems.poisonII_chain_helmet?"minecraft:textures/models/armor/chainmail_layer_1.png":(armor.func_77973_b() == ModItems.poisonII_chain_chestplate?"minecraft:textures/models/armor/chainmail_layer_1.png":(armor.func_77973_b() == ModItems.poisonII_chain_boots?"minecraft:textures/models/armor/chainmail_layer_1.png":(armor.func_77973_b() == ModItems.poisonII_iron_leggings?"minecraft:textures/models/armor/iron_layer_2.png":(armor.func_77973_b() == ModItems.poisonII_iron_helmet?"minecraft:textures/models/armor/iron_layer_1.png":(armor.func_77973_b() == ModItems.poisonII_iron_chestplate?"minecraft:textures/models/armor/iron_layer_1.png":(armor.func_77973_b() == ModItems.poisonII_iron_boots?"minecraft:textures/models/armor/iron_layer_1.png":(armor.func_77973_b() == ModItems.poisonII_golden_leggings?"minecraft:textures/models/armor/gold_layer_2.png":(armor.func_77973_b() == ModItems.poisonII_golden_helmet?"minecraft:textures/models/armor/gold_layer_1.png":(armor.func_77973_b() == ModItems.poisonII_golden_chestplate?"minecraft:textures/models/armor/gold_layer_1.png":(armor.func_77973_b() == ModItems.poisonII_golden_boots?"minecraft:textures/models/armor/gold_layer_1.png":(armor.func_77973_b() == ModItems.poisonII_diamond_leggings?"minecraft:textures/models/armor/diamond_layer_2.png":"minecraft:textures/models/armor/diamond_layer_1.png"))))))))))))))));
   }

   /**
    * Client-only, so server-side code must not call it.
    */
   @SideOnly(Side.CLIENT)
   public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
      tooltip.add("Poison II");
   }
}
