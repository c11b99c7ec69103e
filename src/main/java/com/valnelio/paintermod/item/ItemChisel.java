package com.valnelio.paintermod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe-type tool built from a given ToolMaterial, adding nothing to ItemAxe.
 */
public class ItemChisel extends ItemAxe
{
	public ItemChisel(Item.ToolMaterial material)
	{
		super(material);
	}
}
