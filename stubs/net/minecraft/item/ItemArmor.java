// Stand-in for Minecraft 1.7.10 (not the game): only what this mod, its loader and its tests call.
package net.minecraft.item;

public class ItemArmor extends Item
{
    /**
     * Max damage of each armour type (0 helmet, 1 chestplate, 2 leggings, 3 boots) per point of
     * the material's durability factor.
     */
    private static final int[] maxDamageArray = {11, 16, 15, 13};

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        maxDamage = material.maxDamageFactor * maxDamageArray[armorType];
    }

    public static enum ArmorMaterial
    {
        CLOTH(5), CHAIN(15), IRON(15), GOLD(7), DIAMOND(33);

        private final int maxDamageFactor;

        private ArmorMaterial(int maxDamageFactor)
        {
            this.maxDamageFactor = maxDamageFactor;
        }
    }
}
