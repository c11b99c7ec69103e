/*
 * Subtyped item with one named variant, paintcup00, where a stack's damage picks the name suffix;
 * it has no durability and appears in PainterMod.tabPainter.
 */
package com.valnelio.paintermod.item;

import com.valnelio.paintermod.PainterMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemPaintCup extends Item
{
	public String[] names = new String[] {"paintcup00"};

	public ItemPaintCup()
	{
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(PainterMod.tabPainter);
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		// Clamped into 0..names.length-1, so with a single name every damage, e.g. 5 or -2, yields
		// paintcup00.
		int i = MathHelper.func_76125_a(stack.func_77952_i(), 0, names.length - 1);
		return super.func_77658_a() + "." + names[i];
	}

    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems)
    {
    	// One stack per entry of names, with damage equal to its index.
    	if(tab == PainterMod.tabPainter)
    		for(int i = 0; i < names.length; i++)
    			subItems.add(new ItemStack(this, 1, i));
    }
}
