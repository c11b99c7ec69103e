// Stand-in for Forge 1.12.2: records each item subtype's model and each block's state mapper; it
// loads no model.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader
{
    /**
     * These maps are public here; Forge keeps its model and state mapper maps private.
     */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<Item, Map<Integer, ModelResourceLocation>>();
    public static final Map<Block, IStateMapper> customStateMappers = new HashMap<Block, IStateMapper>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        if (!customModels.containsKey(item))
            customModels.put(item, new HashMap<Integer, ModelResourceLocation>());
        customModels.get(item).put(metadata, model);
    }

    public static void setCustomStateMapper(Block block, IStateMapper mapper)
    {
        customStateMappers.put(block, mapper);
    }
}
