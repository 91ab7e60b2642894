// Stand-in for Minecraft 1.7.10 (not the game): only what this mod, its loader and its tests call.
// Forge's onArmorTick and getArmorTexture keep their plain names.
package net.minecraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    private String iconString;
    private Item containerItem;
    protected int maxDamage;

    /**
     * The item that stands for the block in stacks and crafting grids.
     */
    public static Item func_150898_a(Block block) // getItemFromBlock
    {
        Item item = blockItems.get(block);
        if (item == null)
        {
            item = new Item();
            blockItems.put(block, item);
        }
        return item;
    }

    public Item func_77655_b(String name) // setUnlocalizedName
    {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() // getUnlocalizedName
    {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) // setCreativeTab
    {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() // getCreativeTab
    {
        return tabToDisplayOn;
    }

    public Item func_111206_d(String name) // setTextureName
    {
        iconString = name;
        return this;
    }

    public String func_111208_A() // getIconString
    {
        return iconString;
    }

    public Item func_77642_a(Item item) // setContainerItem
    {
        containerItem = item;
        return this;
    }

    /**
     * What stays in the grid when a stack of this item is used in a recipe.
     */
    public Item func_77668_q() // getContainerItem
    {
        return containerItem;
    }

    public int func_77612_l() // getMaxDamage
    {
        return maxDamage;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) // hitEntity
    {
        return false;
    }

    public boolean func_77636_d(ItemStack stack) // hasEffect
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) // addInformation
    {
    }

    /**
     * Forge: called each tick for each armour piece the player wears.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
    {
    }

    /**
     * Forge: the armour texture to draw, or null for the default one.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    public static enum ToolMaterial
    {
        WOOD(59), STONE(131), IRON(250), EMERALD(1561), GOLD(32);

        final int maxUses;

        private ToolMaterial(int maxUses)
        {
            this.maxUses = maxUses;
        }
    }
}
