package com.valnelio.paintermod.item;

import com.valnelio.paintermod.block.BlockPaintedPlanks01;

import net.minecraft.block.Block;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemMultiTexture;
import net.minecraft.item.ItemStack;

public class ItemPaintedWood01 extends ItemMultiTexture
{
	protected class ItemFoodPattern extends ItemFood
	{
		public ItemFoodPattern()
		{
			super(1, 0.2F, false);
		}
	}

	/**
	 * The block must be a BlockPaintedPlanks01, or naming a stack throws ClassCastException.
	 */
	public ItemPaintedWood01(Block block)
	{
		this(block, block, new ItemMultiTexture.Mapper()
		{
			public String apply(ItemStack stack)
			{
				return ((BlockPaintedPlanks01) block).getName(stack.func_77960_j());
			}
		});
	}

	public ItemPaintedWood01(Block block1, Block block2, ItemMultiTexture.Mapper nameMapper)
	{
		super(block1, block2, nameMapper);
	}

    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    /**
     * Uses EnumAction.EAT for every stack, whatever its damage.
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.EAT;
    }
}
