/*
 * Client-side counterpart of CommonProxy that fills in both of its hooks: preInit registers the
 * renderer for EntityValnelioPainting, and registerModels attaches a state mapper to each of the
 * three pattern blocks. Each mapper is keyed on that block's own VARIANT_PROP and given a suffix
 * named after the block, so the variants of different blocks resolve to separate model names.
 */
package com.valnelio.paintermod.client;

import com.valnelio.paintermod.PainterMod;
import com.valnelio.paintermod.block.BlockPaintedPlanks00;
import com.valnelio.paintermod.block.BlockPaintedPlanks01;
import com.valnelio.paintermod.block.BlockPaintedPlanks02;
import com.valnelio.paintermod.client.renderer.entity.RenderValnelioPainting;
import com.valnelio.paintermod.common.CommonProxy;
import com.valnelio.paintermod.entity.item.EntityValnelioPainting;

import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy
{
	public void preInit()
	{
		// RenderValnelioPainting::new is passed as a factory, so each renderer is built later with
		// the RenderManager its constructor needs.
		RenderingRegistry.registerEntityRenderingHandler(EntityValnelioPainting.class, RenderValnelioPainting::new);
	}

	public void registerModels()
	{
		ModelLoader.setCustomStateMapper(PainterMod.patternblock00, (new StateMap.Builder()).func_178440_a(BlockPaintedPlanks00.VARIANT_PROP).func_178439_a("_patternblock00").func_178441_a());
		ModelLoader.setCustomStateMapper(PainterMod.patternblock01, (new StateMap.Builder()).func_178440_a(BlockPaintedPlanks01.VARIANT_PROP).func_178439_a("_patternblock01").func_178441_a());
		ModelLoader.setCustomStateMapper(PainterMod.patternblock02, (new StateMap.Builder()).func_178440_a(BlockPaintedPlanks02.VARIANT_PROP).func_178439_a("_patternblock02").func_178441_a());
	}
}
