// Stand-in for Forge 1.12.2: a category or property shown on a config screen.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement
{
    private final ConfigCategory category;
    private final Property property;

    public ConfigElement(ConfigCategory category)
    {
        this.category = category;
        this.property = null;
    }

    public ConfigElement(Property property)
    {
        this.category = null;
        this.property = property;
    }

    public String getName()
    {
        return category != null ? category.getName() : property.getName();
    }

    /**
     * Properties only, no subcategories; a property gets an empty list here, null in Forge.
     */
    public List<IConfigElement> getChildElements()
    {
        List<IConfigElement> elements = new ArrayList<IConfigElement>();
        if (category != null)
            for (Property child : category.getOrderedValues())
                elements.add(new ConfigElement(child));
        return elements;
    }
}
