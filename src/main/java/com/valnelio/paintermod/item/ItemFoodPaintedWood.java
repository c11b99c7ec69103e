/*
 * A painted wood block item that can also be eaten. func_77659_a starts use for func_77626_a's 32
 * when player.func_71043_e(true) allows it. func_77654_b then takes one from the stack, hands the
 * private ItemFood to func_151686_a and plays "random.burp".
 */
package com.valnelio.paintermod.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFoodPaintedWood extends ItemPaintedWood {

	/**
	 * Inside this class this nested name hides the top-level ItemFoodPattern of the same package.
	 * It only supplies the food passed to func_151686_a.
	 */
	protected class ItemFoodPattern extends ItemFood {

		public ItemFoodPattern() {
			super(1, 0.2F, false);
		}
	}
	
	private ItemFood food;
	
	public ItemFoodPaintedWood(Block block) {
		super(block);
		this.food = new ItemFoodPattern();
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this.food, stack);
		// Pitch is nextFloat() scaled into the range 0.9 to 1.0.
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		return stack;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}
	
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
	
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (player.func_71043_e(true)) {
            player.func_71008_a(stack, this.func_77626_a(stack));
        }

        return stack;
    }

}
