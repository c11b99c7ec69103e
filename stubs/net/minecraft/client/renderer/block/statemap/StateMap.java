// Stand-in for Minecraft 1.12.2: names each state's model after the value of one property plus a
// suffix, in the block's domain; the other properties make the variant ("normal" when none).
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class StateMap implements IStateMapper
{
    private final IProperty<?> name;
    private final String suffix;

    private StateMap(IProperty<?> name, String suffix)
    {
        this.name = name;
        this.suffix = suffix;
    }

    public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block)
    {
        Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<IBlockState, ModelResourceLocation>();
        for (IBlockState state : block.func_176194_O().func_177619_a())
        {
            Map<IProperty<?>, Comparable<?>> properties = new LinkedHashMap<IProperty<?>, Comparable<?>>(state.func_177228_b());
            String path = name == null ? block.getRegistryName().toString()
                : block.getRegistryName().func_110624_b() + ":" + valueName(name, properties.remove(name));
            StringBuilder variant = new StringBuilder();
            for (Map.Entry<IProperty<?>, Comparable<?>> entry : properties.entrySet())
                variant.append(variant.length() == 0 ? "" : ",").append(entry.getKey().func_177701_a()).append('=').append(valueName(entry.getKey(), entry.getValue()));
            locations.put(state, new ModelResourceLocation(path + (suffix == null ? "" : suffix), variant.length() == 0 ? "normal" : variant.toString()));
        }
        return locations;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String valueName(IProperty property, Comparable value)
    {
        return property.func_177702_a(value);
    }

    /**
     * Unlike Minecraft's StateMap.Builder, this one has no way to ignore properties, so every
     * property other than the named one always goes into the variant.
     */
    public static class Builder
    {
        private IProperty<?> name;
        private String suffix;

        public Builder func_178440_a(IProperty<?> property)
        {
            this.name = property;
            return this;
        }

        public Builder func_178439_a(String suffix)
        {
            this.suffix = suffix;
            return this;
        }

        public StateMap func_178441_a()
        {
            return new StateMap(name, suffix);
        }
    }
}
