/*
 * Edible pattern item tied to a BlockPaintedPlanks01: an ItemFood built with 1, 0.2F and false
 * that also calls super.func_77848_i(), with one subtype per PaintedPlanks01Type. Its name keys
 * end with the block's getName of the stack's func_77960_j, and the PainterMod.tabPainter list
 * shows one stack per type.
 */
package com.valnelio.paintermod.item;

import com.valnelio.paintermod.PainterMod;
import com.valnelio.paintermod.block.BlockPaintedPlanks01;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemPattern01 extends ItemFood
{
	/**
	 * Must be a BlockPaintedPlanks01: func_77667_c casts it on every call and throws
	 * ClassCastException otherwise.
	 */
	private Block block;

	public ItemPattern01(Block block)
	{
		super(1, 0.2F, false);
		
		this.block = block;
		super.func_77848_i();
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(PainterMod.tabPainter);
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return super.func_77658_a() + "." + ((BlockPaintedPlanks01) block).getName(stack.func_77960_j());
	}

    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems)
    {
    	if(tab == PainterMod.tabPainter)
    		for(int i = 0; i < BlockPaintedPlanks01.PaintedPlanks01Type.values().length; i++)
    			subItems.add(new ItemStack(this, 1, i));
    }
}
