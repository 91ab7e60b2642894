package com.lannedor.liquidenchanting.proxy;

/**
 * Base proxy; registerRenders does nothing here, so callers need no side check.
 */
public class CommonProxy {
    public void registerRenders() { }
}
