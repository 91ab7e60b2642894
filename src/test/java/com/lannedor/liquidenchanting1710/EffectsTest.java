/*
 * Checks what the mod's armour and swords do once loaded: the effect a worn piece gives per tick,
 * the texture path each registered armour item returns, what a sword hit does to the struck entity
 * and to the sword, and the tooltip and glint. Several tests walk every item in the game registry
 * and filter by ItemArmor or ItemSword, so each such item is checked. Armour is exercised by
 * calling its tick method once with a null world. Players are fresh for each check except where an
 * effect must already be running.
 */
package com.lannedor.liquidenchanting1710;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lannedor.liquidenchanting.items.ItemSwordHarmingII;
import com.lannedor.liquidenchanting.items.ItemSwordHealing;
import com.lannedor.liquidenchanting1710.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest
{
    @BeforeAll
    static void load() throws Exception
    {
        LoadedMod.load(Side.CLIENT);
    }

    /**
     * Ticks the piece once on a fresh stack of it and returns the player's active effect for
     * potion, which is whatever the tick applied or left in place.
     */
    private static PotionEffect wear(Item armour, EntityPlayer player, Potion potion)
    {
        armour.onArmorTick(null, player, new ItemStack(armour));
        return player.func_70660_b(potion);
    }

    @Test
    void wornArmourGivesItsEffect()
    {
        // One tick of jump II boots gives the 10-tick, amplifier 1 effect that ItemArmorJumpII
        // sets; night vision lasts 220 ticks.
        PotionEffect effect = wear(ModItems.jumpII_iron_boots, new EntityPlayer(), Potion.field_76430_j);
        assertEquals(10, effect.func_76459_b());
        assertEquals(1, effect.func_76458_c());
        assertEquals(220, wear(ModItems.nightvision_leather_helmet, new EntityPlayer(), Potion.field_76439_r).func_76459_b());
    }

    @Test
    void poisonArmourDoesNotRenewARunningPoison()
    {
        EntityPlayer player = new EntityPlayer();
        PotionEffect running = new PotionEffect(Potion.field_76436_u.field_76415_H, 40, 0);
        player.func_70690_d(running);
        // With a 40-tick poison already active, the helmet's tick leaves that exact effect object
        // in place; on a clean player it adds poison of 100 ticks at amplifier 1.
        assertSame(running, wear(ModItems.poisonII_chain_helmet, player, Potion.field_76436_u));
        PotionEffect fresh = wear(ModItems.poisonII_chain_helmet, new EntityPlayer(), Potion.field_76436_u);
        assertEquals(100, fresh.func_76459_b());
        assertEquals(1, fresh.func_76458_c());
    }

    /**
     * Leather gives null (the default), the others their vanilla sheet, layer 2 for leggings; an
     * item a class does not list falls to diamond layer 1.
     */
    @Test
    void armourUsesTheVanillaTextureOfItsMaterialAndSlot()
    {
        for (Map.Entry<String, Item> entry : GameRegistry.getItems().entrySet())
        {
            if (!(entry.getValue() instanceof ItemArmor))
            {
                continue;
            }
            // Registry keys are read as effect, material and piece split on underscores; a key
            // such as jumpII_iron_leggings gives iron and leggings, so iron_layer_2. Chain maps to
            // the chainmail sheet and golden to gold.
            String[] parts = entry.getKey().split("_");
            String sheet = parts[1].equals("chain") ? "chainmail" : parts[1].equals("golden") ? "gold" : parts[1];
            String expected = parts[1].equals("leather") ? null
                    : "minecraft:textures/models/armor/" + sheet + "_layer_" + (parts[2].equals("leggings") ? 2 : 1) + ".png";
            assertEquals(expected, entry.getValue().getArmorTexture(new ItemStack(entry.getValue()), null, 0, null), entry.getKey());
        }
        // Only the stack's item picks the texture: the haste helmet's method, given a speed helmet
        // stack, finds no match in its list and returns the diamond layer 1 fallback.
        assertEquals("minecraft:textures/models/armor/diamond_layer_1.png", ModItems.haste_leather_helmet.getArmorTexture(new ItemStack(ModItems.speed_leather_helmet), null, 0, null));
    }

    @Test
    void swordPutsItsEffectOnTheStruckEntityOnly()
    {
        EntityPlayer struck = new EntityPlayer();
        EntityPlayer attacker = new EntityPlayer();
        // The hit reports true; the struck player gets poison for 200 ticks at amplifier 1 and the
        // attacker gets none.
        assertTrue(ModItems.poisonII_wooden_sword.func_77644_a(new ItemStack(ModItems.poisonII_wooden_sword), struck, attacker));
        PotionEffect effect = struck.func_70660_b(Potion.field_76436_u);
        assertEquals(200, effect.func_76459_b());
        assertEquals(1, effect.func_76458_c());
        assertFalse(attacker.func_70644_a(Potion.field_76436_u));
    }

    /**
     * Instant health and damage act on the hit itself; the classes left from 1.8 do the same.
     */
    @Test
    void instantSwordsHealOrHarmTheStruckEntityAtOnce()
    {
        EntityPlayer struck = new EntityPlayer();
        EntityPlayer attacker = new EntityPlayer();
        // Health is traced from the 20 the untouched attacker still shows at the end: harming II
        // leaves 8, healing adds 4 for 12, the older harming II class takes 12 to 0, and the older
        // healing class adds 4 back.
        ModItems.harmingII_stone_sword.func_77644_a(new ItemStack(ModItems.harmingII_stone_sword), struck, attacker);
        assertEquals(8.0F, struck.func_110143_aJ());
        ModItems.healing_golden_sword.func_77644_a(new ItemStack(ModItems.healing_golden_sword), struck, attacker);
        assertEquals(12.0F, struck.func_110143_aJ());
        Item harmingII = new ItemSwordHarmingII(Item.ToolMaterial.IRON);
        harmingII.func_77644_a(new ItemStack(harmingII), struck, attacker);
        assertEquals(0.0F, struck.func_110143_aJ());
        Item healing = new ItemSwordHealing(Item.ToolMaterial.IRON);
        healing.func_77644_a(new ItemStack(healing), struck, attacker);
        assertEquals(4.0F, struck.func_110143_aJ());
        assertEquals(20.0F, attacker.func_110143_aJ());
    }

    @Test
    void everySwordWearsOnePointAHit()
    {
        for (Map.Entry<String, Item> entry : GameRegistry.getItems().entrySet())
        {
            if (entry.getValue() instanceof ItemSword)
            {
                ItemStack sword = new ItemStack(entry.getValue());
                // Each sword hits once from a fresh stack, so damage going from 0 to 1 shows one
                // point per hit; the registry key names a failing sword.
                entry.getValue().func_77644_a(sword, new EntityPlayer(), new EntityPlayer());
                assertEquals(1, sword.func_77960_j(), entry.getKey());
            }
        }
    }

    @Test
    void tooltipNamesTheEffectAndEveryPieceGlints()
    {
        List<String> tooltip = new ArrayList<String>();
        // All three calls append to one list, so the expected order is the call order; the stack
        // and player arguments are passed as null.
        ModItems.jumpII_chain_leggings.func_77624_a(null, null, tooltip, false);
        ModItems.jump_stone_sword.func_77624_a(null, null, tooltip, false);
        ModItems.speedII_golden_sword.func_77624_a(null, null, tooltip, false);
        assertEquals(Arrays.asList("Jump Boost II", "Jump Boost I", "Speed II"), tooltip);
        // Every registered armour piece or sword must report the glint for a plain stack.
        for (Item item : GameRegistry.getItems().values())
        {
            if (item instanceof ItemArmor || item instanceof ItemSword)
            {
                assertTrue(item.func_77636_d(new ItemStack(item)));
            }
        }
    }
}
