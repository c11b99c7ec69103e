// Stand-in for Minecraft 1.12.2: a count of one item at one damage. A stack of air, of nothing or
// of no items is empty; a damageable item wears until it breaks.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item)null);

    private final Item item;
    private int stackSize;
    private int itemDamage;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int amount)
    {
        this(block, amount, 0);
    }

    public ItemStack(Block block, int amount, int meta)
    {
        this(Item.func_150898_a(block), amount, meta);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int amount)
    {
        this(item, amount, 0);
    }

    public ItemStack(Item item, int amount, int meta)
    {
        this.item = item;
        this.stackSize = amount;
        this.itemDamage = Math.max(meta, 0);
    }

    /**
     * Unlike Minecraft, a damage outside -32768 to 65535 does not make a stack empty here.
     */
    public boolean func_190926_b()
    {
        return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
    }

    public Item func_77973_b()
    {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E()
    {
        return func_190926_b() ? 0 : stackSize;
    }

    public void func_190920_e(int size)
    {
        stackSize = size;
    }

    public void func_190917_f(int quantity)
    {
        func_190920_e(stackSize + quantity);
    }

    public void func_190918_g(int quantity)
    {
        func_190917_f(-quantity);
    }

    public int func_77952_i()
    {
        return itemDamage;
    }

    public int func_77960_j()
    {
        return itemDamage;
    }

    public void func_77964_b(int meta)
    {
        itemDamage = Math.max(meta, 0);
    }

    /** Wears a damageable item by amount, except for a creative player; worn past its maximum it breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        // Ignores the Unbreaking enchantment and, on breaking, shows no break effect and records
        // no statistic, as Minecraft would.
        if (!func_77973_b().func_77645_m() || entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75098_d)
            return;
        func_77964_b(itemDamage + amount);
        if (itemDamage > func_77973_b().func_77612_l())
        {
            func_190918_g(1);
            itemDamage = 0;
        }
    }

    /** Same item and damage, whatever the counts. */
    public boolean func_77969_a(ItemStack other)
    {
        return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
    }

    public ItemStack func_77946_l()
    {
        return new ItemStack(item, stackSize, itemDamage);
    }

    public String func_77977_a()
    {
        return func_77973_b().func_77667_c(this);
    }

    public ItemStack func_77950_b(World world, EntityLivingBase entityLiving)
    {
        return func_77973_b().func_77654_b(this, world, entityLiving);
    }

    public String toString()
    {
        return func_190916_E() + "x" + func_77977_a() + "@" + itemDamage;
    }
}
