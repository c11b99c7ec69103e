/*
 * Subscribes to LivingEntityUseItemEvent.Tick, raised on each tick an entity keeps using an item.
 */
package com.valnelio.paintermod.event;

import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class UseFoodBlockEvent
{
	@SubscribeEvent
	public void itemUseHandler(LivingEntityUseItemEvent.Tick event)
	{

	}
}
