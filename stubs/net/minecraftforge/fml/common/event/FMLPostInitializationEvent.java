// Stand-in for Forge 1.12.2: the last load stage.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
