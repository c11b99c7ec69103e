// Stand-in for Forge 1.12.2: one named property of a configuration file.
package net.minecraftforge.common.config;

public class Property
{
    private final String name;

    public Property(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
