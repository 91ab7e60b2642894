/*
 * Client proxy whose render registration hands off to ModItems.registerRenders.
 */
package com.lannedor.liquidenchanting1710.proxy;

import com.lannedor.liquidenchanting1710.init.ModItems;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenders() {
        ModItems.registerRenders();
    }

}
