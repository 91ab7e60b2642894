// Stand-in for Forge/FML 1.7.10 (not the real one): only what this mod, its loader and its tests call.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
