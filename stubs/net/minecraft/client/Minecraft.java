// Stand-in for Minecraft 1.12.2: the game client handed to a mod's gui factory; it runs nothing.
package net.minecraft.client;

public class Minecraft
{
}
