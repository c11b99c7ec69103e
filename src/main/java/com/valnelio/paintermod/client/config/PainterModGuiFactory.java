/*
 * Reports that a config screen exists and builds a new PainterModConfigGui over the caller's
 * parent screen each time one is requested. initialize keeps nothing, and runtimeGuiCategories
 * returns null.
 */
package com.valnelio.paintermod.client.config;

import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

/**
 * Named in the @Mod annotation, so Forge's mod list opens PainterModConfigGui through it.
 */
public class PainterModGuiFactory implements IModGuiFactory
{
    public void initialize(Minecraft minecraftInstance)
    {
    }

    public boolean hasConfigGui()
    {
        return true;
    }

    public GuiScreen createConfigGui(GuiScreen parentScreen)
    {
        return new PainterModConfigGui(parentScreen);
    }

    public Set<IModGuiFactory.RuntimeOptionCategoryElement> runtimeGuiCategories()
    {
        return null;
    }
}
