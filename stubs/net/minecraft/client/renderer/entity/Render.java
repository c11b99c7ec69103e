// Stand-in for Minecraft 1.12.2: draws one kind of entity; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity>
{
    protected final RenderManager field_76990_c;

    protected Render(RenderManager renderManager)
    {
        this.field_76990_c = renderManager;
    }
}
