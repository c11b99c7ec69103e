// Stand-in for Minecraft 1.12.2: a living thing with held items and the item it is using.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public abstract ItemStack func_184586_b(EnumHand hand);

    public ItemStack func_184614_ca()
    {
        return func_184586_b(EnumHand.MAIN_HAND);
    }

    /** Starts using the item in hand, for as long as the item takes. */
    public void func_184598_c(EnumHand hand)
    {
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b() && field_184627_bm.func_190926_b())
        {
            field_184627_bm = stack;
            field_184628_bn = stack.func_77973_b().func_77626_a(stack);
        }
    }

    public ItemStack func_184607_cu()
    {
        return field_184627_bm;
    }

    public int func_184605_cv()
    {
        return field_184628_bn;
    }
}
