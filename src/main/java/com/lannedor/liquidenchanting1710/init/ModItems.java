/*
 * Creates, names and registers the mod's items: three plain items plus a grid of effect armour and
 * effect swords, each kept in a public static field. init builds every item through add, which
 * sets the item's name and creative tab and records it in an insertion-ordered map keyed by that
 * name. register and registerRenders then walk that map. The first hands each item to the FML
 * GameRegistry under its key; the second, on the client, sets each item's icon name from the mod
 * id and the same key. init must therefore run before both, and every field stays null until init
 * assigns it.
 */
package com.lannedor.liquidenchanting1710.init;

import com.lannedor.liquidenchanting1710.LiquidEnchanting;
import com.lannedor.liquidenchanting1710.help.Reference;
import com.lannedor.liquidenchanting1710.items.ItemArmorFireResistance;
import com.lannedor.liquidenchanting1710.items.ItemArmorHaste;
import com.lannedor.liquidenchanting1710.items.ItemArmorHasteII;
import com.lannedor.liquidenchanting1710.items.ItemArmorInvisibility;
import com.lannedor.liquidenchanting1710.items.ItemArmorJump;
import com.lannedor.liquidenchanting1710.items.ItemArmorJumpII;
import com.lannedor.liquidenchanting1710.items.ItemArmorNightVision;
import com.lannedor.liquidenchanting1710.items.ItemArmorPoison;
import com.lannedor.liquidenchanting1710.items.ItemArmorPoisonII;
import com.lannedor.liquidenchanting1710.items.ItemArmorResistance;
import com.lannedor.liquidenchanting1710.items.ItemArmorResistanceII;
import com.lannedor.liquidenchanting1710.items.ItemArmorSlowness;
import com.lannedor.liquidenchanting1710.items.ItemArmorSpeed;
import com.lannedor.liquidenchanting1710.items.ItemArmorSpeedII;
import com.lannedor.liquidenchanting1710.items.ItemArmorStrength;
import com.lannedor.liquidenchanting1710.items.ItemArmorStrengthII;
import com.lannedor.liquidenchanting1710.items.ItemArmorWaterBreathing;
import com.lannedor.liquidenchanting1710.items.ItemArmorWeakness;
import com.lannedor.liquidenchanting1710.items.ItemSwordFireResistance;
import com.lannedor.liquidenchanting1710.items.ItemSwordHarming;
import com.lannedor.liquidenchanting1710.items.ItemSwordHarmingII;
import com.lannedor.liquidenchanting1710.items.ItemSwordHaste;
import com.lannedor.liquidenchanting1710.items.ItemSwordHasteII;
import com.lannedor.liquidenchanting1710.items.ItemSwordHealing;
import com.lannedor.liquidenchanting1710.items.ItemSwordHealingII;
import com.lannedor.liquidenchanting1710.items.ItemSwordInvisibility;
import com.lannedor.liquidenchanting1710.items.ItemSwordJump;
import com.lannedor.liquidenchanting1710.items.ItemSwordJumpII;
import com.lannedor.liquidenchanting1710.items.ItemSwordNightVision;
import com.lannedor.liquidenchanting1710.items.ItemSwordPoison;
import com.lannedor.liquidenchanting1710.items.ItemSwordPoisonII;
import com.lannedor.liquidenchanting1710.items.ItemSwordRegeneration;
import com.lannedor.liquidenchanting1710.items.ItemSwordRegenerationII;
import com.lannedor.liquidenchanting1710.items.ItemSwordResistance;
import com.lannedor.liquidenchanting1710.items.ItemSwordResistanceII;
import com.lannedor.liquidenchanting1710.items.ItemSwordSlowness;
import com.lannedor.liquidenchanting1710.items.ItemSwordSpeed;
import com.lannedor.liquidenchanting1710.items.ItemSwordSpeedII;
import com.lannedor.liquidenchanting1710.items.ItemSwordStrength;
import com.lannedor.liquidenchanting1710.items.ItemSwordStrengthII;
import com.lannedor.liquidenchanting1710.items.ItemSwordWaterBreathing;
import com.lannedor.liquidenchanting1710.items.ItemSwordWeakness;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

/**
 * Holds every item of the mod. Each armour piece takes the material of its name, the vanilla render
 * index of that material and the armour type of its slot (0 helmet, 1 chestplate, 2 leggings, 3
 * boots); each sword takes the tool material of its name.
 */
public class ModItems
{
    /**
     * The items made by init, by name, in the order they were made.
     */
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    /**
     * All fields here are null until init runs, so code that reads them earlier gets null. The
     * three plain items have no effect class of their own, and only wither_bottle is given a
     * container item. The fields are public and not final, so other code can reassign them. That
     * changes only the field, not the map entry that register and registerRenders use.
     */
    public static Item liquid_enchanting, wither_bottle, drained_wither_bottle;
    /**
     * Armour fields follow the pattern effect_material_slot and match the string init passes to
     * add. Nothing in the code ties a field name to its string, though: the string alone decides
     * the registry name, the unlocalized name and the icon name.
     */
    public static Item haste_leather_helmet, haste_leather_chestplate, haste_leather_leggings, haste_leather_boots;
    public static Item haste_chain_helmet, haste_chain_chestplate, haste_chain_leggings, haste_chain_boots;
    public static Item haste_iron_helmet, haste_iron_chestplate, haste_iron_leggings, haste_iron_boots;
    public static Item haste_golden_helmet, haste_golden_chestplate, haste_golden_leggings, haste_golden_boots;
    public static Item haste_diamond_helmet, haste_diamond_chestplate, haste_diamond_leggings, haste_diamond_boots;
    public static Item hasteII_leather_helmet, hasteII_leather_chestplate, hasteII_leather_leggings, hasteII_leather_boots;
    public static Item hasteII_chain_helmet, hasteII_chain_chestplate, hasteII_chain_leggings, hasteII_chain_boots;
    public static Item hasteII_iron_helmet, hasteII_iron_chestplate, hasteII_iron_leggings, hasteII_iron_boots;
    public static Item hasteII_golden_helmet, hasteII_golden_chestplate, hasteII_golden_leggings, hasteII_golden_boots;
    public static Item hasteII_diamond_helmet, hasteII_diamond_chestplate, hasteII_diamond_leggings, hasteII_diamond_boots;
    /**
     * The resistance rows, like every armour row, hold four pieces for one effect and one
     * material. Five rows make one effect group, giving 20 armour items per effect.
     */
    public static Item resistance_leather_helmet, resistance_leather_chestplate, resistance_leather_leggings, resistance_leather_boots;
    public static Item resistance_chain_helmet, resistance_chain_chestplate, resistance_chain_leggings, resistance_chain_boots;
    public static Item resistance_iron_helmet, resistance_iron_chestplate, resistance_iron_leggings, resistance_iron_boots;
    public static Item resistance_golden_helmet, resistance_golden_chestplate, resistance_golden_leggings, resistance_golden_boots;
    public static Item resistance_diamond_helmet, resistance_diamond_chestplate, resistance_diamond_leggings, resistance_diamond_boots;
    public static Item resistanceII_leather_helmet, resistanceII_leather_chestplate, resistanceII_leather_leggings, resistanceII_leather_boots;
    public static Item resistanceII_chain_helmet, resistanceII_chain_chestplate, resistanceII_chain_leggings, resistanceII_chain_boots;
    public static Item resistanceII_iron_helmet, resistanceII_iron_chestplate, resistanceII_iron_leggings, resistanceII_iron_boots;
    public static Item resistanceII_golden_helmet, resistanceII_golden_chestplate, resistanceII_golden_leggings, resistanceII_golden_boots;
    public static Item resistanceII_diamond_helmet, resistanceII_diamond_chestplate, resistanceII_diamond_leggings, resistanceII_diamond_boots;
    public static Item speed_leather_helmet, speed_leather_chestplate, speed_leather_leggings, speed_leather_boots;
    public static Item speed_chain_helmet, speed_chain_chestplate, speed_chain_leggings, speed_chain_boots;
    public static Item speed_iron_helmet, speed_iron_chestplate, speed_iron_leggings, speed_iron_boots;
    public static Item speed_golden_helmet, speed_golden_chestplate, speed_golden_leggings, speed_golden_boots;
    public static Item speed_diamond_helmet, speed_diamond_chestplate, speed_diamond_leggings, speed_diamond_boots;
    public static Item speedII_leather_helmet, speedII_leather_chestplate, speedII_leather_leggings, speedII_leather_boots;
    public static Item speedII_chain_helmet, speedII_chain_chestplate, speedII_chain_leggings, speedII_chain_boots;
    public static Item speedII_iron_helmet, speedII_iron_chestplate, speedII_iron_leggings, speedII_iron_boots;
    public static Item speedII_golden_helmet, speedII_golden_chestplate, speedII_golden_leggings, speedII_golden_boots;
    public static Item speedII_diamond_helmet, speedII_diamond_chestplate, speedII_diamond_leggings, speedII_diamond_boots;
    /**
     * Slowness has no II row here, and neither do fire resistance, water breathing, invisibility,
     * night vision or weakness. Only haste, resistance, speed, strength, jump and poison come in a
     * second level for armour.
     */
    public static Item slowness_leather_helmet, slowness_leather_chestplate, slowness_leather_leggings, slowness_leather_boots;
    public static Item slowness_chain_helmet, slowness_chain_chestplate, slowness_chain_leggings, slowness_chain_boots;
    public static Item slowness_iron_helmet, slowness_iron_chestplate, slowness_iron_leggings, slowness_iron_boots;
    public static Item slowness_golden_helmet, slowness_golden_chestplate, slowness_golden_leggings, slowness_golden_boots;
    public static Item slowness_diamond_helmet, slowness_diamond_chestplate, slowness_diamond_leggings, slowness_diamond_boots;
    public static Item strength_leather_helmet, strength_leather_chestplate, strength_leather_leggings, strength_leather_boots;
    public static Item strength_chain_helmet, strength_chain_chestplate, strength_chain_leggings, strength_chain_boots;
    public static Item strength_iron_helmet, strength_iron_chestplate, strength_iron_leggings, strength_iron_boots;
    public static Item strength_golden_helmet, strength_golden_chestplate, strength_golden_leggings, strength_golden_boots;
    public static Item strength_diamond_helmet, strength_diamond_chestplate, strength_diamond_leggings, strength_diamond_boots;
    public static Item strengthII_leather_helmet, strengthII_leather_chestplate, strengthII_leather_leggings, strengthII_leather_boots;
    public static Item strengthII_chain_helmet, strengthII_chain_chestplate, strengthII_chain_leggings, strengthII_chain_boots;
    public static Item strengthII_iron_helmet, strengthII_iron_chestplate, strengthII_iron_leggings, strengthII_iron_boots;
    public static Item strengthII_golden_helmet, strengthII_golden_chestplate, strengthII_golden_leggings, strengthII_golden_boots;
    public static Item strengthII_diamond_helmet, strengthII_diamond_chestplate, strengthII_diamond_leggings, strengthII_diamond_boots;
    public static Item jump_leather_helmet, jump_leather_chestplate, jump_leather_leggings, jump_leather_boots;
    public static Item jump_chain_helmet, jump_chain_chestplate, jump_chain_leggings, jump_chain_boots;
    public static Item jump_iron_helmet, jump_iron_chestplate, jump_iron_leggings, jump_iron_boots;
    public static Item jump_golden_helmet, jump_golden_chestplate, jump_golden_leggings, jump_golden_boots;
    public static Item jump_diamond_helmet, jump_diamond_chestplate, jump_diamond_leggings, jump_diamond_boots;
    public static Item jumpII_leather_helmet, jumpII_leather_chestplate, jumpII_leather_leggings, jumpII_leather_boots;
    public static Item jumpII_chain_helmet, jumpII_chain_chestplate, jumpII_chain_leggings, jumpII_chain_boots;
    public static Item jumpII_iron_helmet, jumpII_iron_chestplate, jumpII_iron_leggings, jumpII_iron_boots;
    public static Item jumpII_golden_helmet, jumpII_golden_chestplate, jumpII_golden_leggings, jumpII_golden_boots;
    public static Item jumpII_diamond_helmet, jumpII_diamond_chestplate, jumpII_diamond_leggings, jumpII_diamond_boots;
    public static Item fireresistance_leather_helmet, fireresistance_leather_chestplate, fireresistance_leather_leggings, fireresistance_leather_boots;
    public static Item fireresistance_chain_helmet, fireresistance_chain_chestplate, fireresistance_chain_leggings, fireresistance_chain_boots;
    public static Item fireresistance_iron_helmet, fireresistance_iron_chestplate, fireresistance_iron_leggings, fireresistance_iron_boots;
    public static Item fireresistance_golden_helmet, fireresistance_golden_chestplate, fireresistance_golden_leggings, fireresistance_golden_boots;
    public static Item fireresistance_diamond_helmet, fireresistance_diamond_chestplate, fireresistance_diamond_leggings, fireresistance_diamond_boots;
    public static Item waterbreathing_leather_helmet, waterbreathing_leather_chestplate, waterbreathing_leather_leggings, waterbreathing_leather_boots;
    public static Item waterbreathing_chain_helmet, waterbreathing_chain_chestplate, waterbreathing_chain_leggings, waterbreathing_chain_boots;
    public static Item waterbreathing_iron_helmet, waterbreathing_iron_chestplate, waterbreathing_iron_leggings, waterbreathing_iron_boots;
    public static Item waterbreathing_golden_helmet, waterbreathing_golden_chestplate, waterbreathing_golden_leggings, waterbreathing_golden_boots;
    public static Item waterbreathing_diamond_helmet, waterbreathing_diamond_chestplate, waterbreathing_diamond_leggings, waterbreathing_diamond_boots;
    public static Item invisibility_leather_helmet, invisibility_leather_chestplate, invisibility_leather_leggings, invisibility_leather_boots;
    public static Item invisibility_chain_helmet, invisibility_chain_chestplate, invisibility_chain_leggings, invisibility_chain_boots;
    public static Item invisibility_iron_helmet, invisibility_iron_chestplate, invisibility_iron_leggings, invisibility_iron_boots;
    public static Item invisibility_golden_helmet, invisibility_golden_chestplate, invisibility_golden_leggings, invisibility_golden_boots;
    public static Item invisibility_diamond_helmet, invisibility_diamond_chestplate, invisibility_diamond_leggings, invisibility_diamond_boots;
    public static Item nightvision_leather_helmet, nightvision_leather_chestplate, nightvision_leather_leggings, nightvision_leather_boots;
    public static Item nightvision_chain_helmet, nightvision_chain_chestplate, nightvision_chain_leggings, nightvision_chain_boots;
    public static Item nightvision_iron_helmet, nightvision_iron_chestplate, nightvision_iron_leggings, nightvision_iron_boots;
    public static Item nightvision_golden_helmet, nightvision_golden_chestplate, nightvision_golden_leggings, nightvision_golden_boots;
    public static Item nightvision_diamond_helmet, nightvision_diamond_chestplate, nightvision_diamond_leggings, nightvision_diamond_boots;
    public static Item weakness_leather_helmet, weakness_leather_chestplate, weakness_leather_leggings, weakness_leather_boots;
    public static Item weakness_chain_helmet, weakness_chain_chestplate, weakness_chain_leggings, weakness_chain_boots;
    public static Item weakness_iron_helmet, weakness_iron_chestplate, weakness_iron_leggings, weakness_iron_boots;
    public static Item weakness_golden_helmet, weakness_golden_chestplate, weakness_golden_leggings, weakness_golden_boots;
    public static Item weakness_diamond_helmet, weakness_diamond_chestplate, weakness_diamond_leggings, weakness_diamond_boots;
    public static Item poison_leather_helmet, poison_leather_chestplate, poison_leather_leggings, poison_leather_boots;
    public static Item poison_chain_helmet, poison_chain_chestplate, poison_chain_leggings, poison_chain_boots;
    public static Item poison_iron_helmet, poison_iron_chestplate, poison_iron_leggings, poison_iron_boots;
    public static Item poison_golden_helmet, poison_golden_chestplate, poison_golden_leggings, poison_golden_boots;
    public static Item poison_diamond_helmet, poison_diamond_chestplate, poison_diamond_leggings, poison_diamond_boots;
    public static Item poisonII_leather_helmet, poisonII_leather_chestplate, poisonII_leather_leggings, poisonII_leather_boots;
    public static Item poisonII_chain_helmet, poisonII_chain_chestplate, poisonII_chain_leggings, poisonII_chain_boots;
    public static Item poisonII_iron_helmet, poisonII_iron_chestplate, poisonII_iron_leggings, poisonII_iron_boots;
    public static Item poisonII_golden_helmet, poisonII_golden_chestplate, poisonII_golden_leggings, poisonII_golden_boots;
    public static Item poisonII_diamond_helmet, poisonII_diamond_chestplate, poisonII_diamond_leggings, poisonII_diamond_boots;
    /**
     * Sword fields take one material per item instead of four slots, so each effect has five
     * swords: wooden, stone, iron, golden and diamond. Stone stands where the armour rows have
     * chain.
     */
    public static Item haste_wooden_sword, haste_stone_sword, haste_iron_sword, haste_golden_sword, haste_diamond_sword;
    public static Item hasteII_wooden_sword, hasteII_stone_sword, hasteII_iron_sword, hasteII_golden_sword, hasteII_diamond_sword;
    public static Item resistance_wooden_sword, resistance_stone_sword, resistance_iron_sword, resistance_golden_sword, resistance_diamond_sword;
    public static Item resistanceII_wooden_sword, resistanceII_stone_sword, resistanceII_iron_sword, resistanceII_golden_sword, resistanceII_diamond_sword;
    public static Item speed_wooden_sword, speed_stone_sword, speed_iron_sword, speed_golden_sword, speed_diamond_sword;
    public static Item speedII_wooden_sword, speedII_stone_sword, speedII_iron_sword, speedII_golden_sword, speedII_diamond_sword;
    public static Item slowness_wooden_sword, slowness_stone_sword, slowness_iron_sword, slowness_golden_sword, slowness_diamond_sword;
    public static Item strength_wooden_sword, strength_stone_sword, strength_iron_sword, strength_golden_sword, strength_diamond_sword;
    public static Item strengthII_wooden_sword, strengthII_stone_sword, strengthII_iron_sword, strengthII_golden_sword, strengthII_diamond_sword;
    public static Item jump_wooden_sword, jump_stone_sword, jump_iron_sword, jump_golden_sword, jump_diamond_sword;
    public static Item jumpII_wooden_sword, jumpII_stone_sword, jumpII_iron_sword, jumpII_golden_sword, jumpII_diamond_sword;
    public static Item fireresistance_wooden_sword, fireresistance_stone_sword, fireresistance_iron_sword, fireresistance_golden_sword, fireresistance_diamond_sword;
    public static Item waterbreathing_wooden_sword, waterbreathing_stone_sword, waterbreathing_iron_sword, waterbreathing_golden_sword, waterbreathing_diamond_sword;
    public static Item invisibility_wooden_sword, invisibility_stone_sword, invisibility_iron_sword, invisibility_golden_sword, invisibility_diamond_sword;
    public static Item nightvision_wooden_sword, nightvision_stone_sword, nightvision_iron_sword, nightvision_golden_sword, nightvision_diamond_sword;
    public static Item weakness_wooden_sword, weakness_stone_sword, weakness_iron_sword, weakness_golden_sword, weakness_diamond_sword;
    public static Item poison_wooden_sword, poison_stone_sword, poison_iron_sword, poison_golden_sword, poison_diamond_sword;
    public static Item poisonII_wooden_sword, poisonII_stone_sword, poisonII_iron_sword, poisonII_golden_sword, poisonII_diamond_sword;
    /**
     * Healing, harming and regeneration appear only among the sword fields. No armour field exists
     * for them, and init builds none.
     */
    public static Item healing_wooden_sword, healing_stone_sword, healing_iron_sword, healing_golden_sword, healing_diamond_sword;
    public static Item healingII_wooden_sword, healingII_stone_sword, healingII_iron_sword, healingII_golden_sword, healingII_diamond_sword;
    public static Item harming_wooden_sword, harming_stone_sword, harming_iron_sword, harming_golden_sword, harming_diamond_sword;
    public static Item harmingII_wooden_sword, harmingII_stone_sword, harmingII_iron_sword, harmingII_golden_sword, harmingII_diamond_sword;
    public static Item regeneration_wooden_sword, regeneration_stone_sword, regeneration_iron_sword, regeneration_golden_sword, regeneration_diamond_sword;
    public static Item regenerationII_wooden_sword, regenerationII_stone_sword, regenerationII_iron_sword, regenerationII_golden_sword, regenerationII_diamond_sword;

    /**
     * Builds every item in one fixed order. The map is filled in that same order, and register and
     * registerRenders replay it. Calling init again would create fresh Item objects, overwrite
     * every field and replace each map value under its existing key. The map would then hold only
     * the new objects, in the original positions.
     */
    public static void init()
    {
        // A bare Item of the base class. add gives it a name and the mod's tab, and
        // registerRenders later gives it an icon name. Nothing in this class adds any behaviour to
        // it.
        liquid_enchanting = add(new Item(), "liquid_enchanting");
        // Built before wither_bottle because that item takes it as its container. If this line
        // came after, the field would still be null when wither_bottle is made, and null would be
        // passed as the container.
        drained_wither_bottle = add(new Item(), "drained_wither_bottle");
        // Using a wither bottle in a grid leaves the drained bottle behind, ready to be refilled.
        wither_bottle = add(new Item().func_77642_a(drained_wither_bottle), "wither_bottle");

        //Haste armour
        haste_leather_helmet = add(new ItemArmorHaste(ArmorMaterial.CLOTH, 0, 0), "haste_leather_helmet");
        // Within each material the slot type counts 0 helmet, 1 chestplate, 2 leggings, 3 boots,
        // so this chestplate takes 1. Leather uses ArmorMaterial.CLOTH with render index 0 for all
        // four pieces.
        haste_leather_chestplate = add(new ItemArmorHaste(ArmorMaterial.CLOTH, 0, 1), "haste_leather_chestplate");
        haste_leather_leggings = add(new ItemArmorHaste(ArmorMaterial.CLOTH, 0, 2), "haste_leather_leggings");
        haste_leather_boots = add(new ItemArmorHaste(ArmorMaterial.CLOTH, 0, 3), "haste_leather_boots");
        // The chain pieces start here with ArmorMaterial.CHAIN and render index 1, and the slot
        // type restarts at 0 for the helmet.
        haste_chain_helmet = add(new ItemArmorHaste(ArmorMaterial.CHAIN, 1, 0), "haste_chain_helmet");
        haste_chain_chestplate = add(new ItemArmorHaste(ArmorMaterial.CHAIN, 1, 1), "haste_chain_chestplate");
        haste_chain_leggings = add(new ItemArmorHaste(ArmorMaterial.CHAIN, 1, 2), "haste_chain_leggings");
        haste_chain_boots = add(new ItemArmorHaste(ArmorMaterial.CHAIN, 1, 3), "haste_chain_boots");
        // Iron takes ArmorMaterial.IRON and render index 2. Material and index always move
        // together: every IRON call in this method passes 2.
        haste_iron_helmet = add(new ItemArmorHaste(ArmorMaterial.IRON, 2, 0), "haste_iron_helmet");
        haste_iron_chestplate = add(new ItemArmorHaste(ArmorMaterial.IRON, 2, 1), "haste_iron_chestplate");
        haste_iron_leggings = add(new ItemArmorHaste(ArmorMaterial.IRON, 2, 2), "haste_iron_leggings");
        haste_iron_boots = add(new ItemArmorHaste(ArmorMaterial.IRON, 2, 3), "haste_iron_boots");
        // Gold is built before diamond yet takes render index 4, while diamond takes 3. The index
        // follows the vanilla numbering of the materials, not the order of these lines. Copying
        // the index by position would swap the gold and diamond values.
        haste_golden_helmet = add(new ItemArmorHaste(ArmorMaterial.GOLD, 4, 0), "haste_golden_helmet");
        haste_golden_chestplate = add(new ItemArmorHaste(ArmorMaterial.GOLD, 4, 1), "haste_golden_chestplate");
        haste_golden_leggings = add(new ItemArmorHaste(ArmorMaterial.GOLD, 4, 2), "haste_golden_leggings");
        haste_golden_boots = add(new ItemArmorHaste(ArmorMaterial.GOLD, 4, 3), "haste_golden_boots");
        // Diamond takes ArmorMaterial.DIAMOND with render index 3. Together with the gold rows,
        // this makes the index sequence in creation order 0, 1, 2, 4, 3.
        haste_diamond_helmet = add(new ItemArmorHaste(ArmorMaterial.DIAMOND, 3, 0), "haste_diamond_helmet");
        haste_diamond_chestplate = add(new ItemArmorHaste(ArmorMaterial.DIAMOND, 3, 1), "haste_diamond_chestplate");
        haste_diamond_leggings = add(new ItemArmorHaste(ArmorMaterial.DIAMOND, 3, 2), "haste_diamond_leggings");
        // This boots line closes the haste group at 20 pieces, five materials times four slots.
        // With the three plain items before it, the map now holds 23 entries.
        haste_diamond_boots = add(new ItemArmorHaste(ArmorMaterial.DIAMOND, 3, 3), "haste_diamond_boots");

        //HasteII armour
        hasteII_leather_helmet = add(new ItemArmorHasteII(ArmorMaterial.CLOTH, 0, 0), "hasteII_leather_helmet");
        // Every II group repeats the material, index and slot triples of its base group and
        // differs only in the class it constructs. For example, hasteII_iron_leggings below is
        // IRON, 2, 2, exactly as haste_iron_leggings is.
        hasteII_leather_chestplate = add(new ItemArmorHasteII(ArmorMaterial.CLOTH, 0, 1), "hasteII_leather_chestplate");
        hasteII_leather_leggings = add(new ItemArmorHasteII(ArmorMaterial.CLOTH, 0, 2), "hasteII_leather_leggings");
        hasteII_leather_boots = add(new ItemArmorHasteII(ArmorMaterial.CLOTH, 0, 3), "hasteII_leather_boots");
        hasteII_chain_helmet = add(new ItemArmorHasteII(ArmorMaterial.CHAIN, 1, 0), "hasteII_chain_helmet");
        hasteII_chain_chestplate = add(new ItemArmorHasteII(ArmorMaterial.CHAIN, 1, 1), "hasteII_chain_chestplate");
        hasteII_chain_leggings = add(new ItemArmorHasteII(ArmorMaterial.CHAIN, 1, 2), "hasteII_chain_leggings");
        hasteII_chain_boots = add(new ItemArmorHasteII(ArmorMaterial.CHAIN, 1, 3), "hasteII_chain_boots");
        hasteII_iron_helmet = add(new ItemArmorHasteII(ArmorMaterial.IRON, 2, 0), "hasteII_iron_helmet");
        hasteII_iron_chestplate = add(new ItemArmorHasteII(ArmorMaterial.IRON, 2, 1), "hasteII_iron_chestplate");
        hasteII_iron_leggings = add(new ItemArmorHasteII(ArmorMaterial.IRON, 2, 2), "hasteII_iron_leggings");
        hasteII_iron_boots = add(new ItemArmorHasteII(ArmorMaterial.IRON, 2, 3), "hasteII_iron_boots");
        hasteII_golden_helmet = add(new ItemArmorHasteII(ArmorMaterial.GOLD, 4, 0), "hasteII_golden_helmet");
        hasteII_golden_chestplate = add(new ItemArmorHasteII(ArmorMaterial.GOLD, 4, 1), "hasteII_golden_chestplate");
        hasteII_golden_leggings = add(new ItemArmorHasteII(ArmorMaterial.GOLD, 4, 2), "hasteII_golden_leggings");
        // The last gold piece of hasteII, with index 4 and slot 3. The next line switches to
        // diamond and index 3, the same gold-to-diamond step as in every armour group.
        hasteII_golden_boots = add(new ItemArmorHasteII(ArmorMaterial.GOLD, 4, 3), "hasteII_golden_boots");
        hasteII_diamond_helmet = add(new ItemArmorHasteII(ArmorMaterial.DIAMOND, 3, 0), "hasteII_diamond_helmet");
        hasteII_diamond_chestplate = add(new ItemArmorHasteII(ArmorMaterial.DIAMOND, 3, 1), "hasteII_diamond_chestplate");
        hasteII_diamond_leggings = add(new ItemArmorHasteII(ArmorMaterial.DIAMOND, 3, 2), "hasteII_diamond_leggings");
        hasteII_diamond_boots = add(new ItemArmorHasteII(ArmorMaterial.DIAMOND, 3, 3), "hasteII_diamond_boots");

        //Resistance armour
        resistance_leather_helmet = add(new ItemArmorResistance(ArmorMaterial.CLOTH, 0, 0), "resistance_leather_helmet");
        // Traced through add, this piece gets the unlocalized name resistance_leather_chestplate
        // and joins the mod tab. It goes into the map as the 45th entry, after the 3 plain items,
        // 40 haste and hasteII pieces and the resistance helmet. register hands it to the registry
        // in that position.
        resistance_leather_chestplate = add(new ItemArmorResistance(ArmorMaterial.CLOTH, 0, 1), "resistance_leather_chestplate");
        resistance_leather_leggings = add(new ItemArmorResistance(ArmorMaterial.CLOTH, 0, 2), "resistance_leather_leggings");
        resistance_leather_boots = add(new ItemArmorResistance(ArmorMaterial.CLOTH, 0, 3), "resistance_leather_boots");
        resistance_chain_helmet = add(new ItemArmorResistance(ArmorMaterial.CHAIN, 1, 0), "resistance_chain_helmet");
        resistance_chain_chestplate = add(new ItemArmorResistance(ArmorMaterial.CHAIN, 1, 1), "resistance_chain_chestplate");
        resistance_chain_leggings = add(new ItemArmorResistance(ArmorMaterial.CHAIN, 1, 2), "resistance_chain_leggings");
        resistance_chain_boots = add(new ItemArmorResistance(ArmorMaterial.CHAIN, 1, 3), "resistance_chain_boots");
        resistance_iron_helmet = add(new ItemArmorResistance(ArmorMaterial.IRON, 2, 0), "resistance_iron_helmet");
        resistance_iron_chestplate = add(new ItemArmorResistance(ArmorMaterial.IRON, 2, 1), "resistance_iron_chestplate");
        resistance_iron_leggings = add(new ItemArmorResistance(ArmorMaterial.IRON, 2, 2), "resistance_iron_leggings");
        resistance_iron_boots = add(new ItemArmorResistance(ArmorMaterial.IRON, 2, 3), "resistance_iron_boots");
        resistance_golden_helmet = add(new ItemArmorResistance(ArmorMaterial.GOLD, 4, 0), "resistance_golden_helmet");
        resistance_golden_chestplate = add(new ItemArmorResistance(ArmorMaterial.GOLD, 4, 1), "resistance_golden_chestplate");
        resistance_golden_leggings = add(new ItemArmorResistance(ArmorMaterial.GOLD, 4, 2), "resistance_golden_leggings");
        resistance_golden_boots = add(new ItemArmorResistance(ArmorMaterial.GOLD, 4, 3), "resistance_golden_boots");
        resistance_diamond_helmet = add(new ItemArmorResistance(ArmorMaterial.DIAMOND, 3, 0), "resistance_diamond_helmet");
        resistance_diamond_chestplate = add(new ItemArmorResistance(ArmorMaterial.DIAMOND, 3, 1), "resistance_diamond_chestplate");
        resistance_diamond_leggings = add(new ItemArmorResistance(ArmorMaterial.DIAMOND, 3, 2), "resistance_diamond_leggings");
        // The resistance group ends here at 20 pieces. The base level and the II level are
        // separate classes, so each level is a separate item with its own registry name, not a
        // variant of one item.
        resistance_diamond_boots = add(new ItemArmorResistance(ArmorMaterial.DIAMOND, 3, 3), "resistance_diamond_boots");

        //ResistanceII armour
        resistanceII_leather_helmet = add(new ItemArmorResistanceII(ArmorMaterial.CLOTH, 0, 0), "resistanceII_leather_helmet");
        // The third argument, not the name string, sets the slot type the class doc describes. A
        // chestplate string with a 3 here would give a boots-type item under a chestplate name, so
        // the two have to be kept in step by hand.
        resistanceII_leather_chestplate = add(new ItemArmorResistanceII(ArmorMaterial.CLOTH, 0, 1), "resistanceII_leather_chestplate");
        resistanceII_leather_leggings = add(new ItemArmorResistanceII(ArmorMaterial.CLOTH, 0, 2), "resistanceII_leather_leggings");
        resistanceII_leather_boots = add(new ItemArmorResistanceII(ArmorMaterial.CLOTH, 0, 3), "resistanceII_leather_boots");
        resistanceII_chain_helmet = add(new ItemArmorResistanceII(ArmorMaterial.CHAIN, 1, 0), "resistanceII_chain_helmet");
        resistanceII_chain_chestplate = add(new ItemArmorResistanceII(ArmorMaterial.CHAIN, 1, 1), "resistanceII_chain_chestplate");
        resistanceII_chain_leggings = add(new ItemArmorResistanceII(ArmorMaterial.CHAIN, 1, 2), "resistanceII_chain_leggings");
        resistanceII_chain_boots = add(new ItemArmorResistanceII(ArmorMaterial.CHAIN, 1, 3), "resistanceII_chain_boots");
        resistanceII_iron_helmet = add(new ItemArmorResistanceII(ArmorMaterial.IRON, 2, 0), "resistanceII_iron_helmet");
        resistanceII_iron_chestplate = add(new ItemArmorResistanceII(ArmorMaterial.IRON, 2, 1), "resistanceII_iron_chestplate");
        resistanceII_iron_leggings = add(new ItemArmorResistanceII(ArmorMaterial.IRON, 2, 2), "resistanceII_iron_leggings");
        resistanceII_iron_boots = add(new ItemArmorResistanceII(ArmorMaterial.IRON, 2, 3), "resistanceII_iron_boots");
        resistanceII_golden_helmet = add(new ItemArmorResistanceII(ArmorMaterial.GOLD, 4, 0), "resistanceII_golden_helmet");
        resistanceII_golden_chestplate = add(new ItemArmorResistanceII(ArmorMaterial.GOLD, 4, 1), "resistanceII_golden_chestplate");
        resistanceII_golden_leggings = add(new ItemArmorResistanceII(ArmorMaterial.GOLD, 4, 2), "resistanceII_golden_leggings");
        resistanceII_golden_boots = add(new ItemArmorResistanceII(ArmorMaterial.GOLD, 4, 3), "resistanceII_golden_boots");
        resistanceII_diamond_helmet = add(new ItemArmorResistanceII(ArmorMaterial.DIAMOND, 3, 0), "resistanceII_diamond_helmet");
        resistanceII_diamond_chestplate = add(new ItemArmorResistanceII(ArmorMaterial.DIAMOND, 3, 1), "resistanceII_diamond_chestplate");
        resistanceII_diamond_leggings = add(new ItemArmorResistanceII(ArmorMaterial.DIAMOND, 3, 2), "resistanceII_diamond_leggings");
        resistanceII_diamond_boots = add(new ItemArmorResistanceII(ArmorMaterial.DIAMOND, 3, 3), "resistanceII_diamond_boots");

        //Speed armour
        speed_leather_helmet = add(new ItemArmorSpeed(ArmorMaterial.CLOTH, 0, 0), "speed_leather_helmet");
        // registerRenders gives this piece the icon name Reference.MOD_ID +
        // ":speed_leather_chestplate". In 1.7.10 the icon file is therefore looked up as
        // textures/items/speed_leather_chestplate.png in the mod id's asset domain, and it must
        // use that exact base name.
        speed_leather_chestplate = add(new ItemArmorSpeed(ArmorMaterial.CLOTH, 0, 1), "speed_leather_chestplate");
        speed_leather_leggings = add(new ItemArmorSpeed(ArmorMaterial.CLOTH, 0, 2), "speed_leather_leggings");
        speed_leather_boots = add(new ItemArmorSpeed(ArmorMaterial.CLOTH, 0, 3), "speed_leather_boots");
        speed_chain_helmet = add(new ItemArmorSpeed(ArmorMaterial.CHAIN, 1, 0), "speed_chain_helmet");
        speed_chain_chestplate = add(new ItemArmorSpeed(ArmorMaterial.CHAIN, 1, 1), "speed_chain_chestplate");
        speed_chain_leggings = add(new ItemArmorSpeed(ArmorMaterial.CHAIN, 1, 2), "speed_chain_leggings");
        speed_chain_boots = add(new ItemArmorSpeed(ArmorMaterial.CHAIN, 1, 3), "speed_chain_boots");
        speed_iron_helmet = add(new ItemArmorSpeed(ArmorMaterial.IRON, 2, 0), "speed_iron_helmet");
        speed_iron_chestplate = add(new ItemArmorSpeed(ArmorMaterial.IRON, 2, 1), "speed_iron_chestplate");
        speed_iron_leggings = add(new ItemArmorSpeed(ArmorMaterial.IRON, 2, 2), "speed_iron_leggings");
        speed_iron_boots = add(new ItemArmorSpeed(ArmorMaterial.IRON, 2, 3), "speed_iron_boots");
        speed_golden_helmet = add(new ItemArmorSpeed(ArmorMaterial.GOLD, 4, 0), "speed_golden_helmet");
        speed_golden_chestplate = add(new ItemArmorSpeed(ArmorMaterial.GOLD, 4, 1), "speed_golden_chestplate");
        speed_golden_leggings = add(new ItemArmorSpeed(ArmorMaterial.GOLD, 4, 2), "speed_golden_leggings");
        speed_golden_boots = add(new ItemArmorSpeed(ArmorMaterial.GOLD, 4, 3), "speed_golden_boots");
        speed_diamond_helmet = add(new ItemArmorSpeed(ArmorMaterial.DIAMOND, 3, 0), "speed_diamond_helmet");
        speed_diamond_chestplate = add(new ItemArmorSpeed(ArmorMaterial.DIAMOND, 3, 1), "speed_diamond_chestplate");
        speed_diamond_leggings = add(new ItemArmorSpeed(ArmorMaterial.DIAMOND, 3, 2), "speed_diamond_leggings");
        speed_diamond_boots = add(new ItemArmorSpeed(ArmorMaterial.DIAMOND, 3, 3), "speed_diamond_boots");

        //SpeedII armour
        speedII_leather_helmet = add(new ItemArmorSpeedII(ArmorMaterial.CLOTH, 0, 0), "speedII_leather_helmet");
        // add calls func_77655_b with the name, so this piece's unlocalized name is
        // speedII_leather_chestplate. Under the usual 1.7.10 convention its display text comes
        // from the language key item.speedII_leather_chestplate.name.
        speedII_leather_chestplate = add(new ItemArmorSpeedII(ArmorMaterial.CLOTH, 0, 1), "speedII_leather_chestplate");
        speedII_leather_leggings = add(new ItemArmorSpeedII(ArmorMaterial.CLOTH, 0, 2), "speedII_leather_leggings");
        speedII_leather_boots = add(new ItemArmorSpeedII(ArmorMaterial.CLOTH, 0, 3), "speedII_leather_boots");
        speedII_chain_helmet = add(new ItemArmorSpeedII(ArmorMaterial.CHAIN, 1, 0), "speedII_chain_helmet");
        speedII_chain_chestplate = add(new ItemArmorSpeedII(ArmorMaterial.CHAIN, 1, 1), "speedII_chain_chestplate");
        speedII_chain_leggings = add(new ItemArmorSpeedII(ArmorMaterial.CHAIN, 1, 2), "speedII_chain_leggings");
        speedII_chain_boots = add(new ItemArmorSpeedII(ArmorMaterial.CHAIN, 1, 3), "speedII_chain_boots");
        speedII_iron_helmet = add(new ItemArmorSpeedII(ArmorMaterial.IRON, 2, 0), "speedII_iron_helmet");
        speedII_iron_chestplate = add(new ItemArmorSpeedII(ArmorMaterial.IRON, 2, 1), "speedII_iron_chestplate");
        speedII_iron_leggings = add(new ItemArmorSpeedII(ArmorMaterial.IRON, 2, 2), "speedII_iron_leggings");
        speedII_iron_boots = add(new ItemArmorSpeedII(ArmorMaterial.IRON, 2, 3), "speedII_iron_boots");
        speedII_golden_helmet = add(new ItemArmorSpeedII(ArmorMaterial.GOLD, 4, 0), "speedII_golden_helmet");
        speedII_golden_chestplate = add(new ItemArmorSpeedII(ArmorMaterial.GOLD, 4, 1), "speedII_golden_chestplate");
        speedII_golden_leggings = add(new ItemArmorSpeedII(ArmorMaterial.GOLD, 4, 2), "speedII_golden_leggings");
        speedII_golden_boots = add(new ItemArmorSpeedII(ArmorMaterial.GOLD, 4, 3), "speedII_golden_boots");
        speedII_diamond_helmet = add(new ItemArmorSpeedII(ArmorMaterial.DIAMOND, 3, 0), "speedII_diamond_helmet");
        speedII_diamond_chestplate = add(new ItemArmorSpeedII(ArmorMaterial.DIAMOND, 3, 1), "speedII_diamond_chestplate");
        speedII_diamond_leggings = add(new ItemArmorSpeedII(ArmorMaterial.DIAMOND, 3, 2), "speedII_diamond_leggings");
        speedII_diamond_boots = add(new ItemArmorSpeedII(ArmorMaterial.DIAMOND, 3, 3), "speedII_diamond_boots");

        //Slowness armour
        slowness_leather_helmet = add(new ItemArmorSlowness(ArmorMaterial.CLOTH, 0, 0), "slowness_leather_helmet");
        // The material, index and slot arguments here match every other armour group. Any
        // difference in how slowness acts on the wearer therefore lies in ItemArmorSlowness, not
        // in this method.
        slowness_leather_chestplate = add(new ItemArmorSlowness(ArmorMaterial.CLOTH, 0, 1), "slowness_leather_chestplate");
        slowness_leather_leggings = add(new ItemArmorSlowness(ArmorMaterial.CLOTH, 0, 2), "slowness_leather_leggings");
        slowness_leather_boots = add(new ItemArmorSlowness(ArmorMaterial.CLOTH, 0, 3), "slowness_leather_boots");
        slowness_chain_helmet = add(new ItemArmorSlowness(ArmorMaterial.CHAIN, 1, 0), "slowness_chain_helmet");
        slowness_chain_chestplate = add(new ItemArmorSlowness(ArmorMaterial.CHAIN, 1, 1), "slowness_chain_chestplate");
        slowness_chain_leggings = add(new ItemArmorSlowness(ArmorMaterial.CHAIN, 1, 2), "slowness_chain_leggings");
        slowness_chain_boots = add(new ItemArmorSlowness(ArmorMaterial.CHAIN, 1, 3), "slowness_chain_boots");
        slowness_iron_helmet = add(new ItemArmorSlowness(ArmorMaterial.IRON, 2, 0), "slowness_iron_helmet");
        slowness_iron_chestplate = add(new ItemArmorSlowness(ArmorMaterial.IRON, 2, 1), "slowness_iron_chestplate");
        slowness_iron_leggings = add(new ItemArmorSlowness(ArmorMaterial.IRON, 2, 2), "slowness_iron_leggings");
        slowness_iron_boots = add(new ItemArmorSlowness(ArmorMaterial.IRON, 2, 3), "slowness_iron_boots");
        slowness_golden_helmet = add(new ItemArmorSlowness(ArmorMaterial.GOLD, 4, 0), "slowness_golden_helmet");
        slowness_golden_chestplate = add(new ItemArmorSlowness(ArmorMaterial.GOLD, 4, 1), "slowness_golden_chestplate");
        slowness_golden_leggings = add(new ItemArmorSlowness(ArmorMaterial.GOLD, 4, 2), "slowness_golden_leggings");
        slowness_golden_boots = add(new ItemArmorSlowness(ArmorMaterial.GOLD, 4, 3), "slowness_golden_boots");
        slowness_diamond_helmet = add(new ItemArmorSlowness(ArmorMaterial.DIAMOND, 3, 0), "slowness_diamond_helmet");
        slowness_diamond_chestplate = add(new ItemArmorSlowness(ArmorMaterial.DIAMOND, 3, 1), "slowness_diamond_chestplate");
        slowness_diamond_leggings = add(new ItemArmorSlowness(ArmorMaterial.DIAMOND, 3, 2), "slowness_diamond_leggings");
        slowness_diamond_boots = add(new ItemArmorSlowness(ArmorMaterial.DIAMOND, 3, 3), "slowness_diamond_boots");

        //Strength armour
        strength_leather_helmet = add(new ItemArmorStrength(ArmorMaterial.CLOTH, 0, 0), "strength_leather_helmet");
        // Every name passed to add has to be unique. A second add with strength_leather_chestplate
        // would replace this item's map value while keeping its old position. Only the later
        // object would then be registered and given an icon, while this field still pointed at the
        // first.
        strength_leather_chestplate = add(new ItemArmorStrength(ArmorMaterial.CLOTH, 0, 1), "strength_leather_chestplate");
        strength_leather_leggings = add(new ItemArmorStrength(ArmorMaterial.CLOTH, 0, 2), "strength_leather_leggings");
        strength_leather_boots = add(new ItemArmorStrength(ArmorMaterial.CLOTH, 0, 3), "strength_leather_boots");
        strength_chain_helmet = add(new ItemArmorStrength(ArmorMaterial.CHAIN, 1, 0), "strength_chain_helmet");
        strength_chain_chestplate = add(new ItemArmorStrength(ArmorMaterial.CHAIN, 1, 1), "strength_chain_chestplate");
        strength_chain_leggings = add(new ItemArmorStrength(ArmorMaterial.CHAIN, 1, 2), "strength_chain_leggings");
        strength_chain_boots = add(new ItemArmorStrength(ArmorMaterial.CHAIN, 1, 3), "strength_chain_boots");
        strength_iron_helmet = add(new ItemArmorStrength(ArmorMaterial.IRON, 2, 0), "strength_iron_helmet");
        strength_iron_chestplate = add(new ItemArmorStrength(ArmorMaterial.IRON, 2, 1), "strength_iron_chestplate");
        strength_iron_leggings = add(new ItemArmorStrength(ArmorMaterial.IRON, 2, 2), "strength_iron_leggings");
        strength_iron_boots = add(new ItemArmorStrength(ArmorMaterial.IRON, 2, 3), "strength_iron_boots");
        strength_golden_helmet = add(new ItemArmorStrength(ArmorMaterial.GOLD, 4, 0), "strength_golden_helmet");
        strength_golden_chestplate = add(new ItemArmorStrength(ArmorMaterial.GOLD, 4, 1), "strength_golden_chestplate");
        strength_golden_leggings = add(new ItemArmorStrength(ArmorMaterial.GOLD, 4, 2), "strength_golden_leggings");
        strength_golden_boots = add(new ItemArmorStrength(ArmorMaterial.GOLD, 4, 3), "strength_golden_boots");
        strength_diamond_helmet = add(new ItemArmorStrength(ArmorMaterial.DIAMOND, 3, 0), "strength_diamond_helmet");
        strength_diamond_chestplate = add(new ItemArmorStrength(ArmorMaterial.DIAMOND, 3, 1), "strength_diamond_chestplate");
        strength_diamond_leggings = add(new ItemArmorStrength(ArmorMaterial.DIAMOND, 3, 2), "strength_diamond_leggings");
        strength_diamond_boots = add(new ItemArmorStrength(ArmorMaterial.DIAMOND, 3, 3), "strength_diamond_boots");

        //StrengthII armour
        strengthII_leather_helmet = add(new ItemArmorStrengthII(ArmorMaterial.CLOTH, 0, 0), "strengthII_leather_helmet");
        // The strengthII group begins right after strength, so the two levels of one effect sit
        // next to each other in the map and in registration order. The same holds for the other II
        // groups.
        strengthII_leather_chestplate = add(new ItemArmorStrengthII(ArmorMaterial.CLOTH, 0, 1), "strengthII_leather_chestplate");
        strengthII_leather_leggings = add(new ItemArmorStrengthII(ArmorMaterial.CLOTH, 0, 2), "strengthII_leather_leggings");
        strengthII_leather_boots = add(new ItemArmorStrengthII(ArmorMaterial.CLOTH, 0, 3), "strengthII_leather_boots");
        strengthII_chain_helmet = add(new ItemArmorStrengthII(ArmorMaterial.CHAIN, 1, 0), "strengthII_chain_helmet");
        strengthII_chain_chestplate = add(new ItemArmorStrengthII(ArmorMaterial.CHAIN, 1, 1), "strengthII_chain_chestplate");
        strengthII_chain_leggings = add(new ItemArmorStrengthII(ArmorMaterial.CHAIN, 1, 2), "strengthII_chain_leggings");
        strengthII_chain_boots = add(new ItemArmorStrengthII(ArmorMaterial.CHAIN, 1, 3), "strengthII_chain_boots");
        strengthII_iron_helmet = add(new ItemArmorStrengthII(ArmorMaterial.IRON, 2, 0), "strengthII_iron_helmet");
        strengthII_iron_chestplate = add(new ItemArmorStrengthII(ArmorMaterial.IRON, 2, 1), "strengthII_iron_chestplate");
        strengthII_iron_leggings = add(new ItemArmorStrengthII(ArmorMaterial.IRON, 2, 2), "strengthII_iron_leggings");
        strengthII_iron_boots = add(new ItemArmorStrengthII(ArmorMaterial.IRON, 2, 3), "strengthII_iron_boots");
        strengthII_golden_helmet = add(new ItemArmorStrengthII(ArmorMaterial.GOLD, 4, 0), "strengthII_golden_helmet");
        strengthII_golden_chestplate = add(new ItemArmorStrengthII(ArmorMaterial.GOLD, 4, 1), "strengthII_golden_chestplate");
        strengthII_golden_leggings = add(new ItemArmorStrengthII(ArmorMaterial.GOLD, 4, 2), "strengthII_golden_leggings");
        strengthII_golden_boots = add(new ItemArmorStrengthII(ArmorMaterial.GOLD, 4, 3), "strengthII_golden_boots");
        strengthII_diamond_helmet = add(new ItemArmorStrengthII(ArmorMaterial.DIAMOND, 3, 0), "strengthII_diamond_helmet");
        strengthII_diamond_chestplate = add(new ItemArmorStrengthII(ArmorMaterial.DIAMOND, 3, 1), "strengthII_diamond_chestplate");
        strengthII_diamond_leggings = add(new ItemArmorStrengthII(ArmorMaterial.DIAMOND, 3, 2), "strengthII_diamond_leggings");
        strengthII_diamond_boots = add(new ItemArmorStrengthII(ArmorMaterial.DIAMOND, 3, 3), "strengthII_diamond_boots");

        //Jump armour
        jump_leather_helmet = add(new ItemArmorJump(ArmorMaterial.CLOTH, 0, 0), "jump_leather_helmet");
        // jump_leather_helmet, just above, is the 184th map entry: 3 plain items plus nine
        // 20-piece groups (haste through strengthII). This chestplate is the 185th.
        jump_leather_chestplate = add(new ItemArmorJump(ArmorMaterial.CLOTH, 0, 1), "jump_leather_chestplate");
        jump_leather_leggings = add(new ItemArmorJump(ArmorMaterial.CLOTH, 0, 2), "jump_leather_leggings");
        jump_leather_boots = add(new ItemArmorJump(ArmorMaterial.CLOTH, 0, 3), "jump_leather_boots");
        jump_chain_helmet = add(new ItemArmorJump(ArmorMaterial.CHAIN, 1, 0), "jump_chain_helmet");
        jump_chain_chestplate = add(new ItemArmorJump(ArmorMaterial.CHAIN, 1, 1), "jump_chain_chestplate");
        jump_chain_leggings = add(new ItemArmorJump(ArmorMaterial.CHAIN, 1, 2), "jump_chain_leggings");
        jump_chain_boots = add(new ItemArmorJump(ArmorMaterial.CHAIN, 1, 3), "jump_chain_boots");
        jump_iron_helmet = add(new ItemArmorJump(ArmorMaterial.IRON, 2, 0), "jump_iron_helmet");
        jump_iron_chestplate = add(new ItemArmorJump(ArmorMaterial.IRON, 2, 1), "jump_iron_chestplate");
        jump_iron_leggings = add(new ItemArmorJump(ArmorMaterial.IRON, 2, 2), "jump_iron_leggings");
        jump_iron_boots = add(new ItemArmorJump(ArmorMaterial.IRON, 2, 3), "jump_iron_boots");
        jump_golden_helmet = add(new ItemArmorJump(ArmorMaterial.GOLD, 4, 0), "jump_golden_helmet");
        jump_golden_chestplate = add(new ItemArmorJump(ArmorMaterial.GOLD, 4, 1), "jump_golden_chestplate");
        jump_golden_leggings = add(new ItemArmorJump(ArmorMaterial.GOLD, 4, 2), "jump_golden_leggings");
        jump_golden_boots = add(new ItemArmorJump(ArmorMaterial.GOLD, 4, 3), "jump_golden_boots");
        jump_diamond_helmet = add(new ItemArmorJump(ArmorMaterial.DIAMOND, 3, 0), "jump_diamond_helmet");
        jump_diamond_chestplate = add(new ItemArmorJump(ArmorMaterial.DIAMOND, 3, 1), "jump_diamond_chestplate");
        jump_diamond_leggings = add(new ItemArmorJump(ArmorMaterial.DIAMOND, 3, 2), "jump_diamond_leggings");
        // Ends the jump group. As in all groups, the boots line is the only one of its material
        // with slot type 3.
        jump_diamond_boots = add(new ItemArmorJump(ArmorMaterial.DIAMOND, 3, 3), "jump_diamond_boots");

        //JumpII armour
        jumpII_leather_helmet = add(new ItemArmorJumpII(ArmorMaterial.CLOTH, 0, 0), "jumpII_leather_helmet");
        // jumpII keeps the capital II in its names, so its registry names, icon files and language
        // keys all contain capitals. File names for its textures must match that spelling,
        // capitals included.
        jumpII_leather_chestplate = add(new ItemArmorJumpII(ArmorMaterial.CLOTH, 0, 1), "jumpII_leather_chestplate");
        jumpII_leather_leggings = add(new ItemArmorJumpII(ArmorMaterial.CLOTH, 0, 2), "jumpII_leather_leggings");
        jumpII_leather_boots = add(new ItemArmorJumpII(ArmorMaterial.CLOTH, 0, 3), "jumpII_leather_boots");
        jumpII_chain_helmet = add(new ItemArmorJumpII(ArmorMaterial.CHAIN, 1, 0), "jumpII_chain_helmet");
        jumpII_chain_chestplate = add(new ItemArmorJumpII(ArmorMaterial.CHAIN, 1, 1), "jumpII_chain_chestplate");
        jumpII_chain_leggings = add(new ItemArmorJumpII(ArmorMaterial.CHAIN, 1, 2), "jumpII_chain_leggings");
        jumpII_chain_boots = add(new ItemArmorJumpII(ArmorMaterial.CHAIN, 1, 3), "jumpII_chain_boots");
        jumpII_iron_helmet = add(new ItemArmorJumpII(ArmorMaterial.IRON, 2, 0), "jumpII_iron_helmet");
        jumpII_iron_chestplate = add(new ItemArmorJumpII(ArmorMaterial.IRON, 2, 1), "jumpII_iron_chestplate");
        jumpII_iron_leggings = add(new ItemArmorJumpII(ArmorMaterial.IRON, 2, 2), "jumpII_iron_leggings");
        jumpII_iron_boots = add(new ItemArmorJumpII(ArmorMaterial.IRON, 2, 3), "jumpII_iron_boots");
        jumpII_golden_helmet = add(new ItemArmorJumpII(ArmorMaterial.GOLD, 4, 0), "jumpII_golden_helmet");
        jumpII_golden_chestplate = add(new ItemArmorJumpII(ArmorMaterial.GOLD, 4, 1), "jumpII_golden_chestplate");
        jumpII_golden_leggings = add(new ItemArmorJumpII(ArmorMaterial.GOLD, 4, 2), "jumpII_golden_leggings");
        jumpII_golden_boots = add(new ItemArmorJumpII(ArmorMaterial.GOLD, 4, 3), "jumpII_golden_boots");
        jumpII_diamond_helmet = add(new ItemArmorJumpII(ArmorMaterial.DIAMOND, 3, 0), "jumpII_diamond_helmet");
        jumpII_diamond_chestplate = add(new ItemArmorJumpII(ArmorMaterial.DIAMOND, 3, 1), "jumpII_diamond_chestplate");
        jumpII_diamond_leggings = add(new ItemArmorJumpII(ArmorMaterial.DIAMOND, 3, 2), "jumpII_diamond_leggings");
        jumpII_diamond_boots = add(new ItemArmorJumpII(ArmorMaterial.DIAMOND, 3, 3), "jumpII_diamond_boots");

        //FireResistance armour
        fireresistance_leather_helmet = add(new ItemArmorFireResistance(ArmorMaterial.CLOTH, 0, 0), "fireresistance_leather_helmet");
        // Fire resistance is written as one lower-case word in its names, unlike the class name
        // ItemArmorFireResistance. The strings, not the class, decide the texture and language
        // names, so assets must use fireresistance exactly.
        fireresistance_leather_chestplate = add(new ItemArmorFireResistance(ArmorMaterial.CLOTH, 0, 1), "fireresistance_leather_chestplate");
        fireresistance_leather_leggings = add(new ItemArmorFireResistance(ArmorMaterial.CLOTH, 0, 2), "fireresistance_leather_leggings");
        fireresistance_leather_boots = add(new ItemArmorFireResistance(ArmorMaterial.CLOTH, 0, 3), "fireresistance_leather_boots");
        fireresistance_chain_helmet = add(new ItemArmorFireResistance(ArmorMaterial.CHAIN, 1, 0), "fireresistance_chain_helmet");
        fireresistance_chain_chestplate = add(new ItemArmorFireResistance(ArmorMaterial.CHAIN, 1, 1), "fireresistance_chain_chestplate");
        fireresistance_chain_leggings = add(new ItemArmorFireResistance(ArmorMaterial.CHAIN, 1, 2), "fireresistance_chain_leggings");
        fireresistance_chain_boots = add(new ItemArmorFireResistance(ArmorMaterial.CHAIN, 1, 3), "fireresistance_chain_boots");
        fireresistance_iron_helmet = add(new ItemArmorFireResistance(ArmorMaterial.IRON, 2, 0), "fireresistance_iron_helmet");
        fireresistance_iron_chestplate = add(new ItemArmorFireResistance(ArmorMaterial.IRON, 2, 1), "fireresistance_iron_chestplate");
        fireresistance_iron_leggings = add(new ItemArmorFireResistance(ArmorMaterial.IRON, 2, 2), "fireresistance_iron_leggings");
        fireresistance_iron_boots = add(new ItemArmorFireResistance(ArmorMaterial.IRON, 2, 3), "fireresistance_iron_boots");
        fireresistance_golden_helmet = add(new ItemArmorFireResistance(ArmorMaterial.GOLD, 4, 0), "fireresistance_golden_helmet");
        fireresistance_golden_chestplate = add(new ItemArmorFireResistance(ArmorMaterial.GOLD, 4, 1), "fireresistance_golden_chestplate");
        fireresistance_golden_leggings = add(new ItemArmorFireResistance(ArmorMaterial.GOLD, 4, 2), "fireresistance_golden_leggings");
        fireresistance_golden_boots = add(new ItemArmorFireResistance(ArmorMaterial.GOLD, 4, 3), "fireresistance_golden_boots");
        fireresistance_diamond_helmet = add(new ItemArmorFireResistance(ArmorMaterial.DIAMOND, 3, 0), "fireresistance_diamond_helmet");
        fireresistance_diamond_chestplate = add(new ItemArmorFireResistance(ArmorMaterial.DIAMOND, 3, 1), "fireresistance_diamond_chestplate");
        fireresistance_diamond_leggings = add(new ItemArmorFireResistance(ArmorMaterial.DIAMOND, 3, 2), "fireresistance_diamond_leggings");
        fireresistance_diamond_boots = add(new ItemArmorFireResistance(ArmorMaterial.DIAMOND, 3, 3), "fireresistance_diamond_boots");

        //WaterBreathing armour
        waterbreathing_leather_helmet = add(new ItemArmorWaterBreathing(ArmorMaterial.CLOTH, 0, 0), "waterbreathing_leather_helmet");
        // Swapping the ArmorMaterial constant changes the values vanilla keeps on that material,
        // such as durability, protection and enchantability. The render index is a separate
        // argument and has to be changed along with it, as the material-to-index pairs in this
        // method show.
        waterbreathing_leather_chestplate = add(new ItemArmorWaterBreathing(ArmorMaterial.CLOTH, 0, 1), "waterbreathing_leather_chestplate");
        waterbreathing_leather_leggings = add(new ItemArmorWaterBreathing(ArmorMaterial.CLOTH, 0, 2), "waterbreathing_leather_leggings");
        waterbreathing_leather_boots = add(new ItemArmorWaterBreathing(ArmorMaterial.CLOTH, 0, 3), "waterbreathing_leather_boots");
        waterbreathing_chain_helmet = add(new ItemArmorWaterBreathing(ArmorMaterial.CHAIN, 1, 0), "waterbreathing_chain_helmet");
        waterbreathing_chain_chestplate = add(new ItemArmorWaterBreathing(ArmorMaterial.CHAIN, 1, 1), "waterbreathing_chain_chestplate");
        waterbreathing_chain_leggings = add(new ItemArmorWaterBreathing(ArmorMaterial.CHAIN, 1, 2), "waterbreathing_chain_leggings");
        waterbreathing_chain_boots = add(new ItemArmorWaterBreathing(ArmorMaterial.CHAIN, 1, 3), "waterbreathing_chain_boots");
        waterbreathing_iron_helmet = add(new ItemArmorWaterBreathing(ArmorMaterial.IRON, 2, 0), "waterbreathing_iron_helmet");
        waterbreathing_iron_chestplate = add(new ItemArmorWaterBreathing(ArmorMaterial.IRON, 2, 1), "waterbreathing_iron_chestplate");
        waterbreathing_iron_leggings = add(new ItemArmorWaterBreathing(ArmorMaterial.IRON, 2, 2), "waterbreathing_iron_leggings");
        waterbreathing_iron_boots = add(new ItemArmorWaterBreathing(ArmorMaterial.IRON, 2, 3), "waterbreathing_iron_boots");
        waterbreathing_golden_helmet = add(new ItemArmorWaterBreathing(ArmorMaterial.GOLD, 4, 0), "waterbreathing_golden_helmet");
        waterbreathing_golden_chestplate = add(new ItemArmorWaterBreathing(ArmorMaterial.GOLD, 4, 1), "waterbreathing_golden_chestplate");
        waterbreathing_golden_leggings = add(new ItemArmorWaterBreathing(ArmorMaterial.GOLD, 4, 2), "waterbreathing_golden_leggings");
        waterbreathing_golden_boots = add(new ItemArmorWaterBreathing(ArmorMaterial.GOLD, 4, 3), "waterbreathing_golden_boots");
        waterbreathing_diamond_helmet = add(new ItemArmorWaterBreathing(ArmorMaterial.DIAMOND, 3, 0), "waterbreathing_diamond_helmet");
        waterbreathing_diamond_chestplate = add(new ItemArmorWaterBreathing(ArmorMaterial.DIAMOND, 3, 1), "waterbreathing_diamond_chestplate");
        waterbreathing_diamond_leggings = add(new ItemArmorWaterBreathing(ArmorMaterial.DIAMOND, 3, 2), "waterbreathing_diamond_leggings");
        waterbreathing_diamond_boots = add(new ItemArmorWaterBreathing(ArmorMaterial.DIAMOND, 3, 3), "waterbreathing_diamond_boots");

        //Invisibility armour
        invisibility_leather_helmet = add(new ItemArmorInvisibility(ArmorMaterial.CLOTH, 0, 0), "invisibility_leather_helmet");
        // register passes this string as the registry name. Renaming it later means the item is
        // registered under a different name, so anything stored under the old name no longer
        // refers to this item.
        invisibility_leather_chestplate = add(new ItemArmorInvisibility(ArmorMaterial.CLOTH, 0, 1), "invisibility_leather_chestplate");
        invisibility_leather_leggings = add(new ItemArmorInvisibility(ArmorMaterial.CLOTH, 0, 2), "invisibility_leather_leggings");
        invisibility_leather_boots = add(new ItemArmorInvisibility(ArmorMaterial.CLOTH, 0, 3), "invisibility_leather_boots");
        invisibility_chain_helmet = add(new ItemArmorInvisibility(ArmorMaterial.CHAIN, 1, 0), "invisibility_chain_helmet");
        invisibility_chain_chestplate = add(new ItemArmorInvisibility(ArmorMaterial.CHAIN, 1, 1), "invisibility_chain_chestplate");
        invisibility_chain_leggings = add(new ItemArmorInvisibility(ArmorMaterial.CHAIN, 1, 2), "invisibility_chain_leggings");
        invisibility_chain_boots = add(new ItemArmorInvisibility(ArmorMaterial.CHAIN, 1, 3), "invisibility_chain_boots");
        invisibility_iron_helmet = add(new ItemArmorInvisibility(ArmorMaterial.IRON, 2, 0), "invisibility_iron_helmet");
        invisibility_iron_chestplate = add(new ItemArmorInvisibility(ArmorMaterial.IRON, 2, 1), "invisibility_iron_chestplate");
        invisibility_iron_leggings = add(new ItemArmorInvisibility(ArmorMaterial.IRON, 2, 2), "invisibility_iron_leggings");
        invisibility_iron_boots = add(new ItemArmorInvisibility(ArmorMaterial.IRON, 2, 3), "invisibility_iron_boots");
        invisibility_golden_helmet = add(new ItemArmorInvisibility(ArmorMaterial.GOLD, 4, 0), "invisibility_golden_helmet");
        invisibility_golden_chestplate = add(new ItemArmorInvisibility(ArmorMaterial.GOLD, 4, 1), "invisibility_golden_chestplate");
        invisibility_golden_leggings = add(new ItemArmorInvisibility(ArmorMaterial.GOLD, 4, 2), "invisibility_golden_leggings");
        invisibility_golden_boots = add(new ItemArmorInvisibility(ArmorMaterial.GOLD, 4, 3), "invisibility_golden_boots");
        invisibility_diamond_helmet = add(new ItemArmorInvisibility(ArmorMaterial.DIAMOND, 3, 0), "invisibility_diamond_helmet");
        invisibility_diamond_chestplate = add(new ItemArmorInvisibility(ArmorMaterial.DIAMOND, 3, 1), "invisibility_diamond_chestplate");
        invisibility_diamond_leggings = add(new ItemArmorInvisibility(ArmorMaterial.DIAMOND, 3, 2), "invisibility_diamond_leggings");
        invisibility_diamond_boots = add(new ItemArmorInvisibility(ArmorMaterial.DIAMOND, 3, 3), "invisibility_diamond_boots");

        //NightVision armour
        nightvision_leather_helmet = add(new ItemArmorNightVision(ArmorMaterial.CLOTH, 0, 0), "nightvision_leather_helmet");
        // The effect class is the only part that changes from one armour group to the next. A new
        // group needs the same 20 calls, in this material order and with these indices, plus a
        // matching line of fields.
        nightvision_leather_chestplate = add(new ItemArmorNightVision(ArmorMaterial.CLOTH, 0, 1), "nightvision_leather_chestplate");
        nightvision_leather_leggings = add(new ItemArmorNightVision(ArmorMaterial.CLOTH, 0, 2), "nightvision_leather_leggings");
        nightvision_leather_boots = add(new ItemArmorNightVision(ArmorMaterial.CLOTH, 0, 3), "nightvision_leather_boots");
        nightvision_chain_helmet = add(new ItemArmorNightVision(ArmorMaterial.CHAIN, 1, 0), "nightvision_chain_helmet");
        nightvision_chain_chestplate = add(new ItemArmorNightVision(ArmorMaterial.CHAIN, 1, 1), "nightvision_chain_chestplate");
        nightvision_chain_leggings = add(new ItemArmorNightVision(ArmorMaterial.CHAIN, 1, 2), "nightvision_chain_leggings");
        nightvision_chain_boots = add(new ItemArmorNightVision(ArmorMaterial.CHAIN, 1, 3), "nightvision_chain_boots");
        nightvision_iron_helmet = add(new ItemArmorNightVision(ArmorMaterial.IRON, 2, 0), "nightvision_iron_helmet");
        nightvision_iron_chestplate = add(new ItemArmorNightVision(ArmorMaterial.IRON, 2, 1), "nightvision_iron_chestplate");
        nightvision_iron_leggings = add(new ItemArmorNightVision(ArmorMaterial.IRON, 2, 2), "nightvision_iron_leggings");
        nightvision_iron_boots = add(new ItemArmorNightVision(ArmorMaterial.IRON, 2, 3), "nightvision_iron_boots");
        nightvision_golden_helmet = add(new ItemArmorNightVision(ArmorMaterial.GOLD, 4, 0), "nightvision_golden_helmet");
        nightvision_golden_chestplate = add(new ItemArmorNightVision(ArmorMaterial.GOLD, 4, 1), "nightvision_golden_chestplate");
        nightvision_golden_leggings = add(new ItemArmorNightVision(ArmorMaterial.GOLD, 4, 2), "nightvision_golden_leggings");
        nightvision_golden_boots = add(new ItemArmorNightVision(ArmorMaterial.GOLD, 4, 3), "nightvision_golden_boots");
        nightvision_diamond_helmet = add(new ItemArmorNightVision(ArmorMaterial.DIAMOND, 3, 0), "nightvision_diamond_helmet");
        nightvision_diamond_chestplate = add(new ItemArmorNightVision(ArmorMaterial.DIAMOND, 3, 1), "nightvision_diamond_chestplate");
        nightvision_diamond_leggings = add(new ItemArmorNightVision(ArmorMaterial.DIAMOND, 3, 2), "nightvision_diamond_leggings");
        // Closes the night vision group. Night vision, like water breathing and invisibility, has
        // only one level here.
        nightvision_diamond_boots = add(new ItemArmorNightVision(ArmorMaterial.DIAMOND, 3, 3), "nightvision_diamond_boots");

        //Weakness armour
        weakness_leather_helmet = add(new ItemArmorWeakness(ArmorMaterial.CLOTH, 0, 0), "weakness_leather_helmet");
        // Weakness follows the same shape, with the leather helmet at slot type 0 just above and
        // this chestplate at 1, both on CLOTH with index 0.
        weakness_leather_chestplate = add(new ItemArmorWeakness(ArmorMaterial.CLOTH, 0, 1), "weakness_leather_chestplate");
        weakness_leather_leggings = add(new ItemArmorWeakness(ArmorMaterial.CLOTH, 0, 2), "weakness_leather_leggings");
        weakness_leather_boots = add(new ItemArmorWeakness(ArmorMaterial.CLOTH, 0, 3), "weakness_leather_boots");
        weakness_chain_helmet = add(new ItemArmorWeakness(ArmorMaterial.CHAIN, 1, 0), "weakness_chain_helmet");
        weakness_chain_chestplate = add(new ItemArmorWeakness(ArmorMaterial.CHAIN, 1, 1), "weakness_chain_chestplate");
        weakness_chain_leggings = add(new ItemArmorWeakness(ArmorMaterial.CHAIN, 1, 2), "weakness_chain_leggings");
        weakness_chain_boots = add(new ItemArmorWeakness(ArmorMaterial.CHAIN, 1, 3), "weakness_chain_boots");
        weakness_iron_helmet = add(new ItemArmorWeakness(ArmorMaterial.IRON, 2, 0), "weakness_iron_helmet");
        weakness_iron_chestplate = add(new ItemArmorWeakness(ArmorMaterial.IRON, 2, 1), "weakness_iron_chestplate");
        weakness_iron_leggings = add(new ItemArmorWeakness(ArmorMaterial.IRON, 2, 2), "weakness_iron_leggings");
        weakness_iron_boots = add(new ItemArmorWeakness(ArmorMaterial.IRON, 2, 3), "weakness_iron_boots");
        weakness_golden_helmet = add(new ItemArmorWeakness(ArmorMaterial.GOLD, 4, 0), "weakness_golden_helmet");
        weakness_golden_chestplate = add(new ItemArmorWeakness(ArmorMaterial.GOLD, 4, 1), "weakness_golden_chestplate");
        weakness_golden_leggings = add(new ItemArmorWeakness(ArmorMaterial.GOLD, 4, 2), "weakness_golden_leggings");
        weakness_golden_boots = add(new ItemArmorWeakness(ArmorMaterial.GOLD, 4, 3), "weakness_golden_boots");
        weakness_diamond_helmet = add(new ItemArmorWeakness(ArmorMaterial.DIAMOND, 3, 0), "weakness_diamond_helmet");
        weakness_diamond_chestplate = add(new ItemArmorWeakness(ArmorMaterial.DIAMOND, 3, 1), "weakness_diamond_chestplate");
        weakness_diamond_leggings = add(new ItemArmorWeakness(ArmorMaterial.DIAMOND, 3, 2), "weakness_diamond_leggings");
        weakness_diamond_boots = add(new ItemArmorWeakness(ArmorMaterial.DIAMOND, 3, 3), "weakness_diamond_boots");

        //Poison armour
        poison_leather_helmet = add(new ItemArmorPoison(ArmorMaterial.CLOTH, 0, 0), "poison_leather_helmet");
        // Poison gets both a base and a II group, the last such pair among the armour. After
        // poisonII the method moves on to swords.
        poison_leather_chestplate = add(new ItemArmorPoison(ArmorMaterial.CLOTH, 0, 1), "poison_leather_chestplate");
        poison_leather_leggings = add(new ItemArmorPoison(ArmorMaterial.CLOTH, 0, 2), "poison_leather_leggings");
        poison_leather_boots = add(new ItemArmorPoison(ArmorMaterial.CLOTH, 0, 3), "poison_leather_boots");
        poison_chain_helmet = add(new ItemArmorPoison(ArmorMaterial.CHAIN, 1, 0), "poison_chain_helmet");
        poison_chain_chestplate = add(new ItemArmorPoison(ArmorMaterial.CHAIN, 1, 1), "poison_chain_chestplate");
        poison_chain_leggings = add(new ItemArmorPoison(ArmorMaterial.CHAIN, 1, 2), "poison_chain_leggings");
        poison_chain_boots = add(new ItemArmorPoison(ArmorMaterial.CHAIN, 1, 3), "poison_chain_boots");
        poison_iron_helmet = add(new ItemArmorPoison(ArmorMaterial.IRON, 2, 0), "poison_iron_helmet");
        poison_iron_chestplate = add(new ItemArmorPoison(ArmorMaterial.IRON, 2, 1), "poison_iron_chestplate");
        poison_iron_leggings = add(new ItemArmorPoison(ArmorMaterial.IRON, 2, 2), "poison_iron_leggings");
        poison_iron_boots = add(new ItemArmorPoison(ArmorMaterial.IRON, 2, 3), "poison_iron_boots");
        poison_golden_helmet = add(new ItemArmorPoison(ArmorMaterial.GOLD, 4, 0), "poison_golden_helmet");
        poison_golden_chestplate = add(new ItemArmorPoison(ArmorMaterial.GOLD, 4, 1), "poison_golden_chestplate");
        poison_golden_leggings = add(new ItemArmorPoison(ArmorMaterial.GOLD, 4, 2), "poison_golden_leggings");
        poison_golden_boots = add(new ItemArmorPoison(ArmorMaterial.GOLD, 4, 3), "poison_golden_boots");
        poison_diamond_helmet = add(new ItemArmorPoison(ArmorMaterial.DIAMOND, 3, 0), "poison_diamond_helmet");
        poison_diamond_chestplate = add(new ItemArmorPoison(ArmorMaterial.DIAMOND, 3, 1), "poison_diamond_chestplate");
        poison_diamond_leggings = add(new ItemArmorPoison(ArmorMaterial.DIAMOND, 3, 2), "poison_diamond_leggings");
        poison_diamond_boots = add(new ItemArmorPoison(ArmorMaterial.DIAMOND, 3, 3), "poison_diamond_boots");

        //PoisonII armour
        poisonII_leather_helmet = add(new ItemArmorPoisonII(ArmorMaterial.CLOTH, 0, 0), "poisonII_leather_helmet");
        // poisonII is the 18th and last armour group. The map holds 3 + 18 × 20 = 363 entries once
        // its boots line has run.
        poisonII_leather_chestplate = add(new ItemArmorPoisonII(ArmorMaterial.CLOTH, 0, 1), "poisonII_leather_chestplate");
        poisonII_leather_leggings = add(new ItemArmorPoisonII(ArmorMaterial.CLOTH, 0, 2), "poisonII_leather_leggings");
        poisonII_leather_boots = add(new ItemArmorPoisonII(ArmorMaterial.CLOTH, 0, 3), "poisonII_leather_boots");
        poisonII_chain_helmet = add(new ItemArmorPoisonII(ArmorMaterial.CHAIN, 1, 0), "poisonII_chain_helmet");
        poisonII_chain_chestplate = add(new ItemArmorPoisonII(ArmorMaterial.CHAIN, 1, 1), "poisonII_chain_chestplate");
        poisonII_chain_leggings = add(new ItemArmorPoisonII(ArmorMaterial.CHAIN, 1, 2), "poisonII_chain_leggings");
        poisonII_chain_boots = add(new ItemArmorPoisonII(ArmorMaterial.CHAIN, 1, 3), "poisonII_chain_boots");
        poisonII_iron_helmet = add(new ItemArmorPoisonII(ArmorMaterial.IRON, 2, 0), "poisonII_iron_helmet");
        poisonII_iron_chestplate = add(new ItemArmorPoisonII(ArmorMaterial.IRON, 2, 1), "poisonII_iron_chestplate");
        poisonII_iron_leggings = add(new ItemArmorPoisonII(ArmorMaterial.IRON, 2, 2), "poisonII_iron_leggings");
        poisonII_iron_boots = add(new ItemArmorPoisonII(ArmorMaterial.IRON, 2, 3), "poisonII_iron_boots");
        poisonII_golden_helmet = add(new ItemArmorPoisonII(ArmorMaterial.GOLD, 4, 0), "poisonII_golden_helmet");
        poisonII_golden_chestplate = add(new ItemArmorPoisonII(ArmorMaterial.GOLD, 4, 1), "poisonII_golden_chestplate");
        poisonII_golden_leggings = add(new ItemArmorPoisonII(ArmorMaterial.GOLD, 4, 2), "poisonII_golden_leggings");
        poisonII_golden_boots = add(new ItemArmorPoisonII(ArmorMaterial.GOLD, 4, 3), "poisonII_golden_boots");
        poisonII_diamond_helmet = add(new ItemArmorPoisonII(ArmorMaterial.DIAMOND, 3, 0), "poisonII_diamond_helmet");
        poisonII_diamond_chestplate = add(new ItemArmorPoisonII(ArmorMaterial.DIAMOND, 3, 1), "poisonII_diamond_chestplate");
        poisonII_diamond_leggings = add(new ItemArmorPoisonII(ArmorMaterial.DIAMOND, 3, 2), "poisonII_diamond_leggings");
        // Last armour item. The next line builds haste_wooden_sword as the 364th map entry, so all
        // swords are registered after all armour.
        poisonII_diamond_boots = add(new ItemArmorPoisonII(ArmorMaterial.DIAMOND, 3, 3), "poisonII_diamond_boots");

        //Haste swords
        haste_wooden_sword = add(new ItemSwordHaste(ToolMaterial.WOOD), "haste_wooden_sword");
        // A sword takes only a ToolMaterial: there is no render index or slot, and the material
        // alone comes from vanilla's tool tiers.
        haste_stone_sword = add(new ItemSwordHaste(ToolMaterial.STONE), "haste_stone_sword");
        haste_iron_sword = add(new ItemSwordHaste(ToolMaterial.IRON), "haste_iron_sword");
        haste_golden_sword = add(new ItemSwordHaste(ToolMaterial.GOLD), "haste_golden_sword");
        // ToolMaterial.EMERALD is vanilla's diamond-tier tool material, and there is no DIAMOND
        // constant for tools in this version. That is why the diamond-named swords pass EMERALD
        // while the armour above passes ArmorMaterial.DIAMOND.
        haste_diamond_sword = add(new ItemSwordHaste(ToolMaterial.EMERALD), "haste_diamond_sword");

        //HasteII swords
        hasteII_wooden_sword = add(new ItemSwordHasteII(ToolMaterial.WOOD), "hasteII_wooden_sword");
        // Like the armour, each II sword group repeats its base group's materials and changes only
        // the class, so hasteII_stone_sword uses STONE just as haste_stone_sword does.
        hasteII_stone_sword = add(new ItemSwordHasteII(ToolMaterial.STONE), "hasteII_stone_sword");
        hasteII_iron_sword = add(new ItemSwordHasteII(ToolMaterial.IRON), "hasteII_iron_sword");
        hasteII_golden_sword = add(new ItemSwordHasteII(ToolMaterial.GOLD), "hasteII_golden_sword");
        hasteII_diamond_sword = add(new ItemSwordHasteII(ToolMaterial.EMERALD), "hasteII_diamond_sword");

        //Resistance swords
        resistance_wooden_sword = add(new ItemSwordResistance(ToolMaterial.WOOD), "resistance_wooden_sword");
        // Each sword group adds 5 entries. The resistance swords therefore begin at entry 374,
        // after 363 armour and plain entries and 10 haste swords.
        resistance_stone_sword = add(new ItemSwordResistance(ToolMaterial.STONE), "resistance_stone_sword");
        resistance_iron_sword = add(new ItemSwordResistance(ToolMaterial.IRON), "resistance_iron_sword");
        resistance_golden_sword = add(new ItemSwordResistance(ToolMaterial.GOLD), "resistance_golden_sword");
        resistance_diamond_sword = add(new ItemSwordResistance(ToolMaterial.EMERALD), "resistance_diamond_sword");

        //ResistanceII swords
        resistanceII_wooden_sword = add(new ItemSwordResistanceII(ToolMaterial.WOOD), "resistanceII_wooden_sword");
        // The resistanceII sword names keep the capital II in the same way as the armour, so sword
        // icon files and language keys must also carry it.
        resistanceII_stone_sword = add(new ItemSwordResistanceII(ToolMaterial.STONE), "resistanceII_stone_sword");
        resistanceII_iron_sword = add(new ItemSwordResistanceII(ToolMaterial.IRON), "resistanceII_iron_sword");
        resistanceII_golden_sword = add(new ItemSwordResistanceII(ToolMaterial.GOLD), "resistanceII_golden_sword");
        resistanceII_diamond_sword = add(new ItemSwordResistanceII(ToolMaterial.EMERALD), "resistanceII_diamond_sword");

        //Speed swords
        speed_wooden_sword = add(new ItemSwordSpeed(ToolMaterial.WOOD), "speed_wooden_sword");
        // Gold swords come after iron and before diamond, the same order the armour uses. Because
        // swords have no render index, that order carries no numeric value here.
        speed_stone_sword = add(new ItemSwordSpeed(ToolMaterial.STONE), "speed_stone_sword");
        speed_iron_sword = add(new ItemSwordSpeed(ToolMaterial.IRON), "speed_iron_sword");
        speed_golden_sword = add(new ItemSwordSpeed(ToolMaterial.GOLD), "speed_golden_sword");
        speed_diamond_sword = add(new ItemSwordSpeed(ToolMaterial.EMERALD), "speed_diamond_sword");

        //SpeedII swords
        speedII_wooden_sword = add(new ItemSwordSpeedII(ToolMaterial.WOOD), "speedII_wooden_sword");
        // As with every item, this sword's icon name becomes Reference.MOD_ID +
        // ":speedII_stone_sword" when registerRenders runs.
        speedII_stone_sword = add(new ItemSwordSpeedII(ToolMaterial.STONE), "speedII_stone_sword");
        speedII_iron_sword = add(new ItemSwordSpeedII(ToolMaterial.IRON), "speedII_iron_sword");
        speedII_golden_sword = add(new ItemSwordSpeedII(ToolMaterial.GOLD), "speedII_golden_sword");
        speedII_diamond_sword = add(new ItemSwordSpeedII(ToolMaterial.EMERALD), "speedII_diamond_sword");

        //Slowness swords
        slowness_wooden_sword = add(new ItemSwordSlowness(ToolMaterial.WOOD), "slowness_wooden_sword");
        // Slowness swords use the same five materials as the helpful-effect swords. Whatever the
        // effect does to a target or wielder is up to ItemSwordSlowness.
        slowness_stone_sword = add(new ItemSwordSlowness(ToolMaterial.STONE), "slowness_stone_sword");
        slowness_iron_sword = add(new ItemSwordSlowness(ToolMaterial.IRON), "slowness_iron_sword");
        slowness_golden_sword = add(new ItemSwordSlowness(ToolMaterial.GOLD), "slowness_golden_sword");
        slowness_diamond_sword = add(new ItemSwordSlowness(ToolMaterial.EMERALD), "slowness_diamond_sword");

        //Strength swords
        strength_wooden_sword = add(new ItemSwordStrength(ToolMaterial.WOOD), "strength_wooden_sword");
        // The tool material sets the vanilla tier values such as damage and durability for each
        // sword, so a strength wooden sword and a strength diamond sword differ only in that
        // constant.
        strength_stone_sword = add(new ItemSwordStrength(ToolMaterial.STONE), "strength_stone_sword");
        strength_iron_sword = add(new ItemSwordStrength(ToolMaterial.IRON), "strength_iron_sword");
        strength_golden_sword = add(new ItemSwordStrength(ToolMaterial.GOLD), "strength_golden_sword");
        strength_diamond_sword = add(new ItemSwordStrength(ToolMaterial.EMERALD), "strength_diamond_sword");

        //StrengthII swords
        strengthII_wooden_sword = add(new ItemSwordStrengthII(ToolMaterial.WOOD), "strengthII_wooden_sword");
        // strengthII_stone_sword gets the unlocalized name strengthII_stone_sword from add and
        // goes to the registry under the same key.
        strengthII_stone_sword = add(new ItemSwordStrengthII(ToolMaterial.STONE), "strengthII_stone_sword");
        strengthII_iron_sword = add(new ItemSwordStrengthII(ToolMaterial.IRON), "strengthII_iron_sword");
        strengthII_golden_sword = add(new ItemSwordStrengthII(ToolMaterial.GOLD), "strengthII_golden_sword");
        strengthII_diamond_sword = add(new ItemSwordStrengthII(ToolMaterial.EMERALD), "strengthII_diamond_sword");

        //Jump swords
        jump_wooden_sword = add(new ItemSwordJump(ToolMaterial.WOOD), "jump_wooden_sword");
        // Jump swords mirror the jump armour group, and both levels exist for swords as well as
        // armour.
        jump_stone_sword = add(new ItemSwordJump(ToolMaterial.STONE), "jump_stone_sword");
        jump_iron_sword = add(new ItemSwordJump(ToolMaterial.IRON), "jump_iron_sword");
        jump_golden_sword = add(new ItemSwordJump(ToolMaterial.GOLD), "jump_golden_sword");
        jump_diamond_sword = add(new ItemSwordJump(ToolMaterial.EMERALD), "jump_diamond_sword");

        //JumpII swords
        jumpII_wooden_sword = add(new ItemSwordJumpII(ToolMaterial.WOOD), "jumpII_wooden_sword");
        // This is the second entry of the jumpII sword group; the wooden sword just above is the
        // first.
        jumpII_stone_sword = add(new ItemSwordJumpII(ToolMaterial.STONE), "jumpII_stone_sword");
        jumpII_iron_sword = add(new ItemSwordJumpII(ToolMaterial.IRON), "jumpII_iron_sword");
        jumpII_golden_sword = add(new ItemSwordJumpII(ToolMaterial.GOLD), "jumpII_golden_sword");
        jumpII_diamond_sword = add(new ItemSwordJumpII(ToolMaterial.EMERALD), "jumpII_diamond_sword");

        //FireResistance swords
        fireresistance_wooden_sword = add(new ItemSwordFireResistance(ToolMaterial.WOOD), "fireresistance_wooden_sword");
        // The sword names reuse the single-word fireresistance spelling from the armour, so the
        // two item kinds share one naming scheme for assets.
        fireresistance_stone_sword = add(new ItemSwordFireResistance(ToolMaterial.STONE), "fireresistance_stone_sword");
        fireresistance_iron_sword = add(new ItemSwordFireResistance(ToolMaterial.IRON), "fireresistance_iron_sword");
        fireresistance_golden_sword = add(new ItemSwordFireResistance(ToolMaterial.GOLD), "fireresistance_golden_sword");
        fireresistance_diamond_sword = add(new ItemSwordFireResistance(ToolMaterial.EMERALD), "fireresistance_diamond_sword");

        //WaterBreathing swords
        waterbreathing_wooden_sword = add(new ItemSwordWaterBreathing(ToolMaterial.WOOD), "waterbreathing_wooden_sword");
        // A swapped ToolMaterial would change the sword's tier while its name still gave the old
        // material. Name and constant are kept in step only by hand.
        waterbreathing_stone_sword = add(new ItemSwordWaterBreathing(ToolMaterial.STONE), "waterbreathing_stone_sword");
        waterbreathing_iron_sword = add(new ItemSwordWaterBreathing(ToolMaterial.IRON), "waterbreathing_iron_sword");
        waterbreathing_golden_sword = add(new ItemSwordWaterBreathing(ToolMaterial.GOLD), "waterbreathing_golden_sword");
        waterbreathing_diamond_sword = add(new ItemSwordWaterBreathing(ToolMaterial.EMERALD), "waterbreathing_diamond_sword");

        //Invisibility swords
        invisibility_wooden_sword = add(new ItemSwordInvisibility(ToolMaterial.WOOD), "invisibility_wooden_sword");
        // Invisibility swords keep the same five-material layout, so every effect group has its
        // fields in the same order as these calls.
        invisibility_stone_sword = add(new ItemSwordInvisibility(ToolMaterial.STONE), "invisibility_stone_sword");
        invisibility_iron_sword = add(new ItemSwordInvisibility(ToolMaterial.IRON), "invisibility_iron_sword");
        invisibility_golden_sword = add(new ItemSwordInvisibility(ToolMaterial.GOLD), "invisibility_golden_sword");
        invisibility_diamond_sword = add(new ItemSwordInvisibility(ToolMaterial.EMERALD), "invisibility_diamond_sword");

        //NightVision swords
        nightvision_wooden_sword = add(new ItemSwordNightVision(ToolMaterial.WOOD), "nightvision_wooden_sword");
        // Night vision swords have only one level, as the armour does.
        nightvision_stone_sword = add(new ItemSwordNightVision(ToolMaterial.STONE), "nightvision_stone_sword");
        nightvision_iron_sword = add(new ItemSwordNightVision(ToolMaterial.IRON), "nightvision_iron_sword");
        nightvision_golden_sword = add(new ItemSwordNightVision(ToolMaterial.GOLD), "nightvision_golden_sword");
        nightvision_diamond_sword = add(new ItemSwordNightVision(ToolMaterial.EMERALD), "nightvision_diamond_sword");

        //Weakness swords
        weakness_wooden_sword = add(new ItemSwordWeakness(ToolMaterial.WOOD), "weakness_wooden_sword");
        // The weakness swords follow the same pattern, with the wooden sword just above on WOOD.
        weakness_stone_sword = add(new ItemSwordWeakness(ToolMaterial.STONE), "weakness_stone_sword");
        weakness_iron_sword = add(new ItemSwordWeakness(ToolMaterial.IRON), "weakness_iron_sword");
        weakness_golden_sword = add(new ItemSwordWeakness(ToolMaterial.GOLD), "weakness_golden_sword");
        weakness_diamond_sword = add(new ItemSwordWeakness(ToolMaterial.EMERALD), "weakness_diamond_sword");

        //Poison swords
        poison_wooden_sword = add(new ItemSwordPoison(ToolMaterial.WOOD), "poison_wooden_sword");
        // Poison swords come in two levels. Their II group follows next, the last II pair shared
        // by armour and swords.
        poison_stone_sword = add(new ItemSwordPoison(ToolMaterial.STONE), "poison_stone_sword");
        poison_iron_sword = add(new ItemSwordPoison(ToolMaterial.IRON), "poison_iron_sword");
        poison_golden_sword = add(new ItemSwordPoison(ToolMaterial.GOLD), "poison_golden_sword");
        poison_diamond_sword = add(new ItemSwordPoison(ToolMaterial.EMERALD), "poison_diamond_sword");

        //PoisonII swords
        poisonII_wooden_sword = add(new ItemSwordPoisonII(ToolMaterial.WOOD), "poisonII_wooden_sword");
        // The poisonII swords are the last effect that appears for both armour and swords. Every
        // group from here on is sword-only.
        poisonII_stone_sword = add(new ItemSwordPoisonII(ToolMaterial.STONE), "poisonII_stone_sword");
        poisonII_iron_sword = add(new ItemSwordPoisonII(ToolMaterial.IRON), "poisonII_iron_sword");
        poisonII_golden_sword = add(new ItemSwordPoisonII(ToolMaterial.GOLD), "poisonII_golden_sword");
        poisonII_diamond_sword = add(new ItemSwordPoisonII(ToolMaterial.EMERALD), "poisonII_diamond_sword");

        //Healing swords
        healing_wooden_sword = add(new ItemSwordHealing(ToolMaterial.WOOD), "healing_wooden_sword");
        // Healing swords have no armour counterpart. Their class alone decides what healing does
        // on use, since the arguments here are only tool materials.
        healing_stone_sword = add(new ItemSwordHealing(ToolMaterial.STONE), "healing_stone_sword");
        healing_iron_sword = add(new ItemSwordHealing(ToolMaterial.IRON), "healing_iron_sword");
        healing_golden_sword = add(new ItemSwordHealing(ToolMaterial.GOLD), "healing_golden_sword");
        healing_diamond_sword = add(new ItemSwordHealing(ToolMaterial.EMERALD), "healing_diamond_sword");

        //HealingII swords
        healingII_wooden_sword = add(new ItemSwordHealingII(ToolMaterial.WOOD), "healingII_wooden_sword");
        // healingII repeats healing's materials, with the wooden sword just above on WOOD and this
        // one on STONE.
        healingII_stone_sword = add(new ItemSwordHealingII(ToolMaterial.STONE), "healingII_stone_sword");
        healingII_iron_sword = add(new ItemSwordHealingII(ToolMaterial.IRON), "healingII_iron_sword");
        healingII_golden_sword = add(new ItemSwordHealingII(ToolMaterial.GOLD), "healingII_golden_sword");
        healingII_diamond_sword = add(new ItemSwordHealingII(ToolMaterial.EMERALD), "healingII_diamond_sword");

        //Harming swords
        harming_wooden_sword = add(new ItemSwordHarming(ToolMaterial.WOOD), "harming_wooden_sword");
        // Harming swords start another sword-only pair with the same five materials.
        harming_stone_sword = add(new ItemSwordHarming(ToolMaterial.STONE), "harming_stone_sword");
        harming_iron_sword = add(new ItemSwordHarming(ToolMaterial.IRON), "harming_iron_sword");
        harming_golden_sword = add(new ItemSwordHarming(ToolMaterial.GOLD), "harming_golden_sword");
        harming_diamond_sword = add(new ItemSwordHarming(ToolMaterial.EMERALD), "harming_diamond_sword");

        //HarmingII swords
        harmingII_wooden_sword = add(new ItemSwordHarmingII(ToolMaterial.WOOD), "harmingII_wooden_sword");
        // Adding an effect level here would also need a field line above and asset files named
        // after the new strings. Without those files, registerRenders would point the new items at
        // textures that do not exist.
        harmingII_stone_sword = add(new ItemSwordHarmingII(ToolMaterial.STONE), "harmingII_stone_sword");
        harmingII_iron_sword = add(new ItemSwordHarmingII(ToolMaterial.IRON), "harmingII_iron_sword");
        harmingII_golden_sword = add(new ItemSwordHarmingII(ToolMaterial.GOLD), "harmingII_golden_sword");
        harmingII_diamond_sword = add(new ItemSwordHarmingII(ToolMaterial.EMERALD), "harmingII_diamond_sword");

        //Regeneration swords
        regeneration_wooden_sword = add(new ItemSwordRegeneration(ToolMaterial.WOOD), "regeneration_wooden_sword");
        // Regeneration swords are the last base-level group, built on the same five tool
        // materials.
        regeneration_stone_sword = add(new ItemSwordRegeneration(ToolMaterial.STONE), "regeneration_stone_sword");
        regeneration_iron_sword = add(new ItemSwordRegeneration(ToolMaterial.IRON), "regeneration_iron_sword");
        regeneration_golden_sword = add(new ItemSwordRegeneration(ToolMaterial.GOLD), "regeneration_golden_sword");
        regeneration_diamond_sword = add(new ItemSwordRegeneration(ToolMaterial.EMERALD), "regeneration_diamond_sword");

        //RegenerationII swords
        regenerationII_wooden_sword = add(new ItemSwordRegenerationII(ToolMaterial.WOOD), "regenerationII_wooden_sword");
        regenerationII_stone_sword = add(new ItemSwordRegenerationII(ToolMaterial.STONE), "regenerationII_stone_sword");
        regenerationII_iron_sword = add(new ItemSwordRegenerationII(ToolMaterial.IRON), "regenerationII_iron_sword");
        regenerationII_golden_sword = add(new ItemSwordRegenerationII(ToolMaterial.GOLD), "regenerationII_golden_sword");
        // Last item built. regenerationII_diamond_sword is the 483rd map entry: 3 plain items, 360
        // armour pieces and 120 swords.
        regenerationII_diamond_sword = add(new ItemSwordRegenerationII(ToolMaterial.EMERALD), "regenerationII_diamond_sword");
    }

    /**
     * Names the item, puts it in the mod's tab and keeps it for register and registerRenders.
     */
    private static Item add(Item item, String name)
    {
        // Each setter in the chain returns the item, which lets the calls chain. The tab is read
        // at this moment, so LiquidEnchanting.tabliquidenchanting must already be assigned before
        // init runs, or every item gets whatever that field holds then.
        item.func_77655_b(name).func_77637_a(LiquidEnchanting.tabliquidenchanting);
        // The LinkedHashMap keeps the order in which add is called, so register and
        // registerRenders see the items in creation order on every run. A repeated name replaces
        // the earlier value but keeps its first position.
        items.put(name, item);
        // Returning the same item lets init create, set up and store each item in the field in one
        // statement.
        return item;
    }

    /**
     * Hands each item built by init to the FML GameRegistry. It has to run after init; with an
     * empty map the loop registers nothing and reports no error.
     */
    public static void register()
    {
        // The walk follows map order, so registration order matches creation order: the plain
        // items, then the armour group by group, then the swords.
        for (Map.Entry<String, Item> entry : items.entrySet())
        {
            // The map key becomes the registry name, the same string used for the unlocalized name
            // and, on the client, the icon name. One string per item keeps all three in step.
            GameRegistry.registerItem(entry.getValue(), entry.getKey());
        }
    }

    /**
     * Client only, through ClientProxy: 1.7.10 finds each item's icon by this name.
     */
    public static void registerRenders()
    {
        // Needs init to have filled the map first, and must run before the client builds its item
        // icons, since the name set here is what each icon is looked up by.
        for (Map.Entry<String, Item> entry : items.entrySet())
        {
            // For the key wither_bottle this sets the icon name Reference.MOD_ID +
            // ":wither_bottle". In 1.7.10 that resolves to textures/items/wither_bottle.png in the
            // mod id's asset domain, so each key needs a matching file.
            entry.getValue().func_111206_d(Reference.MOD_ID + ":" + entry.getKey());
        }
    }
}
