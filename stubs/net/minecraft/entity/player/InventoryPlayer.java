// Stand-in for Minecraft 1.12.2: a player's 36 main slots (the first 9 the hotbar), the off hand
// and the selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer
{
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    public int field_70461_c;

    public static int func_70451_h()
    {
        return 9;
    }

    public ItemStack func_70448_g()
    {
        return field_70461_c >= 0 && field_70461_c < func_70451_h() ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
    }
}
