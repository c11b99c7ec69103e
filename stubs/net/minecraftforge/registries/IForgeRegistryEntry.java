// Stand-in for Forge 1.12.2: a thing that a registry keeps under its registry name. A name given
// without a domain takes the id of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.ForgeHost;

public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    class Impl<T> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name)
        {
            if (registryName != null)
                throw new IllegalStateException("Attempted to set registry name " + name + " on an entry already named " + registryName);
            registryName = name;
            return (T)this;
        }

        public final T setRegistryName(String name)
        {
            return setRegistryName(new ResourceLocation(name.contains(":") || ForgeHost.activeModId == null ? name : ForgeHost.activeModId + ":" + name));
        }

        public final ResourceLocation getRegistryName()
        {
            return registryName;
        }
    }
}
