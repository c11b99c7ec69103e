// Stand-in for Minecraft 1.12.2: a property over every constant of an enum.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T>
{
    private final String name;
    private final Collection<T> allowedValues;

    /**
     * Keeps every constant unchecked, unlike Minecraft, which throws when two values share a name.
     */
    protected PropertyEnum(String name, Class<T> valueClass)
    {
        this.name = name;
        this.allowedValues = Arrays.asList(valueClass.getEnumConstants());
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
    {
        return new PropertyEnum<T>(name, clazz);
    }

    public String func_177701_a()
    {
        return name;
    }

    public Collection<T> func_177700_c()
    {
        return allowedValues;
    }

    public String func_177702_a(T value)
    {
        return value.func_176610_l();
    }
}
