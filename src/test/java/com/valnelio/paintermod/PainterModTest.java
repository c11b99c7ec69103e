/*
 * Checks what loading the mod once sets up. This covers registered blocks and items and their
 * order, the paint dictionary, the creative tab and variant names, model bindings, ore dictionary
 * entries, the config screen, and the painting entity with its renderer. Every test reads the
 * static state that TestGame.load fills through ForgeHost.
 */
package com.valnelio.paintermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valnelio.paintermod.client.config.PainterModConfigGui;
import com.valnelio.paintermod.client.renderer.entity.RenderValnelioPainting;
import com.valnelio.paintermod.entity.item.EntityValnelioPainting;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.ForgeHost;

public class PainterModTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        TestGame.load();
    }

    /**
     * Strips the mod's domain from each registry name, so "dooglamoopaintermod:paintcup" becomes
     * "paintcup"; names in any other domain keep their prefix.
     */
    private static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> entries)
    {
        List<String> names = new ArrayList<String>();
        for (IForgeRegistryEntry<?> entry : entries)
            names.add(entry.getRegistryName().toString().replace("dooglamoopaintermod:", ""));
        return names;
    }

    @Test
    public void loadingRegistersBlocksAndItemsUnderTheModIdAndFillsThePaintDictionary()
    {
        // The lists are compared as strings, so both the names and the registration order must
        // match; the three block items come first in the item list, in block order.
        assertEquals("[patternblock00, patternblock01, patternblock02]", names(ForgeRegistries.BLOCKS.getValuesCollection()).toString());
        assertEquals("[patternblock00, patternblock01, patternblock02, paintbrush, paintchisel, airbrush, paintcup, pattern00, pattern01, pattern02]",
            names(ForgeRegistries.ITEMS.getValuesCollection()).toString());
        // Seven entries in all. The lookups show that keys can be a pattern item, a painted
        // block's item or the plain planks item, and that the planks item maps back to planks.
        assertEquals(7, PainterMod.paintDictionary.size());
        assertSame(PainterMod.patternblock01, PainterMod.paintDictionary.get(PainterMod.pattern01));
        assertSame(PainterMod.patternblock02, PainterMod.paintDictionary.get(Item.func_150898_a(PainterMod.patternblock02)));
        assertSame(Blocks.field_150344_f, PainterMod.paintDictionary.get(Item.func_150898_a(Blocks.field_150344_f)));
    }

    @Test
    public void theCreativeTabListsEveryVariantUnderItsOwnName()
    {
        NonNullList<ItemStack> tab = NonNullList.func_191196_a();
        PainterMod.tabPainter.func_78018_a(tab);
        Map<Item, Integer> counts = new HashMap<Item, Integer>();
        for (ItemStack stack : tab)
            counts.merge(stack.func_77973_b(), 1, Integer::sum);
        // 102 = 3 blocks × 16 variants + 3 patterns × 16 variants + 3 brushes + one each of cup,
        // airbrush and chisel (48 + 48 + 3 + 3).
        assertEquals(102, tab.size());
        for (Block block : new Block[] {PainterMod.patternblock00, PainterMod.patternblock01, PainterMod.patternblock02})
            assertEquals(16, (int)counts.get(Item.func_150898_a(block)));
        for (Item pattern : new Item[] {PainterMod.pattern00, PainterMod.pattern01, PainterMod.pattern02})
            assertEquals(16, (int)counts.get(pattern));
        assertEquals(3, (int)counts.get(PainterMod.paintbrush));
        assertEquals(1, (int)counts.get(PainterMod.paintcup));
        assertEquals(1, (int)counts.get(PainterMod.airbrush));
        assertEquals(1, (int)counts.get(PainterMod.paintchisel));

        // Variant names add a zero-padded variant name to the item's own key, so damage 5 of
        // pattern01 becomes item.pattern01.pattern05.
        assertEquals("item.pattern01.pattern05", new ItemStack(PainterMod.pattern01, 1, 5).func_77977_a());
        assertEquals("tile.patternblock02.pattern03", new ItemStack(PainterMod.patternblock02, 1, 3).func_77977_a());
        assertEquals("item.paintbrush.paintbrush02", new ItemStack(PainterMod.paintbrush, 1, 2).func_77977_a());
    }

    @Test
    public void outOfRangeDamageNamesTheNearestOrFirstVariant()
    {
        // Brush damage 7 gives the highest brush name, 02, and cup damage 3 gives the only cup
        // name, 00. pattern02 at 16 and patternblock00 at 20 give pattern00, the first name, not
        // pattern15.
        assertEquals("item.paintbrush.paintbrush02", new ItemStack(PainterMod.paintbrush, 1, 7).func_77977_a());
        assertEquals("item.paintcup.paintcup00", new ItemStack(PainterMod.paintcup, 1, 3).func_77977_a());
        assertEquals("item.pattern02.pattern00", new ItemStack(PainterMod.pattern02, 1, 16).func_77977_a());
        assertEquals("tile.patternblock00.pattern00", new ItemStack(PainterMod.patternblock00, 1, 20).func_77977_a());
    }

    @Test
    public void everyItemVariantAndBlockStateIsBoundToItsModel()
    {
        // Item model names put the variant before the item (pattern12_pattern01 for damage 12),
        // and block items follow the same form with #inventory.
        assertEquals("dooglamoopaintermod:pattern12_pattern01#inventory", ModelLoader.customModels.get(PainterMod.pattern01).get(12).toString());
        assertEquals("dooglamoopaintermod:pattern15_patternblock00#inventory", ModelLoader.customModels.get(Item.func_150898_a(PainterMod.patternblock00)).get(15).toString());
        assertEquals("dooglamoopaintermod:paintbrush02#inventory", ModelLoader.customModels.get(PainterMod.paintbrush).get(2).toString());
        assertEquals("dooglamoopaintermod:airbrush#inventory", ModelLoader.customModels.get(PainterMod.airbrush).get(0).toString());
        // All 16 pattern02 variants must be declared to ModelBakery.
        assertEquals(16, ModelBakery.itemVariants.get(PainterMod.pattern02).size());

        // The block's state mapper maps each of its 16 states to a #normal model named like the
        // item ones, here pattern03_patternblock02 for meta 3.
        Map<IBlockState, ModelResourceLocation> states = ModelLoader.customStateMappers.get(PainterMod.patternblock02).func_178130_a(PainterMod.patternblock02);
        assertEquals(16, states.size());
        assertEquals("dooglamoopaintermod:pattern03_patternblock02#normal", states.get(PainterMod.patternblock02.func_176203_a(3)).toString());
    }

    @Test
    public void allPaintedPlankVariantsArePlankWood()
    {
        Set<String> variants = new HashSet<String>();
        for (ItemStack stack : OreDictionary.getOres("plankWood"))
            variants.add(stack.func_77977_a());
        // The names go into a set, so 48 means all 3 × 16 painted plank variants are present,
        // whatever duplicates the ore list holds.
        assertEquals(48, variants.size());
        assertTrue(variants.contains("tile.patternblock01.pattern15"));
    }

    @Test
    public void theConfigScreenOpensOnTheGeneralCategoryOfTheModsConfigFile() throws Exception
    {
        GuiScreen parent = new GuiScreen();
        // The cast requires a GuiConfig, and the next checks require it to be the mod's own
        // PainterModConfigGui over the given parent.
        GuiConfig screen = (GuiConfig)ForgeHost.openConfigScreen(PainterMod.instance, parent);
        assertTrue(screen instanceof PainterModConfigGui);
        assertSame(parent, screen.parentScreen);
        assertEquals("dooglamoopaintermod", screen.modID);
        // The string form of PainterMod.config must equal the absolute path of the file TestGame
        // wrote.
        assertEquals(new File(TestGame.DIR, "config/dooglamoopaintermod.cfg").getAbsoluteFile(), new File(PainterMod.config.toString()));
        // The title shows the path under a /.minecraft root, not the target/test-game directory
        // where the file lives.
        assertEquals("/.minecraft/config/dooglamoopaintermod.cfg", screen.title);
        List<String> elements = new ArrayList<String>();
        for (IConfigElement element : screen.configElements)
            elements.add(element.getName());
        // Only the example property appears, the single entry of the general block that TestGame
        // wrote.
        assertEquals("[example]", elements.toString());
    }

    @Test
    public void theValnelioPaintingAndItsRendererAreRegistered()
    {
        // Reads the first entity registration, so the painting must be the first entity the mod
        // registers.
        EntityRegistry.EntityRegistration painting = EntityRegistry.registrations.get(0);
        assertSame(EntityValnelioPainting.class, painting.entityClass);
        assertEquals("dooglamoopaintermod:valneliopainting", painting.registryName.toString());
        assertSame(PainterMod.instance, painting.mod);
        // The renderer factory is checked by having it build a renderer for a new RenderManager.
        assertTrue(RenderingRegistry.entityRenderers.get(EntityValnelioPainting.class).createRenderFor(new RenderManager()) instanceof RenderValnelioPainting);
    }
}
