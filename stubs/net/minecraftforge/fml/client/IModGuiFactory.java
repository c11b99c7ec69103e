// Stand-in for Forge 1.12.2: gives the mod list a mod's config screen.
package net.minecraftforge.fml.client;

import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory
{
    void initialize(Minecraft minecraftInstance);

    boolean hasConfigGui();

    GuiScreen createConfigGui(GuiScreen parentScreen);

    Set<IModGuiFactory.RuntimeOptionCategoryElement> runtimeGuiCategories();

    public static class RuntimeOptionCategoryElement
    {
    }
}
