// Stand-in for Forge's loader on a Minecraft 1.12.2 client: loads one mod as Forge does, opens its
// config screen as the mod list does, and prints what the mod registered. Tests load the mod
// through load().
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

public final class ForgeHost
{
    /** The game folder; configuration files lie in its config/ folder. */
    public static File gameDir;
    /** The id of the mod being loaded: the domain of registry names given without one. */
    public static String activeModId;
    private static Object loadedMod;

    /** Arguments: the mod's class, then the game folder (run/ by default). */
    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = load(args[0], new File(args.length > 1 ? args[1] : "run")).getClass();
        Mod info = modClass.getAnnotation(Mod.class);
        System.out.println("Loaded " + info.name() + " " + info.version() + " (" + info.modid() + ") from " + gameDir.getAbsolutePath());
        System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getValuesCollection().size() + "):");
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
            System.out.println("  " + block.getRegistryName());
        System.out.println("Items (" + ForgeRegistries.ITEMS.getValuesCollection().size() + "):");
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
            System.out.println("  " + item.getRegistryName());
        System.out.println("Entities (" + EntityRegistry.registrations.size() + "):");
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
            System.out.println("  " + entity.registryName + " " + entity.entityClass.getName());
        System.out.println("Ore dictionary:");
        for (String name : OreDictionary.getOreNames())
            System.out.println("  " + name + ": " + OreDictionary.getOres(name).size() + " stacks");
        System.out.println("Paint dictionary: " + ((Map<?, ?>)modClass.getField("paintDictionary").get(null)).size() + " entries");
    }

    /**
     * Loads the mod once, as Forge does on a client: creates it, sets its instance and client proxy,
     * registers its event bus subscribers, then runs preInit, the block and item registry events,
     * the model event, init and postInit. Later calls return the mod already loaded.
     */
    public static synchronized Object load(String modClassName, File dir) throws Exception
    {
        if (loadedMod != null)
            return loadedMod;
        Class<?> modClass = Class.forName(modClassName);
        Mod info = modClass.getAnnotation(Mod.class);
        gameDir = dir;
        activeModId = info.modid();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
            if (field.isAnnotationPresent(SidedProxy.class))
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
        }
        for (Class<?> type : classesBeside(modClass))
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).modid().equals(info.modid()))
                MinecraftForge.EVENT_BUS.register(type);
        stage(mod, new FMLPreInitializationEvent(new File(dir, "config"), info.modid()));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        stage(mod, new FMLInitializationEvent());
        stage(mod, new FMLPostInitializationEvent());
        return loadedMod = mod;
    }

    /** Opens a mod's config screen through its gui factory, as Forge's mod list does; null when it has none. */
    public static GuiScreen openConfigScreen(Object mod, GuiScreen parent) throws Exception
    {
        String factoryClass = mod.getClass().getAnnotation(Mod.class).guiFactory();
        if (factoryClass.isEmpty())
            return null;
        IModGuiFactory factory = (IModGuiFactory)Class.forName(factoryClass).getDeclaredConstructor().newInstance();
        factory.initialize(new Minecraft());
        return factory.hasConfigGui() ? factory.createConfigGui(parent) : null;
    }

    private static void stage(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                method.invoke(mod, event);
    }

    /** Every class in the mod class's package and below, as Forge finds them in the mod's jar or folder. */
    private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception
    {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        if (Files.isRegularFile(root))
            root = FileSystems.newFileSystem(root, (ClassLoader)null).getPath("/");
        List<Class<?>> classes = new ArrayList<Class<?>>();
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/'))))
        {
            for (Path file : (Iterable<Path>)files::iterator)
                if (file.toString().endsWith(".class"))
                    classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, modClass.getClassLoader()));
        }
        return classes;
    }
}
