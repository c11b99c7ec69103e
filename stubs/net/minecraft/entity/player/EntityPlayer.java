// Stand-in for Minecraft 1.12.2: a player with capabilities, inventory and hunger.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected FoodStats field_71100_bB = new FoodStats();

    public EntityPlayer(World world)
    {
        super(world);
    }

    public ItemStack func_184586_b(EnumHand hand)
    {
        return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
    }

    public FoodStats func_71024_bL()
    {
        return field_71100_bB;
    }

    /**
     * Ignores the damage-disabled capability, which Minecraft also requires off before a player
     * may eat.
     */
    public boolean func_71043_e(boolean ignoreHunger)
    {
        return ignoreHunger || field_71100_bB.func_75121_c();
    }
}
