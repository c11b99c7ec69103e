// Stand-in for Minecraft 1.12.2: data kept with a block; the mod's blocks keep none.
package net.minecraft.tileentity;

public class TileEntity
{
}
