// Stand-in for Forge 1.12.2: gives the mod list a mod's config screen.
package net.minecraftforge.fml.client;

import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory
{
    boolean hasConfigGui();

    GuiScreen createConfigGui(GuiScreen parentScreen);
}
