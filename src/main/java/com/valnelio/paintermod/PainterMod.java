/*
 * Builds the mod's blocks, tools and pattern items in preInit, registers them with Forge through
 * the nested Registration subscriber, and binds client models to each metadata variant. init adds
 * every variant of the three pattern blocks to the "plankWood" ore name and puts
 * CraftPaintedWoodEvent on the event bus. postInit fills paintDictionary, which getBlockFromSource
 * reads to pick a block from a source stack and the block already there. All objects live in
 * public static fields, so the registry and model handlers depend on preInit having assigned them
 * first.
 */
package com.valnelio.paintermod;

import com.valnelio.paintermod.block.BlockPaintedPlanks;
import com.valnelio.paintermod.block.BlockPaintedPlanks00;
import com.valnelio.paintermod.block.BlockPaintedPlanks01;
import com.valnelio.paintermod.block.BlockPaintedPlanks02;
import com.valnelio.paintermod.common.CommonProxy;
import com.valnelio.paintermod.entity.item.EntityValnelioPainting;
import com.valnelio.paintermod.event.CraftPaintedWoodEvent;
import com.valnelio.paintermod.item.ItemAirbrush;
import com.valnelio.paintermod.item.ItemChisel;
import com.valnelio.paintermod.item.ItemPaintCup;
import com.valnelio.paintermod.item.ItemPaintbrush;
import com.valnelio.paintermod.item.ItemPaintedWood00;
import com.valnelio.paintermod.item.ItemPaintedWood01;
import com.valnelio.paintermod.item.ItemPaintedWood02;
import com.valnelio.paintermod.item.ItemPattern00;
import com.valnelio.paintermod.item.ItemPattern01;
import com.valnelio.paintermod.item.ItemPattern02;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = PainterMod.MODID, name = PainterMod.NAME, version = PainterMod.VERSION, acceptedMinecraftVersions = "[1.12]", guiFactory = "com.valnelio.paintermod.client.config.PainterModGuiFactory")
public class PainterMod
{
    public static final String NAME    = "Valnelio Painter";
    public static final String MODID   = "dooglamoopaintermod";
    public static final String VERSION = "1.6.0";
    
    @Mod.Instance(MODID)
    public static PainterMod instance;
    
    /**
     * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server;
     * preInit and registerModels both call into it.
     */
    @SidedProxy(clientSide = "com.valnelio.paintermod.client.ClientProxy", serverSide = "com.valnelio.paintermod.common.CommonProxy")
    public static CommonProxy proxy;
	
	/**
	 * Created in preInit and registered by registerBlocks under these same names.
	 */
	public static Block patternblock00;
	public static Block patternblock01;
	public static Block patternblock02;
	
	public static Item paintbrush;
	public static Item paintchisel;
	public static Item airbrush;
	public static Item paintcup;
	
	public static Item pattern00;
	public static Item pattern01;
	public static Item pattern02;
    
	/**
	 * Maps an item to the block getBlockFromSource returns for it; null until postInit builds it.
	 */
	public static Map<Item, Block> paintDictionary;
    public static CreativeTabs tabPainter;
    
    public static Configuration config;
    
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
	    config = new Configuration(event.getSuggestedConfigurationFile());

	    // func_78016_d reads the static paintbrush when it is called, not when the tab is built,
	    // so it sees the brush assigned a few lines below.
	    tabPainter = new CreativeTabs("tabpainter") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(paintbrush);
            }
        };

        // Blocks are built before the pattern items because each ItemPattern constructor takes its
        // block; all three get the same func_149711_c and func_149752_b values.
        patternblock00 = new BlockPaintedPlanks00().func_149711_c(2.0F).func_149752_b(5.0F).func_149663_c("patternblock00");
        patternblock01 = new BlockPaintedPlanks01().func_149711_c(2.0F).func_149752_b(5.0F).func_149663_c("patternblock01");
        patternblock02 = new BlockPaintedPlanks02().func_149711_c(2.0F).func_149752_b(5.0F).func_149663_c("patternblock02");
        
        paintbrush = new ItemPaintbrush().func_77655_b("paintbrush");
        paintcup   = new ItemPaintCup()  .func_77655_b("paintcup");
        // paintcup must already exist here because the airbrush is constructed around it.
        airbrush   = new ItemAirbrush(paintcup).func_77655_b("airbrush");
        paintchisel = new ItemChisel(Item.ToolMaterial.IRON).func_77637_a(PainterMod.tabPainter).func_77655_b("paintchisel");
        
        pattern00 = new ItemPattern00(patternblock00).func_77655_b("pattern00");
        pattern01 = new ItemPattern01(patternblock01).func_77655_b("pattern01");
        pattern02 = new ItemPattern02(patternblock02).func_77655_b("pattern02");
        
        // Registers the painting entity with network id 0, tracking range 160, update frequency
        // Integer.MAX_VALUE and no velocity updates, before the proxy's own preInit runs.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "valneliopainting"), EntityValnelioPainting.class, "valneliopainting", 0, this, 160, Integer.MAX_VALUE, false);
        
        proxy.preInit();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
	    // Each loop adds one stack per enum constant, using the loop index as metadata; for
	    // BlockPaintedPlanks00, with 16 constants, metadata 0 to 15 all count as "plankWood".
	    for(int i = 0; i < BlockPaintedPlanks00.PaintedPlanks00Type.values().length; i++)
	    	OreDictionary.registerOre("plankWood", new ItemStack(patternblock00, 1, i));
	    for(int i = 0; i < BlockPaintedPlanks01.PaintedPlanks01Type.values().length; i++)
	    	OreDictionary.registerOre("plankWood", new ItemStack(patternblock01, 1, i));
	    for(int i = 0; i < BlockPaintedPlanks02.PaintedPlanks02Type.values().length; i++)
	    	OreDictionary.registerOre("plankWood", new ItemStack(patternblock02, 1, i));
	    MinecraftForge.EVENT_BUS.register(new CraftPaintedWoodEvent());
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
    {
        // A block's own item (from Item.func_150898_a) and its pattern item map to the same block,
        // and Blocks.field_150344_f maps to itself; for example, pattern01 and patternblock01's
        // item both resolve to patternblock01.
        paintDictionary = new HashMap<Item, Block>();
	    paintDictionary.put(Item.func_150898_a(patternblock00), patternblock00);
	    paintDictionary.put(Item.func_150898_a(patternblock01), patternblock01);
	    paintDictionary.put(Item.func_150898_a(patternblock02), patternblock02);
        
        paintDictionary.put(pattern00, patternblock00);
        paintDictionary.put(pattern01, patternblock01);
        paintDictionary.put(pattern02, patternblock02);
        
        paintDictionary.put(Item.func_150898_a(Blocks.field_150344_f), Blocks.field_150344_f);
    }
	
	/**
	 * If oldBlock is Blocks.field_150344_f or any BlockPaintedPlanks, the result is a
	 * paintDictionary lookup on the source's func_77973_b item, and null when that item is not a
	 * key; for example, oldBlock patternblock00 with a pattern02 stack gives patternblock02.
	 * Otherwise only an Items.field_151100_aR source can match, and the branches below pair each
	 * accepted block with the block to return.
	 */
	public static Block getBlockFromSource(ItemStack source, Block oldBlock){
		if(oldBlock.equals(Blocks.field_150344_f) || (oldBlock instanceof BlockPaintedPlanks)){
        	return PainterMod.paintDictionary.get(source.func_77973_b());
		}
		else if(source.func_77973_b().equals(Items.field_151100_aR)){
			if(oldBlock.equals(Blocks.field_150325_L)){
				return Blocks.field_150325_L;
			}
			else if(oldBlock.equals(Blocks.field_150406_ce) || oldBlock.equals(Blocks.field_150405_ch)){
				return Blocks.field_150406_ce;
			}
			else if(oldBlock.equals(Blocks.field_150404_cg)){
				return Blocks.field_150404_cg;
			}
			else if(oldBlock.equals(Blocks.field_150410_aZ) || oldBlock.equals(Blocks.field_150397_co)){
				return Blocks.field_150397_co;
			}
			else if(oldBlock.equals(Blocks.field_150359_w) || oldBlock.equals(Blocks.field_150399_cn)){
				return Blocks.field_150399_cn;
			}
		}
		// Reached for any other oldBlock, including an Items.field_151100_aR source on a block
		// that none of the branches lists.
		return null;
	}
	
	@Mod.EventBusSubscriber(modid = MODID)
    public static class Registration
    {
        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register<Block> event)
        {
            // setRegistryName is called on the instances that preInit built, so these fields must
            // already be assigned when this event fires.
            event.getRegistry().register(patternblock00.setRegistryName("patternblock00"));
            event.getRegistry().register(patternblock01.setRegistryName("patternblock01"));
            event.getRegistry().register(patternblock02.setRegistryName("patternblock02"));
        }
        
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event)
        {
            // Each block item is a new ItemPaintedWood wrapper that takes its block's name, which
            // relies on registerBlocks having already set that name.
            event.getRegistry().register(new ItemPaintedWood00(patternblock00).setRegistryName(patternblock00.getRegistryName()));
            event.getRegistry().register(new ItemPaintedWood01(patternblock01).setRegistryName(patternblock01.getRegistryName()));
            event.getRegistry().register(new ItemPaintedWood02(patternblock02).setRegistryName(patternblock02.getRegistryName()));
            
            event.getRegistry().register(paintbrush .setRegistryName("paintbrush"));
            event.getRegistry().register(paintchisel.setRegistryName("paintchisel"));
            event.getRegistry().register(airbrush   .setRegistryName("airbrush"));
            event.getRegistry().register(paintcup   .setRegistryName("paintcup"));
            
            event.getRegistry().register(pattern00.setRegistryName("pattern00"));
            event.getRegistry().register(pattern01.setRegistryName("pattern01"));
            event.getRegistry().register(pattern02.setRegistryName("pattern02"));
        }
        
        @SubscribeEvent
        @SideOnly(Side.CLIENT)
        public static void registerModels(ModelRegistryEvent event)
        {
            // The proxy registers its own models first; then each item's metadata variants are
            // bound to numbered model files.
            proxy.registerModels();
            
            // Sixteen variants per block item; for example, metadata 4 of patternblock02's item
            // uses model pattern04_patternblock02.
            registerVariants(Item.func_150898_a(patternblock00), 16, "pattern", "_patternblock00");
            registerVariants(Item.func_150898_a(patternblock01), 16, "pattern", "_patternblock01");
            registerVariants(Item.func_150898_a(patternblock02), 16, "pattern", "_patternblock02");
            registerVariants(paintbrush, 3, "paintbrush", "");
            registerVariants(paintcup  , 1, "paintcup"  , "");
            // The airbrush and chisel each bind a single model at metadata 0, named without the
            // two-digit number that registerVariants adds.
            ModelLoader.setCustomModelResourceLocation(airbrush, 0, new ModelResourceLocation(PainterMod.MODID+":airbrush", "inventory"));
            ModelLoader.setCustomModelResourceLocation(paintchisel, 0, new ModelResourceLocation(PainterMod.MODID+":paintchisel", "inventory"));
            registerVariants(pattern00, 16, "pattern", "_pattern00");
            registerVariants(pattern01, 16, "pattern", "_pattern01");
            registerVariants(pattern02, 16, "pattern", "_pattern02");
        }
        
        @SideOnly(Side.CLIENT)
        private static void registerVariants(Item item, int num, String name, String ext)
        {
            // Builds num model names, one per metadata value, registers them all as variants of
            // the item, then binds metadata i to names[i].
            ModelResourceLocation[] names = new ModelResourceLocation[num];
            
            // model names are two-digit numbered, e.g. pattern03_pattern00
            for (int i = 0; i < num; i++) {
                // Only values under 10 are padded, so names stay two digits up to 99; for example,
                // i 12 with name "pattern" and ext "_pattern01" gives
                // dooglamoopaintermod:pattern12_pattern01.
                names[i] = new ModelResourceLocation(MODID + ":" + name + (i < 10 ? "0" + i : i) + ext, "inventory");
            }
            
            ModelBakery.registerItemVariants(item, names);
            for(int i = 0; i < num; i++)
                ModelLoader.setCustomModelResourceLocation(item, i, names[i]);
        }
    }
}
