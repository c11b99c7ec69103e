// Stand-in for Forge 1.12.2: one named value of a configuration file.
package net.minecraftforge.common.config;

public class Property
{
    private final String name;
    private final String value;

    public Property(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }
}
