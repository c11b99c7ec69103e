// Stand-in for Minecraft 1.12.2: a thing hung on a block's side.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityHanging extends Entity
{
    protected BlockPos field_174861_a;
    public EnumFacing field_174860_b;

    public EntityHanging(World world)
    {
        super(world);
    }

    public EntityHanging(World world, BlockPos hangingPosition)
    {
        this(world);
        this.field_174861_a = hangingPosition;
    }

    /** Called when it is broken, by brokenEntity if anything broke it. */
    public abstract void func_110128_b(Entity brokenEntity);
}
