/*
 * Gives each stack of a block-backed item a name suffix taken from the block, and lists one stack
 * per PaintedPlanks02Type in the painter tab.
 */
package com.valnelio.paintermod.item;

import com.valnelio.paintermod.PainterMod;
import com.valnelio.paintermod.block.BlockPaintedPlanks02;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemPattern02 extends Item
{
	/**
	 * It must be a BlockPaintedPlanks02, because func_77667_c casts it and would throw
	 * ClassCastException otherwise.
	 */
	private Block block;
	
	public ItemPattern02(Block block)
	{
		this.block = block;
		
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(PainterMod.tabPainter);
	}
	
	@Override
	public String func_77667_c(ItemStack stack)
	{
		// The stack's func_77960_j value picks the block's name, which follows the base name after
		// a dot.
		return super.func_77658_a() + "." + ((BlockPaintedPlanks02)this.block).getName(stack.func_77960_j());
	}
	
	@SideOnly(Side.CLIENT)
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems)
    {
		// Other tabs get no stacks.
		if(tab == PainterMod.tabPainter)
		{
        	// With three types, this adds stacks with values 0, 1 and 2.
        	for(int i = 0; i < BlockPaintedPlanks02.PaintedPlanks02Type.values().length; ++i)
        	{
        		subItems.add(new ItemStack(this, 1, i));
        	}
		}
    }
}
