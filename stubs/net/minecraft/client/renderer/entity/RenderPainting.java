// Stand-in for Minecraft 1.12.2: draws paintings; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.item.EntityPainting;

public class RenderPainting extends Render<EntityPainting>
{
    public RenderPainting(RenderManager renderManager)
    {
        super(renderManager);
    }
}
