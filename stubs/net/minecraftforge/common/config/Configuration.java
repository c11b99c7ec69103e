// Stand-in for Forge 1.12.2: a configuration file, created when missing and read as categories
// ("name {" to "}") of typed properties ("B:key=value").
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();

    public Configuration(File file)
    {
        this.file = file;
        load();
    }

    public void load()
    {
        try
        {
            file.getAbsoluteFile().getParentFile().mkdirs();
            if (!file.exists() && !file.createNewFile())
                return;
            ConfigCategory category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                line = line.trim();
                if (line.endsWith("{"))
                    category = getCategory(line.substring(0, line.length() - 1).trim());
                else if (line.equals("}"))
                    category = null;
                else if (category != null && line.matches("\\w:[^=]+=.*"))
                {
                    // Only the name is kept; the type letter and value that Forge parses are
                    // dropped.
                    String name = line.substring(2, line.indexOf('='));
                    category.put(name, new Property(name));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Error loading " + file, e);
        }
    }

    public ConfigCategory getCategory(String category)
    {
        if (!categories.containsKey(category))
            categories.put(category, new ConfigCategory(category));
        return categories.get(category);
    }

    public String toString()
    {
        return file.getAbsolutePath();
    }
}
