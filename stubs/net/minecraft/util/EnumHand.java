// Stand-in for Minecraft 1.12.2: the hand that holds or uses an item.
package net.minecraft.util;

public enum EnumHand
{
    MAIN_HAND, OFF_HAND
}
