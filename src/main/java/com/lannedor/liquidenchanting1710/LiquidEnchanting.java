/*
 * Mod entry point driven by Forge Mod Loader's lifecycle events. Pre-init builds the items and
 * then registers them. Init registers the crafting recipes and then has the sided proxy register
 * renders, and post-init does nothing. FML fills proxy and instance before these handlers run, and
 * the creative tab is created when the class is first loaded.
 */
package com.lannedor.liquidenchanting1710;

import com.lannedor.liquidenchanting1710.help.Reference;
import com.lannedor.liquidenchanting1710.init.ModItems;
import com.lannedor.liquidenchanting1710.proxy.CommonProxy;
import com.lannedor.liquidenchanting1710.tabs.LiquidEnchantingTab;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class LiquidEnchanting
{
    /**
     * FML sets this to an instance of the client or server class named in Reference, chosen by the
     * side that is running.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;
    public static final LiquidEnchantingTab tabliquidenchanting = new LiquidEnchantingTab("tab_liquidenchanting");
      
    @Mod.Instance(Reference.MOD_ID)
    public static LiquidEnchanting instance;
    
    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event)
    {
    	//Item Initialization and Registration
        ModItems.init();
        ModItems.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	ModRecipes.registerRecipes();
    	proxy.registerRenders();
    }

    
    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent event)
    {
    	
    }
}
