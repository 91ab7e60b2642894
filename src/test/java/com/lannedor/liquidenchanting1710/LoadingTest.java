/*
 * Loads the mod once, on the client side, before any test runs, then checks what that load left in
 * the static registries: the item and recipe counts, a recipe sorter entry, the proxy class, icon
 * names, the creative tab, and each armour or sword piece against the vanilla piece its name
 * names. All four tests read the same global GameRegistry and CraftingManager state. They
 * therefore depend on that single load and on nothing else registering items or recipes during the
 * run.
 */
package com.lannedor.liquidenchanting1710;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.lannedor.liquidenchanting1710.init.ModItems;
import com.lannedor.liquidenchanting1710.proxy.ClientProxy;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.RecipeSorter;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest
{
    /**
     * Holds the object the load returned, so the first test can check that the mod's instance
     * field points to that same object.
     */
    private static Object mod;

    @BeforeAll
    static void load() throws Exception
    {
        mod = LoadedMod.load(Side.CLIENT);
    }

    @Test
    void loadingRegistersItemsRecipesAndSorterEntry()
    {
        assertSame(mod, LiquidEnchanting.instance);
        assertEquals(483, GameRegistry.getItems().size());
        // Registry keys are the names the mod registered under, so this also checks the name given
        // to this field's item.
        assertSame(ModItems.jumpII_golden_boots, GameRegistry.getItems().get("jumpII_golden_boots"));
        assertEquals(482, CraftingManager.func_77594_a().func_77592_b().size());
        assertEquals("liquidenchanting:shapedarmourupgrade", RecipeSorter.getName(ShapedArmorUpgradeRecipe.class));
        // The recipe list is an ordered list, so index 2 is the third recipe added; reordering
        // registration changes which recipe this checks.
        assertSame(RecipeSorter.Category.SHAPED, RecipeSorter.getCategory(CraftingManager.func_77594_a().func_77592_b().get(2)));
    }

    @Test
    void clientProxyGivesEveryItemItsIcon()
    {
        assertSame(ClientProxy.class, LiquidEnchanting.proxy.getClass());
        for (Map.Entry<String, Item> entry : GameRegistry.getItems().entrySet())
        {
            // The icon string is the mod id, a colon, and the registry name, for example
            // "liquidenchanting:jumpII_golden_boots"; ServerLoadingTest expects null for every
            // item instead.
            assertEquals("liquidenchanting:" + entry.getKey(), entry.getValue().func_111208_A());
        }
    }

    @Test
    void creativeTabShowsLiquidEnchantingAndHoldsEveryItem()
    {
        assertEquals("tab_liquidenchanting", LiquidEnchanting.tabliquidenchanting.func_78013_b());
        assertSame(ModItems.liquid_enchanting, LiquidEnchanting.tabliquidenchanting.func_78016_d());
        for (Item item : GameRegistry.getItems().values())
        {
            assertSame(LiquidEnchanting.tabliquidenchanting, item.func_77640_w());
        }
    }

    /**
     * Each piece is its effect's class, with the material and slot of the vanilla piece its name
     * names (the same maximum damage).
     */
    @Test
    void everyPieceHasTheClassMaterialAndSlotOfItsName()
    {
        // Keys are the part of a registry name after its first underscore; the chainmail pieces
        // are keyed "chain_…".
        Map<String, Item> vanilla = new HashMap<String, Item>();
        vanilla.put("leather_helmet", Items.field_151024_Q);
        vanilla.put("leather_chestplate", Items.field_151027_R);
        vanilla.put("leather_leggings", Items.field_151026_S);
        vanilla.put("leather_boots", Items.field_151021_T);
        vanilla.put("chain_helmet", Items.field_151020_U);
        vanilla.put("chain_chestplate", Items.field_151023_V);
        vanilla.put("chain_leggings", Items.field_151022_W);
        vanilla.put("chain_boots", Items.field_151029_X);
        vanilla.put("iron_helmet", Items.field_151028_Y);
        vanilla.put("iron_chestplate", Items.field_151030_Z);
        vanilla.put("iron_leggings", Items.field_151165_aa);
        vanilla.put("iron_boots", Items.field_151167_ab);
        vanilla.put("golden_helmet", Items.field_151169_ag);
        vanilla.put("golden_chestplate", Items.field_151171_ah);
        vanilla.put("golden_leggings", Items.field_151149_ai);
        vanilla.put("golden_boots", Items.field_151151_aj);
        vanilla.put("diamond_helmet", Items.field_151161_ac);
        vanilla.put("diamond_chestplate", Items.field_151163_ad);
        vanilla.put("diamond_leggings", Items.field_151173_ae);
        vanilla.put("diamond_boots", Items.field_151175_af);
        vanilla.put("wooden_sword", Items.field_151041_m);
        vanilla.put("stone_sword", Items.field_151052_q);
        vanilla.put("iron_sword", Items.field_151040_l);
        vanilla.put("golden_sword", Items.field_151010_B);
        vanilla.put("diamond_sword", Items.field_151048_u);
        int pieces = 0;
        for (Map.Entry<String, Item> entry : GameRegistry.getItems().entrySet())
        {
            // The limit of 2 keeps later underscores, so "jumpII_golden_boots" gives "jumpII" and
            // "golden_boots"; a name with no underscore would make parts[1] throw.
            String[] parts = entry.getKey().split("_", 2);
            Item base = vanilla.get(parts[1]);
            // Names whose remainder is no vanilla piece are skipped; "liquid_enchanting" gives
            // "enchanting", for example.
            if (base == null)
            {
                continue;
            }
            Item piece = entry.getValue();
            // Any item that is not armour is taken to be a sword.
            String kind = piece instanceof ItemArmor ? "itemarmor" : "itemsword";
            // For "jumpII_golden_boots" the expected simple class name, ignoring case, is
            // "itemarmorjumpii".
            assertEquals(kind + parts[0].toLowerCase(), piece.getClass().getSimpleName().toLowerCase(), entry.getKey());
            // Under these stubs golden boots have 7 × 13 = 91 maximum damage, so the jumpII piece
            // must report 91 too.
            assertEquals(base.func_77612_l(), piece.func_77612_l(), entry.getKey());
            pieces++;
        }
        // 480 of the 483 registered items must match a vanilla piece; the other 3 are skipped
        // above.
        assertEquals(480, pieces);
    }
}
