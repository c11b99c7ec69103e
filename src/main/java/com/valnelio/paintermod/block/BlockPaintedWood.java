/*
 * A painted wood block whose metadata selects an entry of its PaintPattern array, and that array
 * drives the creative list, the icons and the drops. func_149651_a must register the icons before
 * func_149691_a reads them. When func_149636_a finds ValnelioMod.paintchisel as the item of the
 * player's func_71045_bC() stack, it sets deconstruct. While deconstruct is set, getDrops gives a
 * Blocks.field_150344_f stack and sometimes the pattern's item.
 */
package com.valnelio.paintermod.block;

import com.valnelio.paintermod.ValnelioMod;
import com.valnelio.paintermod.PaintPattern;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockPaintedWood extends Block {

	protected PaintPattern[] patterns;
	/**
	 * Every position of this block shares this flag, so it is set only around the super call in
	 * func_149636_a and cleared right after it; getDrops reads it.
	 */
	protected boolean deconstruct;
	
	@SideOnly(Side.CLIENT)
	private IIcon[] iconNormal;
	private IIcon[] iconTop;

	private boolean isOpaque;

	/**
	 * Pattern items that func_77969_a matches to any of these three stacks are kept out of
	 * deconstruct drops.
	 */
	private static ItemStack[] noReturnFilter = {new ItemStack(Items.field_151131_as), new ItemStack(Items.field_151117_aB), new ItemStack(Items.field_151129_at)};
	
	public BlockPaintedWood(PaintPattern[] patterns) {
		super(Material.field_151575_d);
		this.patterns = patterns;
		this.func_149647_a(ValnelioMod.tabPainter);

	}
	
	/**
	 * Keeps isOpaque, which func_149662_c returns, in step with the inherited field_149787_q, and
	 * returns this so the call can be chained. Until this is called, isOpaque is false.
	 */
	public BlockPaintedWood setOpaque(boolean opaque) {
		this.isOpaque = opaque;
		this.field_149787_q = opaque;
		return this;
	}

	public PaintPattern[] getPatterns() {
		return patterns;
	}
	
	public int func_149692_a(int meta) {
		return meta;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public String func_149641_N() {
        return super.func_149641_N();
    }
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		for (int idx = 0; idx < patterns.length; idx++) {
			list.add(new ItemStack(item, 1, idx));
		}
	}
	

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int pattern) {
        
		// Out-of-range metadata falls back to pattern 0: with three patterns, 5 or -1 both give
		// index 0.
		if ((pattern < 0) || (pattern >= this.iconNormal.length)) {
			pattern = 0;
		}
		
		// Sides 0 and 1 get the top icon only when that pattern's top is set. Other sides, and
		// patterns without top, use the normal icon, so the null iconTop slots are never returned.
		return (side <= 1) && (patterns[pattern].top) ? this.iconTop[pattern] : this.iconNormal[pattern];
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconReg) {
		iconNormal = new IIcon[patterns.length];
		iconTop = new IIcon[patterns.length];
		for (int idx = 0; idx < iconNormal.length; idx ++) {
			// Names are func_149641_N() plus "_" plus the pattern name: base "wood" and pattern
			// "stripe" give "wood_stripe", and "wood_stripe_top" when top is set.
			iconNormal[idx] = iconReg.func_94245_a(func_149641_N() + "_" + this.patterns[idx].name);
			if (patterns[idx].top) {
				iconTop[idx] = iconReg.func_94245_a(func_149641_N() + "_" + this.patterns[idx].name + "_top");
			}
		}

	}
	
	@Override
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int damage)
	{
		if ((player.func_71045_bC() != null)&&(player.func_71045_bC().func_77973_b().equals(ValnelioMod.paintchisel))) {
			this.deconstruct = true;
		} else {
			this.deconstruct = false;
		}
        super.func_149636_a(world, player, x, y, z, damage);
		this.deconstruct = false;
	 }
	
	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> ret;
		
		if (deconstruct) {
			ret = new ArrayList<ItemStack>();
			ret.add(new ItemStack(Blocks.field_150344_f));
			// nextInt(12) yields 0 to 11 and only 0 passes, a 1 in 12 chance. metadata indexes
			// patterns directly.
			if ((world.field_73012_v.nextInt(12) <= 0) && (returnIsAllowed(patterns[metadata].itemstack))) {
				ret.add(patterns[metadata].itemstack.func_77946_l());
			}
		} else {
			ret = super.getDrops(world, x, y, z, metadata, fortune);
		}
		return ret;
	}
	
	public boolean func_149662_c()
	{
		return this.isOpaque;
	}

	// Goes through the FILTER, compares it to the ItemStack provided
	private boolean returnIsAllowed(ItemStack returnPattern) {
		for (int idx = 0; idx < noReturnFilter.length; idx += 1) {
			if (returnPattern.func_77969_a(noReturnFilter[idx])) {
				return false;
			}
		}

		return true;
	}

}
