// Stand-in for Forge 1.12.2: a registry that keeps its entries in registration order and refuses
// an unnamed entry or a name taken twice.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    public void register(V value)
    {
        ResourceLocation key = value.getRegistryName();
        if (key == null)
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        if (entries.containsKey(key))
            throw new IllegalArgumentException("The name " + key + " has been registered twice");
        entries.put(key, value);
    }

    public Collection<V> getValuesCollection()
    {
        return Collections.unmodifiableCollection(entries.values());
    }
}
