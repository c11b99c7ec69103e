// Stand-in for Minecraft 1.12.2: a screen; the stand-in draws none.
package net.minecraft.client.gui;

public class GuiScreen
{
}
