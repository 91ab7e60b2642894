/*
 * Registers the mod's crafting recipes with the game's global crafting list in a single pass.
 * registerRecipes is the only entry point. It first gives Forge's RecipeSorter an ordering rule
 * for ShapedArmorUpgradeRecipe. It then appends two shapeless recipes that produce
 * ModItems.wither_bottle, followed by hundreds of ShapedArmorUpgradeRecipe registrations. Each of
 * those places a base item inside a fixed grid of ingredients and yields a matching ModItems
 * output. The class keeps no state; the recipe list is shared with the rest of the program.
 * ModItems fields are read when the method runs, so those items must already exist for the recipes
 * to refer to them.
 */
package com.lannedor.liquidenchanting1710;

import com.lannedor.liquidenchanting1710.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.RecipeSorter;

/**
 * Has no fields and only static methods, so every effect lands in the shared crafting list and in
 * Forge's recipe sorter. Nothing here records what was registered, so a second run can neither be
 * detected nor undone from inside this class.
 */
public class ModRecipes
{
    /**
     * The single public method and the only way into the rest of the class. Each call appends
     * every recipe again, because GameRegistry.addRecipe adds to the crafting list rather than
     * replacing an entry, so it belongs in a startup step that runs once. The ModItems fields are
     * read at the moment of the call.
     */
    public static void registerRecipes()
    {
        // Runs before any recipe is added, so ShapedArmorUpgradeRecipe already has a sorter entry
        // by the time instances of it sit in the list. Forge's sorter orders the whole list by
        // category and by before/after rules, and a class with no entry has no declared place in
        // that order.
        registerRecipeClasses();
        // Nothing is returned. Success is visible only in the crafting list afterwards. If any
        // single registration throws, the recipes before it stay registered and the ones after it
        // are never added, because the calls below run strictly in sequence.
        addCraftingRecipes();
    }

    /**
     * Only ShapedArmorUpgradeRecipe is registered here because it is the only custom recipe class
     * this file constructs. The two wither bottle recipes come from
     * GameRegistry.addShapelessRecipe, which builds the game's own shapeless recipe type, and
     * Forge already has a place for that type.
     */
    private static void registerRecipeClasses()
    {
        // The first string is the name Forge files this class under, and before/after rules
        // elsewhere can refer to it by that name. SHAPED puts the class in the shaped group. The
        // dependency string orders it after Forge's shaped ore recipes and before vanilla
        // shapeless ones. The crafting manager returns the first recipe that matches a grid, so
        // this order decides the winner when a grid fits one of these recipes and a generic one at
        // the same time.
        RecipeSorter.register("liquidenchanting:shapedarmourupgrade", ShapedArmorUpgradeRecipe.class, RecipeSorter.Category.SHAPED, "after:forge:shapedore before:minecraft:shapeless");
    }

    /**
     * Everything below is literal data. A shapeless pair makes ModItems.wither_bottle; the refill
     * version swaps the first recipe's Items.field_151156_bN and Items.field_151069_bo for
     * ModItems.drained_wither_bottle and keeps the other four inputs, so it takes five items
     * instead of six. After that come blocks of ShapedArmorUpgradeRecipe calls that share one
     * layout per block. Each call takes the output, up to three pattern rows, then key letters
     * each followed by its ingredient; a space marks a cell the pattern leaves empty.
     */
    private static void addCraftingRecipes()
    {

        //Create the wither liquid bottle
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.wither_bottle), Items.field_151156_bN, Items.field_151069_bo, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i, Items.field_151166_bC);
        //Recreate a filled wither bottle from a drained wither bottle
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.wither_bottle), ModItems.drained_wither_bottle, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i, Items.field_151166_bC);

        //Leather haste upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_leather_helmet, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151024_Q, 1, OreDictionary.WILDCARD_VALUE)));
        // Layout used by this whole block: Blocks.field_150340_R fills all three top cells,
        // ModItems.wither_bottle sits in the centre, and the base item sits in the bottom centre.
        // The four side cells of the lower two rows are spaces, so five of the nine cells are
        // filled, three of them with the same block.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_leather_chestplate, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151027_R, 1, OreDictionary.WILDCARD_VALUE)));
        // Only the output field and the base item change between lines of a block.
        // Items.field_151026_S is also the base for the *_leather_leggings output in each later
        // armor block. Changing it here alone would make this one tier ask for a different input
        // from all the others.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_leather_leggings, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151026_S, 1, OreDictionary.WILDCARD_VALUE)));
        // Items.field_151021_T is the base for the *_leather_boots outputs. The note trailing this
        // statement introduces the registrations that come after it, not this one.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_leather_boots, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151021_T, 1, OreDictionary.WILDCARD_VALUE)));//Iron haste upgrades
        // OreDictionary.WILDCARD_VALUE in the damage slot is Forge's marker for any damage value,
        // so the base is requested at any wear level rather than only in new condition. Every base
        // item in this method is built the same way, with a stack size of 1.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_iron_helmet, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151028_Y, 1, OreDictionary.WILDCARD_VALUE)));
        // Blocks, bare items and item stacks are mixed as key ingredients within one call. The
        // constructor accepts them as given, and each key letter is bound to exactly the object
        // that follows it in the argument list.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_iron_chestplate, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151030_Z, 1, OreDictionary.WILDCARD_VALUE)));
        // Items.field_151165_aa is the base here. Each line of the block has its own base, so the
        // order of lines within a block has no effect on which recipe a grid matches.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_iron_leggings, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151165_aa, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_iron_boots, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151167_ab, 1, OreDictionary.WILDCARD_VALUE)));//Chain haste upgrades
        // The chain lines use Items.field_151020_U, field_151023_V, field_151022_W and
        // field_151029_X as bases, in helmet, chestplate, leggings, boots order. The chain lines
        // of the later armor blocks make the same assignment.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_chain_helmet, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_chain_chestplate, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE)));
        // If this base were replaced by one already used on another line of the block, two recipes
        // would have identical grids, and only the one the crafting manager reaches first would
        // ever be produced.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_chain_leggings, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_chain_boots, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE)));//Golden haste upgrades
        // Golden outputs take bases Items.field_151169_ag through field_151151_aj. The 'B' key is
        // ModItems.wither_bottle, the item made by the shapeless pair above, so every haste and
        // resistance recipe depends on that item existing and being craftable.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_golden_helmet, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151169_ag, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_golden_chestplate, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151171_ah, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_golden_leggings, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151149_ai, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_golden_boots, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151151_aj, 1, OreDictionary.WILDCARD_VALUE)));//Diamond haste upgrades
        // Diamond outputs use Items.field_151161_ac, field_151163_ad, field_151173_ae and
        // field_151175_af. The same four bases appear on the diamond lines of every armor block,
        // so a new armor effect can copy these lines and change only the outputs and the layout.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_diamond_helmet, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_diamond_chestplate, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_diamond_leggings, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE)));
        // Last line of the first haste armor block. The next block keeps the bottle and base
        // positions and changes only the top row, and that difference is what keeps the two tiers
        // from sharing a grid.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_diamond_boots, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE)));


        //Haste II upgrade recipes
        //Leather haste II upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_leather_helmet, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151024_Q, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        // Second-tier layout: the top row becomes 'ADA', so Blocks.field_150484_ah under key 'D'
        // takes the top-centre cell and only two field_150340_R remain. A top row of three
        // field_150340_R still belongs to the first haste tier, while a top row with the 'D' block
        // in the middle belongs only to this tier.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_leather_chestplate, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151027_R, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        // Key 'D' is a fourth key pair added after the three shared ones. It appears only in the
        // haste II and resistance II blocks. If a 'D' letter stays in a pattern row, that call
        // must keep its 'D' pair so the letter still has an ingredient.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_leather_leggings, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151026_S, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_leather_boots, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151021_T, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));//Iron haste II upgrades
        // The iron lines reuse the same base items as the first haste block. For any one armor
        // piece, the only input difference between a haste recipe and a haste II recipe is
        // therefore the top-centre cell.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_iron_helmet, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151028_Y, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_iron_chestplate, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151030_Z, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        // The bottle and the base stay in the same two cells as in the first tier. The change in
        // the top row is the only thing that separates this output from haste_iron_leggings.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_iron_leggings, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151165_aa, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_iron_boots, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151167_ab, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));//Chain haste II upgrades
        // Chain lines follow, with bases Items.field_151020_U through field_151029_X. Each base is
        // again wrapped with WILDCARD_VALUE, so worn pieces qualify just as they do for the first
        // tier.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_chain_helmet, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_chain_chestplate, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_chain_leggings, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_chain_boots, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));//Golden haste II upgrades
        // To add a piece to this block, copy an existing line and change the output and the base
        // together. The rows and all four key pairs must stay identical to the other lines, or the
        // block no longer shares a single layout.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_golden_helmet, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151169_ag, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_golden_chestplate, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151171_ah, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_golden_leggings, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151149_ai, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_golden_boots, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151151_aj, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));//Diamond haste II upgrades
        // Diamond bases close the block. Each II recipe takes the same bottle, blocks and base as
        // its first tier, plus one Blocks.field_150484_ah. The first-tier output is therefore
        // never an input of the second tier.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_diamond_helmet, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_diamond_chestplate, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_diamond_leggings, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        // The bottom cell asks for Items.field_151175_af, the same vanilla base as the first tier,
        // not for an output of the block above.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_diamond_boots, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));


        //Resistance upgrade recipes
        //Leather resistance upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_leather_helmet, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151024_Q, 1, OreDictionary.WILDCARD_VALUE)));
        // A new shape: field_150340_R fills the two top corners and both side columns, six cells
        // in all, and the top-centre cell stays empty. The bottle is in the middle and the base is
        // bottom-centre. Filled sides and an empty top-centre cell set this apart from the haste
        // layout, whose side cells are empty.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_leather_chestplate, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151027_R, 1, OreDictionary.WILDCARD_VALUE)));
        // Each resistance item needs six field_150340_R, against three for a haste item. The
        // bottle and base occupy the same two cells in both layouts, so only the surrounding
        // blocks decide which output is made.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_leather_leggings, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151026_S, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_leather_boots, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151021_T, 1, OreDictionary.WILDCARD_VALUE)));//Iron resistance upgrades
        // Iron lines use bases Items.field_151028_Y, field_151030_Z, field_151165_aa and
        // field_151167_ab, in the same order as the iron lines of the haste blocks.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_iron_helmet, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151028_Y, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_iron_chestplate, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151030_Z, 1, OreDictionary.WILDCARD_VALUE)));
        // The pattern strings are written out literally on every line rather than taken from a
        // shared constant. A change to this layout must therefore be repeated on every line of the
        // block to keep it consistent.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_iron_leggings, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151165_aa, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_iron_boots, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151167_ab, 1, OreDictionary.WILDCARD_VALUE)));//Chain resistance upgrades
        // Chain tier. Every call builds a fresh ItemStack for its base, so no stack object is
        // shared between recipes, and changing one line's stack cannot affect another line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_chain_helmet, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_chain_chestplate, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_chain_leggings, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_chain_boots, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE)));//Golden resistance upgrades
        // Golden tier. The output is passed as a bare item field, so whatever
        // ShapedArmorUpgradeRecipe builds from it is the crafted result; nothing in this file sets
        // a count or damage for outputs.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_golden_helmet, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151169_ag, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_golden_chestplate, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151171_ah, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_golden_leggings, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151149_ai, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_golden_boots, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151151_aj, 1, OreDictionary.WILDCARD_VALUE)));//Diamond resistance upgrades
        // Diamond lines. A worn base qualifies here too because of the wildcard damage, so there
        // is no need for a separate recipe for each level of durability.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_diamond_helmet, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_diamond_chestplate, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_diamond_leggings, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE)));
        // Final line of the first resistance block. The block after it keeps this exact layout and
        // fills the one empty cell.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_diamond_boots, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE)));


        //Resistance II upgrade recipes
        //Leather resistance II upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_leather_helmet, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151024_Q, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        // The resistance layout with the empty top-centre cell now holding Blocks.field_150484_ah,
        // so all nine cells are filled: six field_150340_R, one 'D' block, the bottle and the
        // base. It differs from the first resistance pattern only in that top cell.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_leather_chestplate, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151027_R, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        // The 'D' pair sits at the end of the argument list, as in the haste II block. Both II
        // wither-bottle blocks use Blocks.field_150484_ah, so that block is the extra ingredient
        // that distinguishes their second tier.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_leather_leggings, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151026_S, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_leather_boots, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151021_T, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));//Iron resistance II upgrades
        // Iron tier. Each armor piece has exactly one recipe per effect level; no single
        // registration covers several pieces, which is why each block runs to a line per piece.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_iron_helmet, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151028_Y, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_iron_chestplate, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151030_Z, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_iron_leggings, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151165_aa, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_iron_boots, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151167_ab, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));//Chain resistance II upgrades
        // Chain tier. These recipes, like all four wither-bottle blocks, need the bottle produced
        // by the shapeless recipes at the top of the method. If that item could not be crafted,
        // none of these outputs could be made either.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_chain_helmet, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_chain_chestplate, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_chain_leggings, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_chain_boots, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));//Golden resistance II upgrades
        // Golden tier. A full grid uses nine different positions, and eight of the nine
        // ingredients here are the same in every resistance II line; only the base in the bottom
        // centre changes.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_golden_helmet, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151169_ag, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_golden_chestplate, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151171_ah, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_golden_leggings, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151149_ai, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_golden_boots, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151151_aj, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));//Diamond resistance II upgrades
        // Diamond tier. Resistance II and haste II share 'ADA' as their top row, but their lower
        // rows differ ('ABA'/'ACA' against ' B '/' C '). The side cells filled here are empty in
        // haste II, so the two patterns describe different grids.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_diamond_helmet, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_diamond_chestplate, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_diamond_leggings, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        // Last wither-bottle registration for armor. From here on, armor upgrades use a different
        // ingredient and layout.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_diamond_boots, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));


        //Speed upgrade recipes
        //Leather speed upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_leather_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194), 'B', new ItemStack(Items.field_151024_Q, 1, OreDictionary.WILDCARD_VALUE)));
        // From this block on, armor upgrades use a ring: the base item in the centre and the same
        // ingredient in all eight cells around it. That ingredient is a stack of
        // Items.field_151068_bn with damage 8194. One upgrade takes eight such stacks and no
        // wither bottle or block.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_leather_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194), 'B', new ItemStack(Items.field_151027_R, 1, OreDictionary.WILDCARD_VALUE)));
        // The ring key is a full ItemStack with a fixed damage value rather than a bare item. That
        // is what lets blocks with the same layout ask for different variants of
        // Items.field_151068_bn.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_leather_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194), 'B', new ItemStack(Items.field_151026_S, 1, OreDictionary.WILDCARD_VALUE)));
        // In this and the following ring blocks, the chain lines come before the iron ones, the
        // reverse of the wither-bottle blocks. Every line has its own base item, so this order has
        // no effect on matching.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_leather_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194), 'B', new ItemStack(Items.field_151021_T, 1, OreDictionary.WILDCARD_VALUE)));//Chain speed upgrades
        // Chain lines take the base as key 'B', where the wither-bottle blocks used 'C' and 'B'
        // meant the bottle. Key letters only have meaning within one call, so the same letter can
        // stand for different ingredients across blocks.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_chain_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194), 'B', new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_chain_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194), 'B', new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_chain_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194), 'B', new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_chain_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194), 'B', new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE)));//Iron speed upgrades
        // Iron lines with bases field_151028_Y through field_151167_ab. Each line still builds its
        // own potion stack, so all eight ring cells ask for the same item and damage value.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_iron_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194), 'B', new ItemStack(Items.field_151028_Y, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_iron_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194), 'B', new ItemStack(Items.field_151030_Z, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_iron_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194), 'B', new ItemStack(Items.field_151165_aa, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_iron_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194), 'B', new ItemStack(Items.field_151167_ab, 1, OreDictionary.WILDCARD_VALUE)));//Golden speed upgrades
        // Golden lines. The speed block has twenty registrations, five base groups times four
        // pieces, and every ring block for armor below keeps that same count and order.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_golden_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194), 'B', new ItemStack(Items.field_151169_ag, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_golden_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194), 'B', new ItemStack(Items.field_151171_ah, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_golden_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194), 'B', new ItemStack(Items.field_151149_ai, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_golden_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194), 'B', new ItemStack(Items.field_151151_aj, 1, OreDictionary.WILDCARD_VALUE)));//Diamond speed upgrades
        // Diamond lines. Each ring recipe needs nine items in all: eight potion stacks around the
        // base, each stack of size 1.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_diamond_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194), 'B', new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_diamond_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194), 'B', new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_diamond_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194), 'B', new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE)));
        // Last speed line. The next block repeats every line of this one and changes only the
        // damage number.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_diamond_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194), 'B', new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE)));


        //Speed II upgrade recipes
        //Leather speed II upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_leather_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226), 'B', new ItemStack(Items.field_151024_Q, 1, OreDictionary.WILDCARD_VALUE)));
        // Identical to the block above except that the damage is 8226 instead of 8194. That is 32
        // higher, and every second-tier potion value in this method sits 32 above its first-tier
        // partner: 8233 over 8201, 8235 over 8203, 8228 over 8196, and likewise in the sword
        // blocks.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_leather_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226), 'B', new ItemStack(Items.field_151027_R, 1, OreDictionary.WILDCARD_VALUE)));
        // As with the wither-bottle tiers, the second tier asks for the vanilla base, not a
        // first-tier output. A speedII piece can therefore be crafted without making the speed
        // piece first.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_leather_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226), 'B', new ItemStack(Items.field_151026_S, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_leather_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226), 'B', new ItemStack(Items.field_151021_T, 1, OreDictionary.WILDCARD_VALUE)));//Chain speed II upgrades
        // Chain lines. The layout and bases match the speed block exactly, so the damage value is
        // the only input that selects a speedII output over a speed one.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_chain_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226), 'B', new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_chain_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226), 'B', new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_chain_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226), 'B', new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_chain_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226), 'B', new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE)));//Iron speed II upgrades
        // Iron lines. To retarget this tier at a different potion variant, only the damage number
        // on each line of the block needs to change; the layout and base mapping stay as they are.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_iron_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226), 'B', new ItemStack(Items.field_151028_Y, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_iron_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226), 'B', new ItemStack(Items.field_151030_Z, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_iron_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226), 'B', new ItemStack(Items.field_151165_aa, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_iron_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226), 'B', new ItemStack(Items.field_151167_ab, 1, OreDictionary.WILDCARD_VALUE)));//Golden speed II upgrades
        // Golden lines. The damage value is an int literal repeated on every line, so all twenty
        // lines must be edited together for the tier to stay consistent.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_golden_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226), 'B', new ItemStack(Items.field_151169_ag, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_golden_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226), 'B', new ItemStack(Items.field_151171_ah, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_golden_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226), 'B', new ItemStack(Items.field_151149_ai, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_golden_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226), 'B', new ItemStack(Items.field_151151_aj, 1, OreDictionary.WILDCARD_VALUE)));//Diamond speed II upgrades
        // Diamond lines. If one line here kept the old 8194 while the others moved on, that line
        // would have exactly the same inputs as its speed counterpart, and only the recipe reached
        // first would ever be crafted.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_diamond_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226), 'B', new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_diamond_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226), 'B', new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_diamond_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226), 'B', new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE)));
        // Closes the speedII block. Each later armor block has this same shape with its own damage
        // value.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_diamond_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226), 'B', new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE)));


        //Slowness upgrade recipes
        //Leather slowness upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_leather_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202), 'B', new ItemStack(Items.field_151024_Q, 1, OreDictionary.WILDCARD_VALUE)));
        // Ring layout again, with damage 8202. All ring blocks for armor share the layout and the
        // bases, so this number alone separates the slowness recipes from speed, strength and the
        // rest. All twenty damage values used across the method are distinct.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_leather_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202), 'B', new ItemStack(Items.field_151027_R, 1, OreDictionary.WILDCARD_VALUE)));
        // Reusing a value already taken by another ring block would produce two recipes with
        // identical grids, and only the one the crafting manager reaches first would ever be
        // produced.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_leather_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202), 'B', new ItemStack(Items.field_151026_S, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_leather_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202), 'B', new ItemStack(Items.field_151021_T, 1, OreDictionary.WILDCARD_VALUE)));//Chain slowness upgrades
        // Chain lines. Since no wither bottle appears in ring recipes, these upgrades do not
        // depend on the shapeless recipes at the top of the method.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_chain_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202), 'B', new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_chain_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202), 'B', new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_chain_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202), 'B', new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_chain_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202), 'B', new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE)));//Iron slowness upgrades
        // Iron lines. Key 'A' is the ring ingredient and 'B' the base; this letter assignment is
        // the same on every line of every armor ring block.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_iron_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202), 'B', new ItemStack(Items.field_151028_Y, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_iron_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202), 'B', new ItemStack(Items.field_151030_Z, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_iron_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202), 'B', new ItemStack(Items.field_151165_aa, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_iron_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202), 'B', new ItemStack(Items.field_151167_ab, 1, OreDictionary.WILDCARD_VALUE)));//Golden slowness upgrades
        // Golden lines. Every potion stack here has size 1, one item for each of the eight cells
        // it fills.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_golden_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202), 'B', new ItemStack(Items.field_151169_ag, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_golden_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202), 'B', new ItemStack(Items.field_151171_ah, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_golden_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202), 'B', new ItemStack(Items.field_151149_ai, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_golden_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202), 'B', new ItemStack(Items.field_151151_aj, 1, OreDictionary.WILDCARD_VALUE)));//Diamond slowness upgrades
        // Diamond lines of the slowness block, using the same four diamond bases as every other
        // armor block.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_diamond_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202), 'B', new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_diamond_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202), 'B', new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_diamond_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202), 'B', new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_diamond_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202), 'B', new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE)));


        //Strength upgrade recipes
        //Leather strength upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_leather_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201), 'B', new ItemStack(Items.field_151024_Q, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8201 here. The strength and slowness values differ by one (8201 against 8202), so
        // a one-digit slip in this column would turn one upgrade into the other without any error
        // at registration.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_leather_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201), 'B', new ItemStack(Items.field_151027_R, 1, OreDictionary.WILDCARD_VALUE)));
        // Leggings line. The base for *_leather_leggings is again Items.field_151026_S, so the
        // same vanilla piece can enter any of the armor blocks and only the surrounding cells
        // decide the effect.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_leather_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201), 'B', new ItemStack(Items.field_151026_S, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_leather_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201), 'B', new ItemStack(Items.field_151021_T, 1, OreDictionary.WILDCARD_VALUE)));//Chain strength upgrades
        // Chain lines. Within a ring block the surrounding cells are all the same, so the grid is
        // symmetric and there is no orientation for a player to get wrong.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_chain_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201), 'B', new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_chain_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201), 'B', new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_chain_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201), 'B', new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_chain_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201), 'B', new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE)));//Iron strength upgrades
        // Iron lines. Like every base in the method, each is built as a new ItemStack with the
        // wildcard damage.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_iron_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201), 'B', new ItemStack(Items.field_151028_Y, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_iron_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201), 'B', new ItemStack(Items.field_151030_Z, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_iron_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201), 'B', new ItemStack(Items.field_151165_aa, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_iron_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201), 'B', new ItemStack(Items.field_151167_ab, 1, OreDictionary.WILDCARD_VALUE)));//Gold strength upgrades
        // Golden lines. The note at the end of the preceding line names this group; the bases are
        // field_151169_ag to field_151151_aj as in the other blocks.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_golden_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201), 'B', new ItemStack(Items.field_151169_ag, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_golden_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201), 'B', new ItemStack(Items.field_151171_ah, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_golden_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201), 'B', new ItemStack(Items.field_151149_ai, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_golden_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201), 'B', new ItemStack(Items.field_151151_aj, 1, OreDictionary.WILDCARD_VALUE)));//Diamond strength upgrades
        // Diamond lines. Nothing in these calls refers to the haste or resistance outputs, so a
        // piece can only carry whichever effect the recipe that made it specifies; these recipes
        // do not combine effects.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_diamond_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201), 'B', new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_diamond_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201), 'B', new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_diamond_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201), 'B', new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE)));
        // End of the first strength block.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_diamond_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201), 'B', new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE)));


        //Strength II upgrade recipes
        //Leather strength II upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_leather_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233), 'B', new ItemStack(Items.field_151024_Q, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8233 is 32 above strength's 8201, the same gap every potion-based II block keeps.
        // The layout, bases and line order are unchanged from the block above.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_leather_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233), 'B', new ItemStack(Items.field_151027_R, 1, OreDictionary.WILDCARD_VALUE)));
        // Leggings line. The damage is the only difference from strength_leather_leggings, so the
        // potion variant placed in the ring chooses the tier.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_leather_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233), 'B', new ItemStack(Items.field_151026_S, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_leather_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233), 'B', new ItemStack(Items.field_151021_T, 1, OreDictionary.WILDCARD_VALUE)));//Chain strength II upgrades
        // Chain lines. A second-tier recipe needs eight of the 8233 stacks. A mixed ring of 8201
        // and 8233 stacks fits neither block, since each block fills all eight cells with one
        // stack.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_chain_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233), 'B', new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_chain_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233), 'B', new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_chain_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233), 'B', new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_chain_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233), 'B', new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE)));//Iron strength II upgrades
        // Iron lines, bases field_151028_Y through field_151167_ab.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_iron_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233), 'B', new ItemStack(Items.field_151028_Y, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_iron_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233), 'B', new ItemStack(Items.field_151030_Z, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_iron_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233), 'B', new ItemStack(Items.field_151165_aa, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_iron_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233), 'B', new ItemStack(Items.field_151167_ab, 1, OreDictionary.WILDCARD_VALUE)));//Gold strength II upgrades
        // Golden lines. Each call constructs its potion stack inline, so changing the damage on
        // one line leaves every other line's stack untouched.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_golden_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233), 'B', new ItemStack(Items.field_151169_ag, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_golden_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233), 'B', new ItemStack(Items.field_151171_ah, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_golden_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233), 'B', new ItemStack(Items.field_151149_ai, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_golden_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233), 'B', new ItemStack(Items.field_151151_aj, 1, OreDictionary.WILDCARD_VALUE)));//Diamond strength II upgrades
        // Diamond lines of strengthII.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_diamond_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233), 'B', new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_diamond_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233), 'B', new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_diamond_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233), 'B', new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE)));
        // End of the strengthII block.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_diamond_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233), 'B', new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE)));


        //Jumpboost upgrade recipes
        //Leather jumpboost upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_leather_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203), 'B', new ItemStack(Items.field_151024_Q, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8203, with the same ring layout and bases as before. Jump sits one above slowness
        // (8202) and two above strength (8201), so these three blocks must keep their numbers
        // apart.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_leather_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203), 'B', new ItemStack(Items.field_151027_R, 1, OreDictionary.WILDCARD_VALUE)));
        // Leggings base Items.field_151026_S again. The block name in the output field is the only
        // place the effect is named; the recipe itself carries no effect data beyond the potion
        // damage.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_leather_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203), 'B', new ItemStack(Items.field_151026_S, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_leather_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203), 'B', new ItemStack(Items.field_151021_T, 1, OreDictionary.WILDCARD_VALUE)));//Chain jumpboost upgrades
        // Chain lines. Placing these after the leather lines and before the iron ones matches the
        // order of the other ring blocks, which keeps the blocks easy to compare line by line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_chain_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203), 'B', new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_chain_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203), 'B', new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_chain_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203), 'B', new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_chain_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203), 'B', new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE)));//Iron jumpboost upgrades
        // Iron lines. Eight potion stacks per recipe means one jump upgrade for a full set of four
        // pieces takes thirty-two stacks.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_iron_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203), 'B', new ItemStack(Items.field_151028_Y, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_iron_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203), 'B', new ItemStack(Items.field_151030_Z, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_iron_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203), 'B', new ItemStack(Items.field_151165_aa, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_iron_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203), 'B', new ItemStack(Items.field_151167_ab, 1, OreDictionary.WILDCARD_VALUE)));//Gold jumpboost upgrades
        // Golden lines of the jump block.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_golden_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203), 'B', new ItemStack(Items.field_151169_ag, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_golden_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203), 'B', new ItemStack(Items.field_151171_ah, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_golden_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203), 'B', new ItemStack(Items.field_151149_ai, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_golden_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203), 'B', new ItemStack(Items.field_151151_aj, 1, OreDictionary.WILDCARD_VALUE)));//Diamond jumpboost upgrades
        // Diamond lines. Like every ring block, these bases accept any damage value, so a worn
        // diamond piece can still be upgraded.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_diamond_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203), 'B', new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_diamond_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203), 'B', new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_diamond_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203), 'B', new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE)));
        // End of the first jump block.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_diamond_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203), 'B', new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE)));


        //Jumpboost II upgrade recipes
        //Leather jumpboost II upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_leather_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235), 'B', new ItemStack(Items.field_151024_Q, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8235, which is 8203 plus 32, the gap shared by every potion-based II block. The
        // rest of each line is copied from the jump block above.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_leather_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235), 'B', new ItemStack(Items.field_151027_R, 1, OreDictionary.WILDCARD_VALUE)));
        // Leggings line of the second tier. As elsewhere, the vanilla base is required, not
        // jump_leather_leggings.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_leather_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235), 'B', new ItemStack(Items.field_151026_S, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_leather_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235), 'B', new ItemStack(Items.field_151021_T, 1, OreDictionary.WILDCARD_VALUE)));//Chain jumpboost II upgrades
        // Chain lines of jumpII.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_chain_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235), 'B', new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_chain_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235), 'B', new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_chain_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235), 'B', new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_chain_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235), 'B', new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE)));//Iron jumpboost II upgrades
        // Iron lines. If the damage here were mistyped as 8203, this line would duplicate
        // jump_iron_helmet's grid exactly, and only whichever recipe comes first could ever be
        // made.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_iron_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235), 'B', new ItemStack(Items.field_151028_Y, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_iron_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235), 'B', new ItemStack(Items.field_151030_Z, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_iron_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235), 'B', new ItemStack(Items.field_151165_aa, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_iron_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235), 'B', new ItemStack(Items.field_151167_ab, 1, OreDictionary.WILDCARD_VALUE)));//Gold jumpboost II upgrades
        // Golden lines.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_golden_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235), 'B', new ItemStack(Items.field_151169_ag, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_golden_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235), 'B', new ItemStack(Items.field_151171_ah, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_golden_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235), 'B', new ItemStack(Items.field_151149_ai, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_golden_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235), 'B', new ItemStack(Items.field_151151_aj, 1, OreDictionary.WILDCARD_VALUE)));//Diamond jumpboost II upgrades
        // Diamond lines of jumpII.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_diamond_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235), 'B', new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_diamond_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235), 'B', new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_diamond_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235), 'B', new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE)));
        // End of the jumpII block. The blocks that follow have no second tier in the armor
        // section.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_diamond_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235), 'B', new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE)));

        //Fire Resistance upgrade recipes
        //Leather Fire Resistance upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_leather_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195), 'B', new ItemStack(Items.field_151024_Q, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8195, with the ring layout and bases unchanged. This block and the ones after it
        // up to poison have a single tier for armor, so each effect here is tied to just one
        // damage value.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_leather_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195), 'B', new ItemStack(Items.field_151027_R, 1, OreDictionary.WILDCARD_VALUE)));
        // Leggings line. Every fireresistance output takes the same eight stacks, so a player
        // switching from helmet to boots only changes the centre item.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_leather_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195), 'B', new ItemStack(Items.field_151026_S, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_leather_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195), 'B', new ItemStack(Items.field_151021_T, 1, OreDictionary.WILDCARD_VALUE)));//Chain Fire Resistance upgrades
        // Chain lines.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_chain_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195), 'B', new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_chain_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195), 'B', new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_chain_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195), 'B', new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_chain_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195), 'B', new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE)));//Iron Fire Resistance upgrades
        // Iron lines of the fireresistance block. Each still gets a new wildcard base stack, as in
        // every block.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_iron_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195), 'B', new ItemStack(Items.field_151028_Y, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_iron_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195), 'B', new ItemStack(Items.field_151030_Z, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_iron_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195), 'B', new ItemStack(Items.field_151165_aa, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_iron_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195), 'B', new ItemStack(Items.field_151167_ab, 1, OreDictionary.WILDCARD_VALUE)));//Gold Fire Resistance upgrades
        // Golden lines.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_golden_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195), 'B', new ItemStack(Items.field_151169_ag, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_golden_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195), 'B', new ItemStack(Items.field_151171_ah, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_golden_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195), 'B', new ItemStack(Items.field_151149_ai, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_golden_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195), 'B', new ItemStack(Items.field_151151_aj, 1, OreDictionary.WILDCARD_VALUE)));//Diamond Fire Resistance upgrades
        // Diamond lines.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_diamond_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195), 'B', new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_diamond_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195), 'B', new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_diamond_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195), 'B', new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE)));
        // End of the fireresistance block.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_diamond_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195), 'B', new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE)));

        //Water Breathing upgrade recipes
        //Leather Water Breathing upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_leather_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205), 'B', new ItemStack(Items.field_151024_Q, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8205. Water breathing and invisibility differ by one (8205 against 8206), so
        // these two blocks are easy to swap by a one-digit slip; each must keep its own value on
        // all twenty lines.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_leather_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205), 'B', new ItemStack(Items.field_151027_R, 1, OreDictionary.WILDCARD_VALUE)));
        // Leggings line. The layout strings "AAA", "ABA", "AAA" are identical across all ring
        // blocks; only 'A''s damage and the output field vary.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_leather_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205), 'B', new ItemStack(Items.field_151026_S, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_leather_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205), 'B', new ItemStack(Items.field_151021_T, 1, OreDictionary.WILDCARD_VALUE)));//Chain Water Breathing upgrades
        // Chain lines.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_chain_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205), 'B', new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_chain_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205), 'B', new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_chain_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205), 'B', new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_chain_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205), 'B', new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE)));//Iron Water Breathing upgrades
        // Iron lines of waterbreathing.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_iron_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205), 'B', new ItemStack(Items.field_151028_Y, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_iron_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205), 'B', new ItemStack(Items.field_151030_Z, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_iron_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205), 'B', new ItemStack(Items.field_151165_aa, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_iron_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205), 'B', new ItemStack(Items.field_151167_ab, 1, OreDictionary.WILDCARD_VALUE)));//Gold Water Breathing upgrades
        // Golden lines.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_golden_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205), 'B', new ItemStack(Items.field_151169_ag, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_golden_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205), 'B', new ItemStack(Items.field_151171_ah, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_golden_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205), 'B', new ItemStack(Items.field_151149_ai, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_golden_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205), 'B', new ItemStack(Items.field_151151_aj, 1, OreDictionary.WILDCARD_VALUE)));//Diamond Water Breathing upgrades
        // Diamond lines. Nothing in the ring recipes consults the output's item type, so the
        // output field alone decides which registered item a grid produces.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_diamond_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205), 'B', new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_diamond_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205), 'B', new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_diamond_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205), 'B', new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE)));
        // End of the waterbreathing block.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_diamond_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205), 'B', new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE)));

        //Invisibility upgrade recipes
        //Leather Invisibility upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_leather_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206), 'B', new ItemStack(Items.field_151024_Q, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8206 for invisibility, one above waterbreathing's 8205. The rest of each line is
        // unchanged from the ring template.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_leather_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206), 'B', new ItemStack(Items.field_151027_R, 1, OreDictionary.WILDCARD_VALUE)));
        // Leggings line of invisibility.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_leather_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206), 'B', new ItemStack(Items.field_151026_S, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_leather_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206), 'B', new ItemStack(Items.field_151021_T, 1, OreDictionary.WILDCARD_VALUE)));//Chain Invisibility upgrades
        // Chain lines. The armor section lists invisibility before nightvision, while the sword
        // section lists them the other way round. Order between blocks does not affect matching
        // because their damage values differ.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_chain_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206), 'B', new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_chain_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206), 'B', new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_chain_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206), 'B', new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_chain_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206), 'B', new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE)));//Iron Invisibility upgrades
        // Iron lines.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_iron_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206), 'B', new ItemStack(Items.field_151028_Y, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_iron_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206), 'B', new ItemStack(Items.field_151030_Z, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_iron_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206), 'B', new ItemStack(Items.field_151165_aa, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_iron_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206), 'B', new ItemStack(Items.field_151167_ab, 1, OreDictionary.WILDCARD_VALUE)));//Gold Invisibility upgrades
        // Golden lines.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_golden_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206), 'B', new ItemStack(Items.field_151169_ag, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_golden_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206), 'B', new ItemStack(Items.field_151171_ah, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_golden_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206), 'B', new ItemStack(Items.field_151149_ai, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_golden_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206), 'B', new ItemStack(Items.field_151151_aj, 1, OreDictionary.WILDCARD_VALUE)));//Diamond Invisibility upgrades
        // Diamond lines of invisibility.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_diamond_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206), 'B', new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_diamond_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206), 'B', new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_diamond_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206), 'B', new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_diamond_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206), 'B', new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE)));

        //Night Vision upgrade recipes
        //Leather Night Vision upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_leather_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198), 'B', new ItemStack(Items.field_151024_Q, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8198 for nightvision. As in all the ring blocks, the damage value is the only
        // input that separates this effect from the others on the same base.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_leather_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198), 'B', new ItemStack(Items.field_151027_R, 1, OreDictionary.WILDCARD_VALUE)));
        // Leggings line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_leather_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198), 'B', new ItemStack(Items.field_151026_S, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_leather_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198), 'B', new ItemStack(Items.field_151021_T, 1, OreDictionary.WILDCARD_VALUE)));//Chain Night Vision upgrades
        // Chain lines.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_chain_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198), 'B', new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_chain_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198), 'B', new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_chain_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198), 'B', new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_chain_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198), 'B', new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE)));//Iron Night Vision upgrades
        // Iron lines of nightvision.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_iron_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198), 'B', new ItemStack(Items.field_151028_Y, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_iron_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198), 'B', new ItemStack(Items.field_151030_Z, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_iron_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198), 'B', new ItemStack(Items.field_151165_aa, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_iron_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198), 'B', new ItemStack(Items.field_151167_ab, 1, OreDictionary.WILDCARD_VALUE)));//Gold Night Vision upgrades
        // Golden lines.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_golden_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198), 'B', new ItemStack(Items.field_151169_ag, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_golden_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198), 'B', new ItemStack(Items.field_151171_ah, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_golden_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198), 'B', new ItemStack(Items.field_151149_ai, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_golden_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198), 'B', new ItemStack(Items.field_151151_aj, 1, OreDictionary.WILDCARD_VALUE)));//Diamond Night Vision upgrades
        // Diamond lines. Every base here accepts any damage value, so a piece's remaining
        // durability never blocks the upgrade.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_diamond_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198), 'B', new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_diamond_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198), 'B', new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_diamond_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198), 'B', new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_diamond_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198), 'B', new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE)));

        //Weakness upgrade recipes
        //Leather Weakness upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_leather_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200), 'B', new ItemStack(Items.field_151024_Q, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8200 for weakness. This is one below strength's 8201 and two below slowness's
        // 8202, a tight cluster where a single-digit slip would move a recipe into another block.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_leather_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200), 'B', new ItemStack(Items.field_151027_R, 1, OreDictionary.WILDCARD_VALUE)));
        // Leggings line of weakness.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_leather_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200), 'B', new ItemStack(Items.field_151026_S, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_leather_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200), 'B', new ItemStack(Items.field_151021_T, 1, OreDictionary.WILDCARD_VALUE)));//Chain Weakness upgrades
        // Chain lines.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_chain_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200), 'B', new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_chain_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200), 'B', new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_chain_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200), 'B', new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_chain_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200), 'B', new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE)));//Iron Weakness upgrades
        // Iron lines.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_iron_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200), 'B', new ItemStack(Items.field_151028_Y, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_iron_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200), 'B', new ItemStack(Items.field_151030_Z, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_iron_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200), 'B', new ItemStack(Items.field_151165_aa, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_iron_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200), 'B', new ItemStack(Items.field_151167_ab, 1, OreDictionary.WILDCARD_VALUE)));//Gold Weakness upgrades
        // Golden lines of weakness.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_golden_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200), 'B', new ItemStack(Items.field_151169_ag, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_golden_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200), 'B', new ItemStack(Items.field_151171_ah, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_golden_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200), 'B', new ItemStack(Items.field_151149_ai, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_golden_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200), 'B', new ItemStack(Items.field_151151_aj, 1, OreDictionary.WILDCARD_VALUE)));//Diamond Weakness upgrades
        // Diamond lines.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_diamond_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200), 'B', new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_diamond_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200), 'B', new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_diamond_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200), 'B', new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE)));
        // End of the weakness block.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_diamond_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200), 'B', new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE)));

        //Poison upgrade recipes
        //Leather Poison upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_leather_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196), 'B', new ItemStack(Items.field_151024_Q, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8196 for poison, the first of the two poison tiers for armor. Its II partner
        // below uses 8228, which is 32 higher.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_leather_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196), 'B', new ItemStack(Items.field_151027_R, 1, OreDictionary.WILDCARD_VALUE)));
        // Leggings line. As in every armor block, the leggings base is Items.field_151026_S, so
        // the same vanilla piece can feed any effect.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_leather_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196), 'B', new ItemStack(Items.field_151026_S, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_leather_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196), 'B', new ItemStack(Items.field_151021_T, 1, OreDictionary.WILDCARD_VALUE)));//Chain Poison upgrades
        // Chain lines.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_chain_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196), 'B', new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_chain_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196), 'B', new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_chain_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196), 'B', new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_chain_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196), 'B', new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE)));//Iron Poison upgrades
        // Iron lines of poison.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_iron_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196), 'B', new ItemStack(Items.field_151028_Y, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_iron_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196), 'B', new ItemStack(Items.field_151030_Z, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_iron_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196), 'B', new ItemStack(Items.field_151165_aa, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_iron_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196), 'B', new ItemStack(Items.field_151167_ab, 1, OreDictionary.WILDCARD_VALUE)));//Gold Poison upgrades
        // Golden lines.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_golden_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196), 'B', new ItemStack(Items.field_151169_ag, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_golden_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196), 'B', new ItemStack(Items.field_151171_ah, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_golden_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196), 'B', new ItemStack(Items.field_151149_ai, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_golden_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196), 'B', new ItemStack(Items.field_151151_aj, 1, OreDictionary.WILDCARD_VALUE)));//Diamond Poison upgrades
        // Diamond lines of poison.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_diamond_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196), 'B', new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_diamond_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196), 'B', new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_diamond_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196), 'B', new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE)));
        // End of the first poison block.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_diamond_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196), 'B', new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE)));

        //Poison II upgrade recipes
        //Leather Poison II upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_leather_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228), 'B', new ItemStack(Items.field_151024_Q, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8228 is 8196 plus 32. This is the last armor block; after it the method switches
        // to sword bases.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_leather_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228), 'B', new ItemStack(Items.field_151027_R, 1, OreDictionary.WILDCARD_VALUE)));
        // Leggings line of poisonII.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_leather_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228), 'B', new ItemStack(Items.field_151026_S, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_leather_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228), 'B', new ItemStack(Items.field_151021_T, 1, OreDictionary.WILDCARD_VALUE)));//Chain Poison II upgrades
        // Chain lines.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_chain_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228), 'B', new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_chain_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228), 'B', new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_chain_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228), 'B', new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_chain_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228), 'B', new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE)));//Iron Poison II upgrades
        // Iron lines.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_iron_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228), 'B', new ItemStack(Items.field_151028_Y, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_iron_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228), 'B', new ItemStack(Items.field_151030_Z, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_iron_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228), 'B', new ItemStack(Items.field_151165_aa, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_iron_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228), 'B', new ItemStack(Items.field_151167_ab, 1, OreDictionary.WILDCARD_VALUE)));//Gold Poison II upgrades
        // Golden lines.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_golden_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228), 'B', new ItemStack(Items.field_151169_ag, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_golden_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228), 'B', new ItemStack(Items.field_151171_ah, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_golden_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228), 'B', new ItemStack(Items.field_151149_ai, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_golden_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228), 'B', new ItemStack(Items.field_151151_aj, 1, OreDictionary.WILDCARD_VALUE)));//Diamond Poison II upgrades
        // Diamond lines.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_diamond_helmet, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228), 'B', new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_diamond_chestplate, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228), 'B', new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_diamond_leggings, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228), 'B', new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE)));
        // Last armor registration in the method.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_diamond_boots, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228), 'B', new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE)));




        //Weapon Effect upgrades
        //Haste upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_wooden_sword, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // Sword section. It uses the same layouts and ingredients as the armor blocks, but the
        // base key now takes Items.field_151041_m, field_151052_q, field_151040_l, field_151010_B
        // and field_151048_u, one per line in wooden, stone, iron, golden, diamond order. Each
        // sword block therefore has five lines instead of twenty.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_stone_sword, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Swords are registered through ShapedArmorUpgradeRecipe as well, with the same
        // constructor form as the armor lines: output, rows, then key pairs.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_iron_sword, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        // The golden sword base is Items.field_151010_B. Since sword bases never appear in the
        // armor blocks, a sword recipe cannot collide with an armor recipe that has the same
        // layout.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_golden_sword, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Diamond sword base Items.field_151048_u, closing the first haste block for swords.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.haste_diamond_sword, "AAA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));

        //Haste II upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_wooden_sword, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        // Haste II for swords keeps the armor haste II pattern, with 'D' in the top centre and two
        // field_150340_R. Only the bottom-centre base differs from the armor lines.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_stone_sword, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        // Iron sword line. Like the armor tiers, the II recipe asks for the vanilla sword, not
        // haste_iron_sword.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_iron_sword, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_golden_sword, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        // Diamond sword line of haste II.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.hasteII_diamond_sword, "ADA", " B ", " C ", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));


        //Resistance upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_wooden_sword, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // Resistance for swords: six field_150340_R around the bottle, with the sword base in the
        // bottom centre and the top-centre cell empty.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_stone_sword, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Iron sword line. The same six-block cost applies here as for armor resistance.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_iron_sword, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_golden_sword, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Diamond sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistance_diamond_sword, "A A", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));

        //Resistance II upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_wooden_sword, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        // Resistance II for swords fills all nine cells, the top centre taking
        // Blocks.field_150484_ah.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_stone_sword, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        // Iron sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_iron_sword, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_golden_sword, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));
        // Diamond sword line; the last wither-bottle recipe in the method.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.resistanceII_diamond_sword, "ADA", "ABA", "ACA", 'A', Blocks.field_150340_R, 'B', ModItems.wither_bottle, 'C', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), 'D', Blocks.field_150484_ah));


        //Speed upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_wooden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194),'B', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // The ring blocks for swords reuse the armor damage values, 8194 here. The sword bases
        // keep them from colliding with the armor recipes that use the same value.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_stone_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194),'B', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Iron sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_iron_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194),'B', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_golden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194),'B', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Diamond sword line of speed.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speed_diamond_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8194),'B', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));
        //Speed II upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_wooden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226),'B', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8226, 32 above the speed value, matching the armor speedII tier.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_stone_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226),'B', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Iron sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_iron_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226),'B', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_golden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226),'B', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Diamond sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.speedII_diamond_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8226),'B', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));

        //Slowness upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_wooden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202),'B', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8202, as in the armor slowness block.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_stone_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202),'B', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Iron sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_iron_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202),'B', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_golden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202),'B', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Diamond sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.slowness_diamond_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8202),'B', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));

        //Strength upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_wooden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201),'B', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8201, as in the armor strength block. The base here sits in the centre as key
        // 'B', while the haste and resistance sword blocks used 'C' for it.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_stone_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201),'B', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Iron sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_iron_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201),'B', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_golden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201),'B', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Diamond sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strength_diamond_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8201),'B', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));
        //Strength II upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_wooden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233),'B', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8233, 32 above strength.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_stone_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233),'B', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Iron sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_iron_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233),'B', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_golden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233),'B', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Diamond sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.strengthII_diamond_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8233),'B', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));

        //Jumpboost upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_wooden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203),'B', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8203, as for armor jump.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_stone_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203),'B', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Iron sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_iron_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203),'B', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_golden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203),'B', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Diamond sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jump_diamond_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8203),'B', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));
        //Jumpboost II upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_wooden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235),'B', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8235, the jump value plus 32.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_stone_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235),'B', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Iron sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_iron_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235),'B', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_golden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235),'B', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Diamond sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.jumpII_diamond_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8235),'B', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));

        //Fireresistance upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_wooden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195),'B', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8195, the armor fireresistance value.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_stone_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195),'B', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Iron sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_iron_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195),'B', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_golden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195),'B', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Diamond sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.fireresistance_diamond_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8195),'B', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));

        //Waterbreathing upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_wooden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205),'B', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8205, as in armor waterbreathing.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_stone_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205),'B', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Iron sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_iron_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205),'B', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_golden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205),'B', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Diamond sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.waterbreathing_diamond_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8205),'B', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));

        //Nightvision upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_wooden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198),'B', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8198. Nightvision comes before invisibility here, the reverse of the armor
        // section; since the damage values differ, that order has no effect.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_stone_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198),'B', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Iron sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_iron_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198),'B', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_golden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198),'B', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Diamond sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.nightvision_diamond_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8198),'B', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));

        //Invisibility upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_wooden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206),'B', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8206 for invisibility, as in the armor section.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_stone_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206),'B', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Iron sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_iron_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206),'B', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_golden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206),'B', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Diamond sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.invisibility_diamond_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8206),'B', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));

        //Weakness upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_wooden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200),'B', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8200, the same value the armor weakness block uses.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_stone_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200),'B', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Iron sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_iron_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200),'B', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_golden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200),'B', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Diamond sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.weakness_diamond_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8200),'B', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));

        //Poison upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_wooden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196),'B', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8196, the first poison tier for swords.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_stone_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196),'B', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Iron sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_iron_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196),'B', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_golden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196),'B', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Diamond sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poison_diamond_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8196),'B', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));
        //Poison II upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_wooden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228),'B', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8228, 32 above the poison value.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_stone_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228),'B', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Iron sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_iron_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228),'B', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_golden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228),'B', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Diamond sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.poisonII_diamond_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8228),'B', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));

        //Healing upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.healing_wooden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8197),'B', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // The healing, harming and regeneration blocks appear only in this sword section. No armor
        // output in the method is keyed to 8197, 8229, 8204, 8236, 8193 or 8225.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.healing_stone_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8197),'B', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Iron sword line of healing.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.healing_iron_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8197),'B', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.healing_golden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8197),'B', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Diamond sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.healing_diamond_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8197),'B', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));
        //Healing II upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.healingII_wooden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8229),'B', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8229 is 8197 plus 32, the same tier gap as the other II blocks.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.healingII_stone_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8229),'B', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Iron sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.healingII_iron_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8229),'B', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.healingII_golden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8229),'B', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Diamond sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.healingII_diamond_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8229),'B', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));

        //Harming upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.harming_wooden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8204),'B', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8204 for harming. It sits between jump's 8203 and waterbreathing's 8205, so a
        // one-digit slip would move these recipes into a neighbouring effect.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.harming_stone_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8204),'B', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Iron sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.harming_iron_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8204),'B', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.harming_golden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8204),'B', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Diamond sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.harming_diamond_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8204),'B', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));
        //Harming II upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.harmingII_wooden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8236),'B', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8236 is 8204 plus 32.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.harmingII_stone_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8236),'B', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Iron sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.harmingII_iron_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8236),'B', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.harmingII_golden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8236),'B', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Diamond sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.harmingII_diamond_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8236),'B', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));

        //Regeneration upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.regeneration_wooden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8193),'B', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8193, the lowest potion value in the method. It is still distinct from every
        // other block's value.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.regeneration_stone_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8193),'B', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Iron sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.regeneration_iron_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8193),'B', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.regeneration_golden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8193),'B', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Diamond sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.regeneration_diamond_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8193),'B', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));
        //Regeneration II upgrades
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.regenerationII_wooden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8225),'B', new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)));
        // Damage 8225 is 8193 plus 32.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.regenerationII_stone_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8225),'B', new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)));
        // Iron sword line.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.regenerationII_iron_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8225),'B', new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)));
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.regenerationII_golden_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8225),'B', new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)));
        // Final registration. Once this returns, every recipe is in the crafting list, where
        // Forge's sorter places the ShapedArmorUpgradeRecipe entries by the rule given at the
        // start.
        GameRegistry.addRecipe(new ShapedArmorUpgradeRecipe(ModItems.regenerationII_diamond_sword, "AAA", "ABA", "AAA", 'A', new ItemStack(Items.field_151068_bn, 1, 8225),'B', new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)));
    }
}
