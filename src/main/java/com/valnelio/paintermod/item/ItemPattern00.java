/*
 * Subtyped item tied to a BlockPaintedPlanks00, with one variant per PaintedPlanks00Type. The
 * stack's func_77960_j, passed to the block's getName, becomes the suffix of its name key, and the
 * list for PainterMod.tabPainter shows one stack per type with damages counting up from 0.
 */
package com.valnelio.paintermod.item;

import com.valnelio.paintermod.PainterMod;
import com.valnelio.paintermod.block.BlockPaintedPlanks00;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemPattern00 extends Item
{
	/**
	 * Must be a BlockPaintedPlanks00: func_77667_c casts it on every call and throws
	 * ClassCastException otherwise.
	 */
	private Block block;

	public ItemPattern00(Block block)
	{
		this.block = block;
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(PainterMod.tabPainter);
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return super.func_77658_a() + "." + ((BlockPaintedPlanks00) block).getName(stack.func_77960_j());
	}

    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems)
    {
    	if(tab == PainterMod.tabPainter)
    		for(int i = 0; i < BlockPaintedPlanks00.PaintedPlanks00Type.values().length; i++)
    			subItems.add(new ItemStack(this, 1, i));
    }
}
