/*
 * Renderer for EntityValnelioPainting that draws it exactly as RenderPainting does;
 * ClientProxy.preInit registers it.
 */
package com.valnelio.paintermod.client.renderer.entity;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPainting;

public class RenderValnelioPainting extends RenderPainting
{
	public RenderValnelioPainting(RenderManager renderManager)
	{
		super(renderManager);
	}
}
