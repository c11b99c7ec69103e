/*
 * Base block built from a given material that places itself in PainterMod.tabPainter.
 */
package com.valnelio.paintermod.block;

import com.valnelio.paintermod.PainterMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ValnelioBlock extends Block
{

	public ValnelioBlock(Material material)
	{
		super(material);

		this.func_149647_a(PainterMod.tabPainter);

	}
}
