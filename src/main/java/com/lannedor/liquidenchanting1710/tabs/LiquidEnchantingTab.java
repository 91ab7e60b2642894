/*
 * Creative-inventory tab labelled by its constructor argument, whose func_78016_d returns
 * ModItems.liquid_enchanting as the tab's item.
 */
package com.lannedor.liquidenchanting1710.tabs;

import com.lannedor.liquidenchanting1710.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class LiquidEnchantingTab extends CreativeTabs {

    public LiquidEnchantingTab(String label) {
        super(label);
    }

    @Override
    public Item func_78016_d() {
        return ModItems.liquid_enchanting;
    }

}
