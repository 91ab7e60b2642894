/*
 * Constants read by the mod annotations: the id, name and version given to @Mod, and the fully
 * qualified proxy class names FML instantiates on client and server.
 */
package com.lannedor.liquidenchanting1710.help;

public class Reference
{
    public static final String MOD_ID = "liquidenchanting";
    public static final String MOD_NAME = "liquidenchanting";
    public static final String VERSION = "1.8.0 - 1.1";

    public static final String CLIENT_PROXY_CLASS = "com.lannedor.liquidenchanting1710.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.lannedor.liquidenchanting1710.proxy.CommonProxy";
}
