// Stand-in for Minecraft 1.12.2: a block item with subtypes, each named by the mapper.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemMultiTexture extends ItemBlock
{
    protected final Mapper nameFunction;

    public ItemMultiTexture(Block block, Block block2, Mapper nameFunction)
    {
        super(block);
        this.nameFunction = nameFunction;
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    public String func_77667_c(ItemStack stack)
    {
        return super.func_77658_a() + "." + nameFunction.apply(stack);
    }

    public interface Mapper
    {
        String apply(ItemStack stack);
    }
}
