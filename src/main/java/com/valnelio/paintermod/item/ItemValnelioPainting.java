/*
 * Item type with no members of its own, behaving as a plain Item.
 */
package com.valnelio.paintermod.item;

import net.minecraft.item.Item;

public class ItemValnelioPainting extends Item
{
}
