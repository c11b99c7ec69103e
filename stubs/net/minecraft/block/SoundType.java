// Stand-in for Minecraft 1.12.2: the sounds of a block; the stand-in plays none.
package net.minecraft.block;

public class SoundType
{
    public static final SoundType field_185848_a = new SoundType("wood");
    public static final SoundType field_185854_g = new SoundType("cloth");

    private final String name;

    public SoundType(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }
}
