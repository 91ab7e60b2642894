// Stand-in for Minecraft 1.7.10 (not the game): only what this mod, its loader and its tests call.
package net.minecraft.potion;

public class PotionEffect
{
    private final int potionID;
    private final int duration;
    private final int amplifier;

    public PotionEffect(int id, int duration, int amplifier)
    {
        potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a() // getPotionID
    {
        return potionID;
    }

    public int func_76459_b() // getDuration
    {
        return duration;
    }

    public int func_76458_c() // getAmplifier
    {
        return amplifier;
    }
}
