// Stand-in for Forge 1.12.2: a named group of properties in a configuration file.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigCategory
{
    private final String name;
    private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

    public ConfigCategory(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void put(String key, Property property)
    {
        properties.put(key, property);
    }

    /**
     * File order here; Forge, with no order set, sorts by key.
     */
    public List<Property> getOrderedValues()
    {
        return new ArrayList<Property>(properties.values());
    }
}
