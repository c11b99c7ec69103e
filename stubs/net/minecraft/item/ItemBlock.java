// Stand-in for Minecraft 1.12.2: the item of a block. Creating it makes it the block's item; it
// is named and listed as its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;

public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    public String func_77658_a()
    {
        return field_150939_a.func_149739_a();
    }

    public String func_77667_c(ItemStack stack)
    {
        return field_150939_a.func_149739_a();
    }

    public CreativeTabs func_77640_w()
    {
        return field_150939_a.func_149708_J();
    }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        if (tab == func_77640_w())
            field_150939_a.func_149666_a(tab, items);
    }
}
