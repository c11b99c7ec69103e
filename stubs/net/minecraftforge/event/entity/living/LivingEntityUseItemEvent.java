// Stand-in for Forge 1.12.2: a living thing using an item, posted on each tick of the use.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingEntityUseItemEvent extends Event
{
    public static class Tick extends LivingEntityUseItemEvent
    {
    }
}
