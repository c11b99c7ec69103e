// Stand-in for Minecraft 1.12.2: a thing in a world; what it drops stays in that world.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    public void func_70099_a(ItemStack stack, float offsetY)
    {
        if (!stack.func_190926_b())
            field_70170_p.droppedItems.add(stack);
    }
}
