/*
 * Item form of a BlockPaintedPlanks00 that names each stack through the block's getName of the
 * stack's func_77960_j value. The single-block constructor casts the block, so any other block
 * type throws ClassCastException once a name is asked for.
 */
package com.valnelio.paintermod.item;

import com.valnelio.paintermod.block.BlockPaintedPlanks00;

import net.minecraft.block.Block;
import net.minecraft.item.ItemMultiTexture;
import net.minecraft.item.ItemStack;

public class ItemPaintedWood00 extends ItemMultiTexture
{
	public ItemPaintedWood00(Block block)
	{
		this(block, block, new ItemMultiTexture.Mapper()
		{
			public String apply(ItemStack stack)
			{
				return ((BlockPaintedPlanks00) block).getName(stack.func_77960_j());
			}
		});
	}

	public ItemPaintedWood00(Block block1, Block block2, ItemMultiTexture.Mapper nameMapper)
	{
		super(block1, block2, nameMapper);
	}
}
