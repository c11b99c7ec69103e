// Stand-in for Forge 1.12.2: the registry of one kind of thing, keyed by registry name.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
    void register(V value);

    Collection<V> getValuesCollection();
}
