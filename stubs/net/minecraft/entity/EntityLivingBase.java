// Stand-in for Minecraft 1.7.10 (not the game): only what this mod, its loader and its tests call.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Keeps its health (at most 20) and its active potion effects by potion id. Nothing ticks them
 * down here.
 */
public abstract class EntityLivingBase extends Entity
{
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    private float health = 20.0F;

    public float func_110143_aJ() // getHealth
    {
        return health;
    }

    public void func_70606_j(float health) // setHealth
    {
        this.health = Math.max(0.0F, Math.min(health, 20.0F));
    }

    /**
     * Adds the effect; one of the same potion id is replaced.
     */
    public void func_70690_d(PotionEffect effect) // addPotionEffect
    {
        activePotions.put(effect.func_76456_a(), effect);
    }

    public boolean func_70644_a(Potion potion) // isPotionActive
    {
        return activePotions.containsKey(potion.field_76415_H);
    }

    public PotionEffect func_70660_b(Potion potion) // getActivePotionEffect
    {
        return activePotions.get(potion.field_76415_H);
    }
}
