// Stand-in for Minecraft 1.7.10 (not the game): only what this mod, its loader and its tests call.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemSword;

public class Items
{
    /**
     * Each field here is built directly, whereas the game's Items takes each from its item
     * registry by name.
     */
    public static final Item field_151024_Q = new ItemArmor(ArmorMaterial.CLOTH, 0, 0); // leather_helmet
    public static final Item field_151027_R = new ItemArmor(ArmorMaterial.CLOTH, 0, 1); // leather_chestplate
    public static final Item field_151026_S = new ItemArmor(ArmorMaterial.CLOTH, 0, 2); // leather_leggings
    public static final Item field_151021_T = new ItemArmor(ArmorMaterial.CLOTH, 0, 3); // leather_boots
    public static final Item field_151020_U = new ItemArmor(ArmorMaterial.CHAIN, 1, 0); // chainmail_helmet
    public static final Item field_151023_V = new ItemArmor(ArmorMaterial.CHAIN, 1, 1); // chainmail_chestplate
    public static final Item field_151022_W = new ItemArmor(ArmorMaterial.CHAIN, 1, 2); // chainmail_leggings
    public static final Item field_151029_X = new ItemArmor(ArmorMaterial.CHAIN, 1, 3); // chainmail_boots
    public static final Item field_151028_Y = new ItemArmor(ArmorMaterial.IRON, 2, 0); // iron_helmet
    public static final Item field_151030_Z = new ItemArmor(ArmorMaterial.IRON, 2, 1); // iron_chestplate
    public static final Item field_151165_aa = new ItemArmor(ArmorMaterial.IRON, 2, 2); // iron_leggings
    public static final Item field_151167_ab = new ItemArmor(ArmorMaterial.IRON, 2, 3); // iron_boots
    public static final Item field_151169_ag = new ItemArmor(ArmorMaterial.GOLD, 4, 0); // golden_helmet
    public static final Item field_151171_ah = new ItemArmor(ArmorMaterial.GOLD, 4, 1); // golden_chestplate
    public static final Item field_151149_ai = new ItemArmor(ArmorMaterial.GOLD, 4, 2); // golden_leggings
    public static final Item field_151151_aj = new ItemArmor(ArmorMaterial.GOLD, 4, 3); // golden_boots
    public static final Item field_151161_ac = new ItemArmor(ArmorMaterial.DIAMOND, 3, 0); // diamond_helmet
    public static final Item field_151163_ad = new ItemArmor(ArmorMaterial.DIAMOND, 3, 1); // diamond_chestplate
    public static final Item field_151173_ae = new ItemArmor(ArmorMaterial.DIAMOND, 3, 2); // diamond_leggings
    public static final Item field_151175_af = new ItemArmor(ArmorMaterial.DIAMOND, 3, 3); // diamond_boots
    public static final Item field_151041_m = new ItemSword(Item.ToolMaterial.WOOD); // wooden_sword
    public static final Item field_151052_q = new ItemSword(Item.ToolMaterial.STONE); // stone_sword
    public static final Item field_151040_l = new ItemSword(Item.ToolMaterial.IRON); // iron_sword
    public static final Item field_151010_B = new ItemSword(Item.ToolMaterial.GOLD); // golden_sword
    public static final Item field_151048_u = new ItemSword(Item.ToolMaterial.EMERALD); // diamond_sword
    /**
     * These four are plain Items here, not the game's item subclasses for potions, bottles and the
     * nether star.
     */
    public static final Item field_151068_bn = new Item(); // potion, its damage value the potion kind
    public static final Item field_151069_bo = new Item(); // glass_bottle
    public static final Item field_151156_bN = new Item(); // nether_star
    public static final Item field_151042_j = new Item(); // iron_ingot
    public static final Item field_151043_k = new Item(); // gold_ingot
    public static final Item field_151045_i = new Item(); // diamond
    public static final Item field_151166_bC = new Item(); // emerald
}
