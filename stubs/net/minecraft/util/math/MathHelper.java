// Stand-in for Minecraft 1.12.2: number helpers.
package net.minecraft.util.math;

public class MathHelper
{
    public static int func_76125_a(int num, int min, int max)
    {
        return num < min ? min : (num > max ? max : num);
    }
}
