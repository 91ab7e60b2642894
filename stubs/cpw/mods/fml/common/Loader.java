// Stand-in for Forge/FML 1.7.10 (not the real one): only what this mod, its loader and its tests call.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.crafting.CraftingManager;

/**
 * Does FML's part for one mod: creates it, fills its instance and proxy fields and runs its
 * pre-init, init and post-init handlers in that order.
 * Usage: java -cp target/classes cpw.mods.fml.common.Loader MOD_CLASS client|server
 */
public class Loader
{
    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName(args[0]);
        Side side = Side.valueOf(args[1].toUpperCase());
        load(modClass, side);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println(mod.modid() + " " + mod.version() + " loaded on the " + side.name().toLowerCase() + " side: "
                + GameRegistry.getItems().size() + " items, "
                + CraftingManager.func_77594_a().func_77592_b().size() + " recipes");
    }

    public static Object load(Class<?> modClass, Side side) throws Exception
    {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
        }
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events)
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
