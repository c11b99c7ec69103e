package com.valnelio.paintermod.client.config;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

/**
 * Named in the @Mod annotation, so Forge's mod list opens PainterModConfigGui through it.
 */
public class PainterModGuiFactory implements IModGuiFactory
{
    public boolean hasConfigGui()
    {
        return true;
    }

    public GuiScreen createConfigGui(GuiScreen parentScreen)
    {
        return new PainterModConfigGui(parentScreen);
    }
}
