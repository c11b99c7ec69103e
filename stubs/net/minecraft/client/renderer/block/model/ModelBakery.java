// Stand-in for Minecraft 1.12.2: records the model variants declared for each item; it bakes nothing.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery
{
    public static final Map<Item, List<ResourceLocation>> itemVariants = new HashMap<Item, List<ResourceLocation>>();

    public static void registerItemVariants(Item item, ResourceLocation... names)
    {
        if (!itemVariants.containsKey(item))
            itemVariants.put(item, new ArrayList<ResourceLocation>());
        itemVariants.get(item).addAll(Arrays.asList(names));
    }
}
