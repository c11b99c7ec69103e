/*
 * Painting entity that keeps EntityPainting's placement and only changes what breaking drops: one
 * Items.field_151159_an stack, except when a player whose field_71075_bZ.field_75098_d is set
 * breaks it.
 */
package com.valnelio.paintermod.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityValnelioPainting extends EntityPainting
{
	public EntityValnelioPainting(World world) 
	{
		super(world);
	}

	public EntityValnelioPainting(World worldIn, BlockPos pos, EnumFacing facing) 
	{
		super(worldIn, pos, facing);
	}

	/**
	 * Exists on the client only, so code that also runs on the server must use one of the other
	 * two constructors.
	 */
	@SideOnly(Side.CLIENT)
	public EntityValnelioPainting(World worldIn, BlockPos pos, EnumFacing facing, String title) 
	{
		super(worldIn, pos, facing, title);
	}

	@Override
	public void func_110128_b(Entity entity)
	{
		// Non-players, including a null entity, skip the check and always get the drop.
		if(entity instanceof EntityPlayer)
		{
			EntityPlayer entityplayer = (EntityPlayer)entity;

			if (entityplayer.field_71075_bZ.field_75098_d)
			{
				return;
			}
		}

		// Dropped with a 0.0F offset, the same for every breaker that reaches here.
		this.func_70099_a(new ItemStack(Items.field_151159_an), 0.0F);
	}
}
