// Stand-in for Forge 1.12.2: a mod's config screen over its config elements; the stand-in draws
// nothing.
package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import standin.ForgeHost;

public class GuiConfig extends GuiScreen
{
    public final GuiScreen parentScreen;
    public final List<IConfigElement> configElements;
    public final String modID;
    public final boolean allRequireWorldRestart;
    public final boolean allRequireMcRestart;
    public final String title;

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title)
    {
        this.parentScreen = parentScreen;
        this.configElements = configElements;
        this.modID = modID;
        this.allRequireWorldRestart = allRequireWorldRestart;
        this.allRequireMcRestart = allRequireMcRestart;
        this.title = title;
    }

    /** The path with the game folder shown as "/.minecraft". */
    public static String getAbridgedConfigPath(String path)
    {
        return path.replace('\\', '/').replace(ForgeHost.gameDir.getAbsolutePath().replace('\\', '/'), "/.minecraft");
    }
}
