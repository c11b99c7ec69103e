// Stand-in for Minecraft 1.12.2: the layers blocks are drawn in; the stand-in draws nothing.
package net.minecraft.util;

public enum BlockRenderLayer
{
    SOLID, CUTOUT
}
