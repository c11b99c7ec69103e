// Stand-in for Minecraft 1.12.2: gives each state of a block its model location.
package net.minecraft.client.renderer.block.statemap;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public interface IStateMapper
{
    Map<IBlockState, ModelResourceLocation> func_178130_a(Block block);
}
