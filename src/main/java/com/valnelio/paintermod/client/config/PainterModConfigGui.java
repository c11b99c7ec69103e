/*
 * Configuration screen listing the entries of the "general" category of PainterMod.config under
 * PainterMod.MODID, titled with the abridged path of that configuration.
 */
package com.valnelio.paintermod.client.config;

import com.valnelio.paintermod.PainterMod;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

public class PainterModConfigGui extends GuiConfig
{
    public PainterModConfigGui(GuiScreen parentScreen)
    {
        super(parentScreen, new ConfigElement(PainterMod.config.getCategory("general")).getChildElements(), PainterMod.MODID, true, true, getAbridgedConfigPath(PainterMod.config.toString()));
    }
}
