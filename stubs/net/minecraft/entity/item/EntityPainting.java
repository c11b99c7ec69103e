// Stand-in for Minecraft 1.12.2: a painting facing out of a block; the title names its picture.
// Vanilla's own drop when broken is not part of the stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityHanging;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPainting extends EntityHanging
{
    public String title;

    public EntityPainting(World world)
    {
        super(world);
    }

    public EntityPainting(World world, BlockPos pos, EnumFacing facing)
    {
        super(world, pos);
        this.field_174860_b = facing;
    }

    public EntityPainting(World world, BlockPos pos, EnumFacing facing, String title)
    {
        this(world, pos, facing);
        this.title = title;
    }

    public void func_110128_b(Entity brokenEntity)
    {
    }
}
