// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod reads or sets. Each keeps a metadata
// 0 to 15 in its state, drops itself with that metadata and has its item.
package net.minecraft.init;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks
{
    /**
     * Air is a plain Block with the same material as the blocks below, unlike Minecraft's own air
     * block and its air material.
     */
    public static final Block field_150350_a = new Block(Material.field_151575_d).setRegistryName(new ResourceLocation("air"));
    public static final Block field_150344_f = block("planks");
    public static final Block field_150325_L = block("wool");
    public static final Block field_150406_ce = block("stained_hardened_clay");
    public static final Block field_150405_ch = block("hardened_clay");
    public static final Block field_150404_cg = block("carpet");
    public static final Block field_150410_aZ = block("glass_pane");
    public static final Block field_150397_co = block("stained_glass_pane");
    public static final Block field_150359_w = block("glass");
    public static final Block field_150399_cn = block("stained_glass");
    public static final Block field_150337_Q = block("red_mushroom");
    public static final Block field_150338_P = block("brown_mushroom");
    public static final Block field_150398_cm = block("double_plant");
    public static final Block field_150376_bx = block("wooden_slab");
    public static final Block field_150327_N = block("yellow_flower");
    public static final Block field_150328_O = block("red_flower");
    public static final Block field_150330_I = block("deadbush");
    public static final Block field_150395_bd = block("vine");
    public static final Block field_150362_t = block("leaves");
    public static final Block field_150392_bi = block("waterlily");
    public static final Block field_150322_A = block("sandstone");
    public static final Block field_150329_H = block("tallgrass");

    private static Block block(String name)
    {
        Block block = new MetaBlock().func_149663_c(name).setRegistryName(new ResourceLocation(name));
        new ItemBlock(block).setRegistryName(block.getRegistryName());
        return block;
    }

    private static class MetaBlock extends Block
    {
        /**
         * One property, meta, with values 0 to 15 replaces each vanilla block's named properties,
         * so every block here has sixteen states and the variants meta=0 to meta=15.
         */
        private static final IProperty<Integer> META = new IProperty<Integer>()
        {
            public String func_177701_a()
            {
                return "meta";
            }

            public Collection<Integer> func_177700_c()
            {
                return Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15);
            }

            public String func_177702_a(Integer value)
            {
                return value.toString();
            }
        };

        MetaBlock()
        {
            super(Material.field_151575_d);
        }

        protected BlockStateContainer func_180661_e()
        {
            return new BlockStateContainer(this, META);
        }

        public IBlockState func_176203_a(int meta)
        {
            return func_176223_P().func_177226_a(META, meta & 15);
        }

        public int func_176201_c(IBlockState state)
        {
            return state.func_177229_b(META);
        }

        public int func_180651_a(IBlockState state)
        {
            return func_176201_c(state);
        }
    }
}
