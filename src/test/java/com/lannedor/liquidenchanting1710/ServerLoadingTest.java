package com.lannedor.liquidenchanting1710;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.lannedor.liquidenchanting1710.proxy.CommonProxy;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

/**
 * Runs in a JVM of its own (Surefire's reuseForks is off), so the mod loads here on the server.
 */
class ServerLoadingTest
{
    @Test
    void serverProxyRegistersNoRenders() throws Exception
    {
        LoadedMod.load(Side.SERVER);
        assertSame(CommonProxy.class, LiquidEnchanting.proxy.getClass());
        assertEquals(483, GameRegistry.getItems().size());
        for (Item item : GameRegistry.getItems().values())
        {
            assertNull(item.func_111208_A());
        }
    }
}
