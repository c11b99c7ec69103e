/*
 * Tool that repaints the block it is used on, taking the pattern from the main-inventory slot one
 * past field_70461_c. Unless field_75098_d is set, it needs a stack matching the paint cup
 * template somewhere in the main inventory, and each repaint costs one point of the tool's 132
 * durability and one cup. PainterMod.getBlockFromSource picks the target block from the source
 * stack and the clicked block; a null result ends the click with PASS.
 */
package com.valnelio.paintermod.item;

import com.valnelio.paintermod.PainterMod;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemAirbrush extends Item
{
	/**
	 * Template built once from the paintcup item with count 1 and damage 0, and matched against
	 * inventory stacks to find paint.
	 */
	private ItemStack basicpaintcup;

	public ItemAirbrush(Item paintcup)
	{
		field_77777_bU = 1;
		func_77656_e(132);
		func_77637_a(PainterMod.tabPainter);

		basicpaintcup = new ItemStack(paintcup, 1, 0);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Stays -1 when field_75098_d is set, since the search is skipped and nothing is taken
		// from the inventory then.
		int paint = -1;

		if (!player.field_71075_bZ.field_75098_d)
		{
			for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++)
			{
				if (player.field_71071_by.field_70462_a.get(i).func_77969_a(basicpaintcup))
				{
					paint = i;
					break;
				}
			}
		}

		// The bound keeps field_70461_c + 1 below func_70451_h(): if that returns 9, index 8 is
		// refused because its neighbour would be 9.
		if ((player.field_71075_bZ.field_75098_d || paint >= 0) && player.field_71071_by.field_70461_c < InventoryPlayer.func_70451_h() - 1)
		{
			ItemStack source = player.field_71071_by.field_70462_a.get(player.field_71071_by.field_70461_c + 1);

			if (!source.func_190926_b())
			{
				IBlockState state = world.func_180495_p(pos);
				Block block = state.func_177230_c();
				// For Items.field_151100_aR sources the numbering is reversed, so block meta 11
				// compares as 4; this lets the test below spot a block already showing that
				// source.
				int meta = source.func_77973_b().equals(Items.field_151100_aR) ? 15 - block.func_176201_c(state) : block.func_176201_c(state);

				Block newBlock = PainterMod.getBlockFromSource(source, block);
				
				if(newBlock == null)
					return EnumActionResult.PASS;
				
				// Acts only if the block would change: a different block, or the same block at
				// another meta; otherwise the click passes and costs nothing.
				if (!Block.func_149680_a(newBlock, block) || source.func_77952_i() != meta)
				{
					// Same reversal as above, now applied to the source's damage: damage 4 of
					// Items.field_151100_aR places meta 11, while other items place their damage
					// as is.
					meta = source.func_77973_b().equals(Items.field_151100_aR) ? 15 - source.func_77952_i() : source.func_77952_i();
					IBlockState newstate = newBlock.func_176203_a(meta);
					world.func_180501_a(pos, newstate, 2);

					if (!player.field_71075_bZ.field_75098_d)
					{
						player.func_184586_b(hand).func_77972_a(1, player);

						// paint is a valid index here, because outside field_75098_d mode this
						// branch is only reached when the search found a cup.
						player.field_71071_by.field_70462_a.get(paint).func_190917_f(-1);

						if (player.field_71071_by.field_70462_a.get(paint).func_190916_E() <= 0)
						{
							// Empties the slot once its count reaches 0.
							player.field_71071_by.field_70462_a.set(paint, ItemStack.field_190927_a);
						}
					}

					return EnumActionResult.SUCCESS;
				}
			}
		}

		return EnumActionResult.PASS;
	}
}
