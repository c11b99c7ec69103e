package com.valnelio.paintermod.block;

import com.valnelio.paintermod.PainterMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Base for the painted plank sets. Subclasses read deconstruct and world in getDrops.
 */
public class BlockPaintedPlanks extends Block {

	/**
	 * Ingredients that a chisel break never returns.
	 */
	protected static ItemStack[] noReturnFilter = new ItemStack[]{
		new ItemStack(Items.field_151131_as),
		new ItemStack(Items.field_151117_aB),
		new ItemStack(Items.field_151129_at)
	};
	
	protected boolean deconstruct;
	protected World world;

	public BlockPaintedPlanks() {
		super(Material.field_151575_d);
        func_149647_a(PainterMod.tabPainter);
	}
	
	@Override
    public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack)
    {
		if(player.func_184614_ca() != null && player.func_184614_ca().func_77973_b().equals(PainterMod.paintchisel)){
			deconstruct = true;
		}
		else{
			deconstruct = false;
		}
		// deconstruct and world are set before the super call because drops are computed inside it,
		// and cleared after it, so a later break with no player harvest drops the block itself.
		this.world = world;
		super.func_180657_a(world, player, pos, state, te, stack);
		deconstruct = false;
		this.world = null;
    }
	
	protected boolean returnIsAllowed(ItemStack stack){

		for(int i = 0; i < noReturnFilter.length; i++){
			if(stack.func_77969_a(noReturnFilter[i])){
				return false;
			}
		}
		return true;
	}

}
