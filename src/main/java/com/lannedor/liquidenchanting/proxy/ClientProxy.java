package com.lannedor.liquidenchanting.proxy;

import com.lannedor.liquidenchanting.init.ModItems;

/**
 * Client variant: registers item renders, which the common proxy leaves empty.
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenders() {
        ModItems.registerRenders();
    }

}
