// Stand-in for Minecraft 1.12.2: a "domain:path" name, "minecraft" when no domain is given.
package net.minecraft.util;

public class ResourceLocation
{
    protected final String resourceDomain;
    protected final String resourcePath;

    public ResourceLocation(String resourceName)
    {
        // A name starting with a colon keeps an empty domain here; Minecraft falls back to
        // minecraft.
        this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
             resourceName.substring(resourceName.indexOf(':') + 1));
    }

    public ResourceLocation(String resourceDomain, String resourcePath)
    {
        this.resourceDomain = resourceDomain.toLowerCase();
        this.resourcePath = resourcePath.toLowerCase();
    }

    public String func_110624_b()
    {
        return resourceDomain;
    }

    public String toString()
    {
        return resourceDomain + ":" + resourcePath;
    }

    public boolean equals(Object other)
    {
        return other != null && other.getClass() == getClass() && other.toString().equals(toString());
    }

    public int hashCode()
    {
        return toString().hashCode();
    }
}
