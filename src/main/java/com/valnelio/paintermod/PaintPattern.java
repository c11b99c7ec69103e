/*
 * Holds one paint design: a name, the item stack used to craft it, and a top flag.
 */
package com.valnelio.paintermod;

import net.minecraft.item.ItemStack;

public class PaintPattern
{
	public String name;
	public ItemStack itemstack;
	public boolean top;

	public PaintPattern(String name, ItemStack itemstack, boolean top)
	{
		this.name = name;
		this.itemstack = itemstack;
		this.top = top;
	}
}
