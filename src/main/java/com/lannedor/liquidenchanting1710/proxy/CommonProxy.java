/*
 * Base proxy; its registerRenders does nothing, so only overriding subclasses act.
 */
package com.lannedor.liquidenchanting1710.proxy;

public class CommonProxy {
    public void registerRenders() { }
}
