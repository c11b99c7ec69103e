// Stand-in for Forge 1.12.2: the load stage after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
