/*
 * A block item for BlockPaintedWood that carries the pattern index in its damage and leaves icons
 * to the block.
 */
package com.valnelio.paintermod.item;

import com.valnelio.paintermod.block.BlockPaintedWood;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemPaintedWood extends ItemBlock {
	
	protected final BlockPaintedWood block;
	
	public ItemPaintedWood(Block block) {
		super(block);
		// The cast requires a BlockPaintedWood; any other Block throws ClassCastException here.
		this.block = (BlockPaintedWood)block;
		this.func_77656_e(0);
		this.func_77627_a(true);
	}
	
	@SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int damage) {
        // Side 2 is above 1, so the block always answers with the normal icon, never the top one.
        return this.block.func_149691_a(2, damage);
    }
	
	public int func_77647_b(int damage) {
		return damage;
	}
	
	public String func_77667_c(ItemStack stack) {
		int i = stack.func_77960_j();
		// Out-of-range damage resets to pattern 0 here rather than being clamped as in the pattern
		// items.
		if ((i < 0) || (i >= this.block.getPatterns().length)) i = 0;
		return super.func_77658_a() + "." + this.block.getPatterns()[i].name;
		
	}
	
	
}
