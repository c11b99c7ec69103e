// Stand-in for Minecraft 1.12.2: a world that stores block states by position (air elsewhere) and
// keeps every item stack dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
    public Random field_73012_v = new Random();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    /** Stacks dropped in this world, in the order they fell. */
    public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
    {
        blocks.put(pos, newState);
        return true;
    }
}
