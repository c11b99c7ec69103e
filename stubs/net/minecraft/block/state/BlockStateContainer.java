// Stand-in for Minecraft 1.12.2: a block's properties and the states they make, each property
// starting at its first allowed value.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
    private final Block block;
    private final List<IBlockState> validStates = new ArrayList<IBlockState>();

    public BlockStateContainer(Block block, IProperty<?>... properties)
    {
        this.block = block;
        validStates.add(new StateImplementation(new LinkedHashMap<IProperty<?>, Comparable<?>>()));
        for (IProperty<?> property : properties)
        {
            List<IBlockState> states = new ArrayList<IBlockState>();
            for (IBlockState state : validStates)
                for (Comparable<?> value : property.func_177700_c())
                    states.add(((StateImplementation)state).with(property, value));
            validStates.clear();
            validStates.addAll(states);
        }
    }

    public List<IBlockState> func_177619_a()
    {
        return Collections.unmodifiableList(validStates);
    }

    public IBlockState func_177621_b()
    {
        return validStates.get(0);
    }

    private class StateImplementation implements IBlockState
    {
        private final Map<IProperty<?>, Comparable<?>> properties;

        StateImplementation(Map<IProperty<?>, Comparable<?>> properties)
        {
            this.properties = properties;
        }

        StateImplementation with(IProperty<?> property, Comparable<?> value)
        {
            Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(properties);
            changed.put(property, value);
            return new StateImplementation(changed);
        }

        /**
         * Builds a new state object on every call, so equal states match by equals but not by ==,
         * unlike Minecraft, which returns one shared instance for each combination of values.
         */
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
        {
            if (!properties.containsKey(property) || !property.func_177700_c().contains(value))
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
            return with(property, value);
        }

        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
        {
            if (!properties.containsKey(property))
                throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " of " + block);
            return (T)properties.get(property);
        }

        public Block func_177230_c()
        {
            return block;
        }

        public Map<IProperty<?>, Comparable<?>> func_177228_b()
        {
            return Collections.unmodifiableMap(properties);
        }

        public boolean equals(Object other)
        {
            return other instanceof StateImplementation && ((StateImplementation)other).func_177230_c() == block && ((StateImplementation)other).properties.equals(properties);
        }

        public int hashCode()
        {
            return properties.hashCode();
        }

        public String toString()
        {
            return block.getRegistryName() + properties.toString();
        }
    }
}
