/*
 * Item form of a BlockPaintedPlanks01 that can also be eaten. func_77659_a starts using the held
 * stack when player.func_71043_e(true) allows it; use lasts 32 ticks with the EAT action, and
 * finishing hands off to an inner ItemFood built with 1 and 0.2F. Stack names come from the
 * block's getName, as with the other painted wood items.
 */
package com.valnelio.paintermod.item;

import com.valnelio.paintermod.block.BlockPaintedPlanks01;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemMultiTexture;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemPaintedWood01 extends ItemMultiTexture
{
	/**
	 * Built only to borrow ItemFood's finishing step with fixed values 1 and 0.2F.
	 */
	protected class ItemFoodPattern extends ItemFood
	{
		public ItemFoodPattern()
		{
			super(1, 0.2F, false);
		}
	}

	private ItemFood food;

	public ItemPaintedWood01(Block block)
	{
		this(block, block, new ItemMultiTexture.Mapper()
		{
			public String apply(ItemStack stack)
			{
				return ((BlockPaintedPlanks01) block).getName(stack.func_77960_j());
			}
		});
	}

	public ItemPaintedWood01(Block block1, Block block2, ItemMultiTexture.Mapper nameMapper)
	{
		super(block1, block2, nameMapper);
		// Each item instance gets its own food helper here, so the single-block constructor, which
		// chains to this one, has it too.
		this.food = new ItemFoodPattern();
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving)
	{
		// The food finishes the bite: it feeds the player and uses up one item.
		return this.food.func_77654_b(stack, world, entityLiving);
	}

    public int func_77626_a(ItemStack stack)
    {
        // The same 32 ticks for every stack, after which func_77654_b runs.
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.EAT;
    }

    /**
     * Returns SUCCESS with the held stack even when func_71043_e(true) refuses; in that case the
     * use simply does not start.
     */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        if (player.func_71043_e(true))
        {
            player.func_184598_c(hand);
        }

        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
    }
}
