// Stand-in for Minecraft 1.12.2: hands entities to their renderers; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager
{
}
