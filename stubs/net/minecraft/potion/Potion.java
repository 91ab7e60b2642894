// Stand-in for Minecraft 1.7.10 (not the game): only what this mod, its loader and its tests call.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class Potion
{
    public static final Potion field_76424_c = new Potion(1); // speed
    public static final Potion field_76421_d = new Potion(2); // slowness
    public static final Potion field_76422_e = new Potion(3); // haste
    public static final Potion field_76420_g = new Potion(5); // strength
    public static final Potion field_76432_h = new Potion(6); // instant health
    public static final Potion field_76433_i = new Potion(7); // instant damage
    public static final Potion field_76430_j = new Potion(8); // jump boost
    public static final Potion field_76428_l = new Potion(10); // regeneration
    public static final Potion field_76429_m = new Potion(11); // resistance
    public static final Potion field_76426_n = new Potion(12); // fire resistance
    public static final Potion field_76427_o = new Potion(13); // water breathing
    public static final Potion field_76441_p = new Potion(14); // invisibility
    public static final Potion field_76439_r = new Potion(16); // night vision
    public static final Potion field_76437_t = new Potion(18); // weakness
    public static final Potion field_76436_u = new Potion(19); // poison

    public final int field_76415_H; // id

    protected Potion(int id)
    {
        field_76415_H = id;
    }

    /**
     * An instant potion's effect at once: instant health heals 4 << amplifier, instant damage
     * takes 6 << amplifier, each times the potency. No undead, damage sources or armour here.
     */
    public void func_76402_a(EntityLivingBase thrower, EntityLivingBase target, int amplifier, double potency) // affectEntity
    {
        if (this == field_76432_h)
        {
            target.func_70606_j(target.func_110143_aJ() + (int) (potency * (4 << amplifier) + 0.5D));
        }
        else if (this == field_76433_i)
        {
            target.func_70606_j(target.func_110143_aJ() - (int) (potency * (6 << amplifier) + 0.5D));
        }
    }
}
