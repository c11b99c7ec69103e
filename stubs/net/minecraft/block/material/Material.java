// Stand-in for Minecraft 1.12.2: what a block is made of; the stand-in reads nothing from it.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151575_d = new Material();
}
