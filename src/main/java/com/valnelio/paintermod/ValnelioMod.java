/*
 * Sets up the painter mod while FML loads it. preInit builds three sixteen-entry tables of paint
 * patterns, then creates the blocks and items that use them. init then registers those objects,
 * along with their recipes, an achievement page and a crafting listener. A pattern's index in its
 * table is the metadata shared by its pattern item and its painted block, so recipes, items and
 * blocks agree on which design is meant. paintDictionary is filled during init and maps items to
 * the block they paint onto, and getBlockFromSource reads it. preInit must run before init,
 * because init only registers objects that preInit created.
 */
package com.valnelio.paintermod;

import com.valnelio.paintermod.block.BlockPaintedWood;
import com.valnelio.paintermod.block.ValnelioBlock;
import com.valnelio.paintermod.common.CommonProxy;
import com.valnelio.paintermod.event.CraftPaintedWoodEvent;
import com.valnelio.paintermod.item.ItemAirbrush;
import com.valnelio.paintermod.item.ItemChisel;
import com.valnelio.paintermod.item.ItemFoodPattern;
import com.valnelio.paintermod.item.ItemPaintCup;
import com.valnelio.paintermod.item.ItemPaintbrush;
import com.valnelio.paintermod.item.ItemPaintedWood;
import com.valnelio.paintermod.item.ItemPattern;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.config.Configuration;

@Mod(	modid = ValnelioMod.MODID,
		name = ValnelioMod.NAME,
		version = ValnelioMod.VERSION)
public class ValnelioMod
{
	public static final String MODID = "dooglamoopainter";
	public static final String NAME = "Valnelio Painter";
	public static final String VERSION = "1.7.10-1.3";

	/**
	 * FML fills this field with the client proxy class on the client and with the common proxy on
	 * a dedicated server, and preInit calls registerRenderers on whichever one was loaded.
	 */
	@SidedProxy(clientSide = "com.valnelio.paintermod.client.ClientProxy", serverSide = "com.valnelio.paintermod.common.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Instance(value = MODID)
	public static ValnelioMod instance;
	
	/**
	 * Each table holds sixteen designs, and the array index is also the metadata of the matching
	 * pattern item and painted block, so reordering entries changes which design a stored metadata
	 * value refers to.
	 */
	public static PaintPattern[] patterns00;
	public static PaintPattern[] patterns01;
	public static PaintPattern[] patterns02;
	
	public static Block dooglamooblock;
	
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
	 * Maps an item to the block it paints onto: each painted block's own item to that block, each
	 * pattern item to its block, and the base block's item to the base block, while get returns
	 * null for any other item.
	 */
	public static Map<Item, Block> paintDictionary;
	
	public static Achievement painter;
	
	public static CreativeTabs tabPainter;
	
	public static Configuration config;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		paintDictionary = new HashMap<Item, Block>();

		// Some items appear in more than one table, such as the one at index 0 here, which is also
		// index 8 of patterns01 and index 9 of patterns02, and they stay distinct because each
		// table's recipes call for a paintbrush of a different metadata.
		patterns00 = new PaintPattern[]
		{
			new PaintPattern("pattern00", new ItemStack(Items.field_151074_bl), false),
			new PaintPattern("pattern01", new ItemStack(Items.field_151034_e), true),
			new PaintPattern("pattern02", new ItemStack(Items.field_151110_aK), false),
			new PaintPattern("pattern03", new ItemStack(Items.field_151121_aF), false),
			new PaintPattern("pattern04", new ItemStack(Blocks.field_150337_Q), false),
			new PaintPattern("pattern05", new ItemStack(Items.field_151137_ax), false),
			new PaintPattern("pattern06", new ItemStack(Blocks.field_150338_P), false),
			new PaintPattern("pattern07", new ItemStack(Blocks.field_150398_cm, 1, 1), false),
			new PaintPattern("pattern08", new ItemStack(Blocks.field_150376_bx, 1, 2), false),
			new PaintPattern("pattern09", new ItemStack(Blocks.field_150327_N), false),
			new PaintPattern("pattern10", new ItemStack(Items.field_151015_O), false),
			new PaintPattern("pattern11", new ItemStack(Blocks.field_150398_cm, 1, 0), false),
			new PaintPattern("pattern12", new ItemStack(Blocks.field_150328_O, 1, 0), false),
			new PaintPattern("pattern13", new ItemStack(Blocks.field_150330_I), true),
			new PaintPattern("pattern14", new ItemStack(Items.field_151126_ay), false),
			new PaintPattern("pattern15", new ItemStack(Items.field_151102_aT), false)
		};
		
		patterns01 = new PaintPattern[]
		{
			new PaintPattern("pattern00", new ItemStack(Blocks.field_150406_ce, 1, 14), false),
			new PaintPattern("pattern01", new ItemStack(Items.field_151069_bo), false),
			new PaintPattern("pattern02", new ItemStack(Items.field_151100_aR, 1, 2), false),
			new PaintPattern("pattern03", new ItemStack(Items.field_151100_aR, 1, 3), false),
			new PaintPattern("pattern04", new ItemStack(Items.field_151174_bG), false),
			new PaintPattern("pattern05", new ItemStack(Items.field_151102_aT), true),
			new PaintPattern("pattern06", new ItemStack(Items.field_151100_aR, 1, 13), false),
			new PaintPattern("pattern07", new ItemStack(Items.field_151025_P), false),
			new PaintPattern("pattern08", new ItemStack(Items.field_151074_bl), false),
			new PaintPattern("pattern09", new ItemStack(Items.field_151172_bF), false),
			new PaintPattern("pattern10", new ItemStack(Items.field_151117_aB), false),
			new PaintPattern("pattern11", new ItemStack(Items.field_151115_aP, 1, 1), false),
			new PaintPattern("pattern12", new ItemStack(Items.field_151080_bb), false),
			new PaintPattern("pattern13", new ItemStack(Items.field_151009_A), false),
			new PaintPattern("pattern14", new ItemStack(Items.field_151127_ba), false),
			new PaintPattern("pattern15", new ItemStack(Items.field_151110_aK), false)
		};
		
		patterns02 = new PaintPattern[]
		{
			new PaintPattern("pattern00", new ItemStack(Blocks.field_150395_bd), false),
			new PaintPattern("pattern01", new ItemStack(Items.field_151014_N), false),
			new PaintPattern("pattern02", new ItemStack(Blocks.field_150398_cm, 1, 4), false),
			new PaintPattern("pattern03", new ItemStack(Blocks.field_150328_O, 1, 8), false),
			new PaintPattern("pattern04", new ItemStack(Items.field_151007_F), false),
			new PaintPattern("pattern05", new ItemStack(Blocks.field_150362_t), false),
			new PaintPattern("pattern06", new ItemStack(Blocks.field_150392_bi), false),
			new PaintPattern("pattern07", new ItemStack(Items.field_151115_aP, 1, 3), false),
			new PaintPattern("pattern08", new ItemStack(Items.field_151116_aA), false),
			new PaintPattern("pattern09", new ItemStack(Items.field_151074_bl), false),
			new PaintPattern("pattern10", new ItemStack(Items.field_151129_at), false),
			new PaintPattern("pattern11", new ItemStack(Items.field_151044_h), false),
			new PaintPattern("pattern12", new ItemStack(Items.field_151100_aR, 1, 4), false),
			new PaintPattern("pattern13", new ItemStack(Items.field_151100_aR, 1, 0), false),
			new PaintPattern("pattern14", new ItemStack(Blocks.field_150322_A), false),
			new PaintPattern("pattern15", new ItemStack(Blocks.field_150329_H, 1, 2), false)
		};

		syncConfig();

		// The icon method reads paintbrush each time it is called instead of capturing it now, so
		// it returns null until paintbrush is assigned further down in preInit.
		tabPainter = new CreativeTabs("tabpainter")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return ValnelioMod.paintbrush;
			}
		};

		// Each chained call returns the block, so the whole chain can be assigned to a Block
		// field, and the last argument joins MODID, a colon and the same name passed just before
		// it.
		dooglamooblock = new ValnelioBlock(Material.field_151575_d).func_149711_c(5.0F).func_149752_b(5.0F).func_149663_c("dooglamooblock").func_149658_d(MODID + ":" + "dooglamooblock");

		// Each painted block gets the pattern table with the same number suffix, and init relies
		// on that pairing when it crafts patternblockNN metadata i from patternNN metadata i.
		patternblock00 = new BlockPaintedWood(patterns00).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("patternblock00").func_149658_d(MODID + ":" + "patternblock00");
		patternblock01 = new BlockPaintedWood(patterns01).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("patternblock01").func_149658_d(MODID + ":" + "patternblock01");
		// Unlike the other two painted blocks, this one is marked non-opaque and is given a
		// different Block constant in its fourth call.
		patternblock02 = new BlockPaintedWood(patterns02).setOpaque(false).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149775_l).func_149663_c("patternblock02").func_149658_d(MODID + ":" + "patternblock02");
		
		paintbrush = new ItemPaintbrush().func_77655_b("paintbrush").func_111206_d(MODID + ":" + "paintbrush");
		paintcup = new ItemPaintCup().func_77655_b("paintcup").func_111206_d(MODID + ":" + "paintcup");
		// paintcup must already be constructed, because the airbrush takes it in its constructor,
		// so swapping these two lines would pass null.
		airbrush = new ItemAirbrush(paintcup).func_77655_b("airbrush").func_111206_d(MODID + ":" + "airbrush");
		paintchisel = new ItemChisel(Item.ToolMaterial.IRON).func_77655_b("paintchisel").func_77637_a(tabPainter).func_111206_d(MODID + ":" + "paintchisel");
		pattern00 = new ItemPattern(patterns00).func_77655_b("pattern00").func_111206_d(MODID + ":" +  "pattern00");
		pattern01 = new ItemFoodPattern(patterns01).func_77655_b("pattern01").func_111206_d(MODID + ":" +  "pattern01");
		pattern02 = new ItemPattern(patterns02).func_77655_b("pattern02").func_111206_d(MODID + ":" +  "pattern02");
		
		// Runs last so that the proxy sees every block and item created above already assigned.
		proxy.registerRenderers();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		FMLCommonHandler.instance().bus().register(instance);
		
		// These three recipes produce vanilla outputs from vanilla inputs only.
		GameRegistry.addRecipe(new ItemStack(Items.field_151008_G, 2), "XYZ", 'X', Items.field_151055_y, 'Y', new ItemStack(Blocks.field_150329_H, 1, 2), 'Z', Blocks.field_150325_L);
		GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 1, 0), "XYZ", 'X', Items.field_151044_h, 'Y', Items.field_151119_aD, 'Z', Items.field_151131_as);
		GameRegistry.addRecipe(new ItemStack(Items.field_151116_aA, 3), "XYX", "XCX", "WWW", 'X', Items.field_151121_aF, 'Y', new ItemStack(Items.field_151100_aR, 1, 3), 'C', Blocks.field_150434_aF, 'W', Blocks.field_150404_cg);
		
		// The painted block is registered with ItemPaintedWood as its item class. The item lookup
		// on the next line must come after registerBlock, which creates that item, so that
		// painting with a painted block's item yields the same block.
		GameRegistry.registerBlock(patternblock00, ItemPaintedWood.class, patternblock00.func_149739_a());
		ValnelioMod.paintDictionary.put(Item.func_150898_a(patternblock00), patternblock00);

		GameRegistry.registerBlock(patternblock01, ItemPaintedWood.class, patternblock01.func_149739_a());
		ValnelioMod.paintDictionary.put(Item.func_150898_a(patternblock01), patternblock01);

		GameRegistry.registerBlock(patternblock02, ItemPaintedWood.class, patternblock02.func_149739_a());
		ValnelioMod.paintDictionary.put(Item.func_150898_a(patternblock02), patternblock02);

		// Eight base blocks around pattern item i craft eight painted blocks of metadata i, so
		// pattern00 at metadata 3 gives eight patternblock00 at metadata 3, and since the loop
		// bound is the table length, adding an entry adds its recipe.
		for(int i = 0; i < ValnelioMod.patterns00.length; i++)
		{
			GameRegistry.addRecipe(new ItemStack(patternblock00, 8, i), "XXX", "XZX", "XXX", 'X', Blocks.field_150344_f, 'Z', new ItemStack(pattern00, 1, i));
		}
		
		for(int i = 0; i < ValnelioMod.patterns01.length; i++)
		{
			GameRegistry.addRecipe(new ItemStack(patternblock01, 8, i), "XXX", "XZX", "XXX", 'X', Blocks.field_150344_f, 'Z', new ItemStack(pattern01, 1, i));
		}

		for(int i = 0; i < ValnelioMod.patterns02.length; i++)
		{
			GameRegistry.addRecipe(new ItemStack(patternblock02, 8, i), "XXX", "XZX", "XXX", 'X', Blocks.field_150344_f, 'Z', new ItemStack(pattern02, 1, i));
		}
		
		GameRegistry.registerItem(paintbrush, paintbrush.func_77658_a());
		// The three paintbrush metadata values differ only by the ingredient above the first two,
		// and metadata 0 has none. Each recipe yields four brushes, and the pattern recipes below
		// choose a table by this metadata.
		GameRegistry.addRecipe(new ItemStack(paintbrush, 4, 0), "X", "Z", 'X', Items.field_151008_G, 'Z', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(paintbrush, 4, 1), "Y", "X", "Z", 'X', Items.field_151008_G, 'Z', Items.field_151055_y, 'Y', Items.field_151015_O);
		GameRegistry.addRecipe(new ItemStack(paintbrush, 4, 2), "Y", "X", "Z", 'X', Items.field_151008_G, 'Z', Items.field_151055_y, 'Y', Blocks.field_150325_L);
		
		GameRegistry.registerItem(paintchisel, paintchisel.func_77658_a());
		// Two mirrored shapes allow either layout in the grid, and both need the metadata 0 brush.
		GameRegistry.addRecipe(new ItemStack(paintchisel), "XX ", "XZ ", " Z ",'X', Items.field_151042_j, 'Z', new ItemStack(paintbrush, 1, 0));
		GameRegistry.addRecipe(new ItemStack(paintchisel), " XX", " ZX", " Z ", 'X', Items.field_151042_j, 'Z', new ItemStack(paintbrush, 1, 0));
		
		GameRegistry.registerItem(airbrush, airbrush.func_77658_a());
		GameRegistry.addRecipe(new ItemStack(airbrush), "X", "Z", 'X', new ItemStack(paintbrush, 1, 0), 'Z', new ItemStack(Blocks.field_150331_J));
		
		GameRegistry.registerItem(paintcup, paintcup.func_77658_a());
		GameRegistry.addRecipe(new ItemStack(paintcup, 8, 0), "RYB", " W ", 'R', new ItemStack(Items.field_151100_aR, 1, 1), 'Y', new ItemStack(Items.field_151100_aR, 1, 11), 'B', new ItemStack(Items.field_151100_aR, 1, 4), 'W', Items.field_151131_as);
		
		GameRegistry.registerItem(pattern00, pattern00.func_77658_a());
		// Each pattern item maps to the block it produces, so using a pattern from table 00 on a
		// paintable block gives patternblock00.
		ValnelioMod.paintDictionary.put(pattern00, patternblock00);
		
		GameRegistry.registerItem(pattern01, pattern01.func_77658_a());
		ValnelioMod.paintDictionary.put(pattern01, patternblock01);
		
		GameRegistry.registerItem(pattern02, pattern02.func_77658_a());
		ValnelioMod.paintDictionary.put(pattern02, patternblock02);
		
		// A metadata 0 brush plus the table's source stack crafts the pattern at metadata i, so
		// patterns00[13] gives pattern00 at metadata 13.
		for(int i = 0; i < ValnelioMod.patterns00.length; i++)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(pattern00, 1, i), new ItemStack(paintbrush, 1, 0), ValnelioMod.patterns00[i].itemstack);
		}

		for(int i = 0; i < ValnelioMod.patterns01.length; i++)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(pattern01, 1, i), new ItemStack(paintbrush, 1, 1), ValnelioMod.patterns01[i].itemstack);
		}
		
		for(int i = 0; i < ValnelioMod.patterns02.length; i++)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(pattern02, 1, i), new ItemStack(paintbrush, 1, 2), ValnelioMod.patterns02[i].itemstack);
			// Each patterns02 pattern item can also be crafted on its own into one field_151007_F
			// item.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F), new ItemStack(pattern02, 1, i));
		}

		// Adds the base block's own item, so painting with it returns the base block, just as a
		// painted block's item returns that painted block.
		ValnelioMod.paintDictionary.put(Item.func_150898_a(Blocks.field_150344_f), Blocks.field_150344_f);
		
		painter = new Achievement("achievement.painter", "painter", 0, 0, new ItemStack(pattern00, 0), null).func_75966_h().func_75971_g();
		// The achievement goes onto a page of its own, which holds only this one entry.
		AchievementPage.registerAchievementPage(new AchievementPage("Painter", new Achievement[] { painter }));
		
		FMLCommonHandler.instance().bus().register(new CraftPaintedWoodEvent());
	}
	
	public static void syncConfig()
	{
	}

	// Returns the block that painting oldBlock with the source item turns it into, or null if it can't be painted.
	public static Block getBlockFromSource(ItemStack source, Block oldBlock)
	{
		// The base block and every painted block are decided only by the dictionary. An unmapped
		// source gives null here and never reaches the field_151100_aR checks below, while a
		// painted block can be painted again directly.
		if(oldBlock.equals(Blocks.field_150344_f) || oldBlock instanceof BlockPaintedWood)
		{
			return paintDictionary.get(source.func_77973_b());
		}
		else if (source.func_77973_b().equals(Items.field_151100_aR))
		{
			if(oldBlock.equals(Blocks.field_150325_L))
			{
				return Blocks.field_150325_L;
			}
			else if(oldBlock.equals(Blocks.field_150406_ce) || oldBlock.equals(Blocks.field_150405_ch))
			{
				return Blocks.field_150406_ce;
			}
			else if(oldBlock.equals(Blocks.field_150404_cg))
			{
				return Blocks.field_150404_cg;
			}
			else if(oldBlock.equals(Blocks.field_150410_aZ) || oldBlock.equals(Blocks.field_150397_co))
			{
				return Blocks.field_150397_co;
			}
			else if(oldBlock.equals(Blocks.field_150359_w) || oldBlock.equals(Blocks.field_150399_cn))
			{
				return Blocks.field_150399_cn;
			}
		}
			
		// Reached for a source other than field_151100_aR on a block that is neither the base
		// block nor painted, and for a field_151100_aR source on any block not listed above.
		return null;
	}
}
