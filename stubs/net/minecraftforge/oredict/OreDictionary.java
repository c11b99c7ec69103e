// Stand-in for Forge 1.12.2: stacks filed under shared names such as "plankWood".
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
    private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

    public static void registerOre(String name, ItemStack ore)
    {
        if (!ores.containsKey(name))
            ores.put(name, new ArrayList<ItemStack>());
        ores.get(name).add(ore.func_77946_l());
    }

    public static List<ItemStack> getOres(String name)
    {
        // An unknown name stays unlisted here; Forge's lookup adds it, so getOreNames then shows
        // it.
        return ores.containsKey(name) ? Collections.unmodifiableList(ores.get(name)) : Collections.<ItemStack>emptyList();
    }

    public static String[] getOreNames()
    {
        return ores.keySet().toArray(new String[0]);
    }
}
