// Stand-in for Minecraft 1.12.2: a block's position in a world.
package net.minecraft.util.math;

/**
 * Only equality, hashing and printing; Minecraft's BlockPos also reads coordinates and moves.
 */
public class BlockPos
{
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public boolean equals(Object other)
    {
        return other instanceof BlockPos && ((BlockPos)other).x == x && ((BlockPos)other).y == y && ((BlockPos)other).z == z;
    }

    public int hashCode()
    {
        return (y + z * 31) * 31 + x;
    }

    public String toString()
    {
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
