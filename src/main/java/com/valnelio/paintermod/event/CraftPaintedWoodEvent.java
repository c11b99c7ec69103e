/*
 * Listens for crafted items and checks whether the result's func_77977_a starts with
 * PainterMod.patternblock00's func_149739_a; as a prefix match it is also true for any longer name
 * sharing that start.
 */
package com.valnelio.paintermod.event;

import com.valnelio.paintermod.PainterMod;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class CraftPaintedWoodEvent
{
	@SubscribeEvent
	public void craft(PlayerEvent.ItemCraftedEvent e)
	{
		if(e.crafting.func_77977_a().startsWith(PainterMod.patternblock00.func_149739_a()))
		{

		}
	}
}
