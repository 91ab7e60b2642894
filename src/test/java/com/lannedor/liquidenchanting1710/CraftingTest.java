/*
 * Checks the mod's crafting recipes end to end by filling a 3x3 grid and asking the game's recipe
 * lookup for the result, through the shared craft helper. The mod is loaded once before any test,
 * and the fields are filled from it and from the game's block table. Each recipe is probed for the
 * item it yields and for null when the grid is off by one cell. The upgrade recipes are also
 * checked for how the input piece's damage and tag reach the result.
 */
package com.lannedor.liquidenchanting1710;

import static com.lannedor.liquidenchanting1710.LoadedMod.craft;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.lannedor.liquidenchanting1710.init.ModItems;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftingTest
{
    private static final Block G = Blocks.field_150340_R;
    private static final Block D = Blocks.field_150484_ah;
    private static Item W;

    @BeforeAll
    static void load() throws Exception
    {
        LoadedMod.load(Side.CLIENT);
        W = ModItems.wither_bottle;
    }

    /**
     * Builds a one-item stack whose damage value carries the potion value, which the recipes read
     * to tell effects apart, as 8194 and 8226 below show.
     */
    private static ItemStack potion(int value)
    {
        return new ItemStack(Items.field_151068_bn, 1, value);
    }

    /**
     * Puts the same stack object in all eight outer cells and centre in the middle; the grid is
     * read row by row, so index 4 is the centre.
     */
    private static ItemStack ring(ItemStack p, Object centre)
    {
        return craft(p, p, p, p, centre, p, p, p, p);
    }

    @Test
    void witherBottleIsMadeAndRefilledAndLeavesItsDrainedBottle()
    {
        // The wither bottle comes from seven items with blanks between them, and again from a
        // drained bottle plus four items in the top rows.
        assertSame(W, craft(Items.field_151045_i, null, Items.field_151156_bN, Items.field_151069_bo, Items.field_151042_j, null, Items.field_151166_bC, Items.field_151043_k, null).func_77973_b());
        assertSame(W, craft(ModItems.drained_wither_bottle, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i, Items.field_151166_bC, null, null, null, null).func_77973_b());
        // The drained bottle is the container item, so crafting with a wither bottle hands back a
        // drained one.
        assertSame(ModItems.drained_wither_bottle, W.func_77668_q());
    }

    @Test
    void gridLackingOneIngredientCraftsNothing()
    {
        // Each grid here drops one cell from a recipe above: the seven-item bottle recipe lacks
        // one item, the refill lacks one, and the upgrade lacks the wither bottle in the centre.
        assertNull(craft(Items.field_151156_bN, Items.field_151069_bo, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i, null, null, null, null));
        assertNull(craft(ModItems.drained_wither_bottle, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i, null, null, null, null, null));
        assertNull(craft(G, G, G, null, null, null, null, Items.field_151028_Y, null));
    }

    @Test
    void witherBottleUpgradesArmourOfAnyDamage()
    {
        // Input damage 40 passes unchanged to the upgraded helmet.
        ItemStack result = craft(G, G, G, null, W, null, null, new ItemStack(Items.field_151028_Y, 1, 40), null);
        assertSame(ModItems.haste_iron_helmet, result.func_77973_b());
        assertEquals(40, result.func_77960_j());
    }

    /**
     * The diamond block in the top centre picks tier II; the resistance frame needs that slot empty
     * or holding the diamond block.
     */
    @Test
    void topCentreDecidesTheTier()
    {
        assertSame(ModItems.hasteII_chain_boots, craft(G, D, G, null, W, null, null, Items.field_151029_X, null).func_77973_b());
        assertSame(ModItems.resistance_golden_leggings, craft(G, null, G, G, W, G, G, Items.field_151149_ai, G).func_77973_b());
        assertSame(ModItems.resistanceII_golden_leggings, craft(G, D, G, G, W, G, G, Items.field_151149_ai, G).func_77973_b());
        // A G in the top centre is neither empty nor the diamond block, so no frame matches and
        // nothing is made.
        assertNull(craft(G, G, G, G, W, G, G, Items.field_151149_ai, G));
    }

    @Test
    void potionsUpgradeArmour()
    {
        assertSame(ModItems.speed_chain_chestplate, ring(potion(8194), Items.field_151023_V).func_77973_b());
    }

    /**
     * 8194 and 8226 are speed I and II; 8227 has no armour recipe.
     */
    @Test
    void potionValueDecidesTheEffect()
    {
        assertSame(ModItems.speedII_leather_boots, ring(potion(8226), Items.field_151021_T).func_77973_b());
        assertNull(ring(potion(8227), Items.field_151021_T));
        // One potion of another value among the eight makes the ring match nothing, so every outer
        // cell must carry the same value.
        assertNull(craft(potion(8194), potion(8194), potion(8194), potion(8194), Items.field_151021_T, potion(8194), potion(8194), potion(8194), potion(8226)));
    }

    @Test
    void swordsTakeTheSameUpgrades()
    {
        assertSame(ModItems.healingII_stone_sword, ring(potion(8229), Items.field_151052_q).func_77973_b());
        // The resistance frame with the diamond block also turns a sword into its tier II form.
        assertSame(ModItems.resistanceII_diamond_sword, craft(G, D, G, G, W, G, G, Items.field_151048_u, G).func_77973_b());
    }

    @Test
    void upgradeKeepsDamageAndTag()
    {
        NBTTagCompound enchantments = new NBTTagCompound();
        ItemStack sword = new ItemStack(Items.field_151010_B, 1, 12);
        // The result is later checked for this very tag object, not for a copy with equal content.
        sword.func_77982_d(enchantments);
        ItemStack result = ring(potion(8203), sword);
        assertSame(ModItems.jump_golden_sword, result.func_77973_b());
        assertEquals(12, result.func_77960_j());
        assertSame(enchantments, result.func_77978_p());
    }

    /**
     * Damage above the result's maximum is clamped to it; only the first armour piece or sword in
     * slot order passes its state on, whatever stands before it.
     */
    @Test
    void upgradeRecipeClampsDamageAndReadsOnlyTheFirstPiece()
    {
        ItemStack result = ring(potion(8235), new ItemStack(Items.field_151175_af, 1, 500));
        // Input damage 500 is above the diamond boots' maximum, so the result's damage equals that
        // maximum.
        assertEquals(ModItems.jumpII_diamond_boots.func_77612_l(), result.func_77960_j());

        // A one-row shaped recipe built directly: potion, helmet and sword in that order, yielding
        // a poison sword.
        ShapedArmorUpgradeRecipe recipe = new ShapedArmorUpgradeRecipe(ModItems.poison_iron_sword, "ABC", 'A', Items.field_151068_bn, 'B', Items.field_151028_Y, 'C', Items.field_151040_l);
        InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
        NBTTagCompound helmetTag = new NBTTagCompound();
        ItemStack taggedPotion = potion(8196);
        taggedPotion.func_77982_d(new NBTTagCompound());
        ItemStack helmet = new ItemStack(Items.field_151028_Y, 1, 7);
        helmet.func_77982_d(helmetTag);
        ItemStack sword = new ItemStack(Items.field_151040_l, 1, 99);
        sword.func_77982_d(new NBTTagCompound());
        // Slots 0 to 2 are the top row. The tagged potion is neither armour nor a sword, so its
        // tag is skipped; the helmet's damage 7 and tag win over the sword's 99 and its tag.
        grid.func_70299_a(0, taggedPotion);
        grid.func_70299_a(1, helmet);
        grid.func_70299_a(2, sword);
        // The result is asked of the recipe directly, without the game's lookup.
        result = recipe.func_77572_b(grid);
        assertEquals(7, result.func_77960_j());
        assertSame(helmetTag, result.func_77978_p());
    }
}
