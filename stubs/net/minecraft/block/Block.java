// Stand-in for Minecraft 1.12.2: a kind of block with its states, names, creative tab and drops.
// Harvesting puts the block's drops in the world.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    protected final Material field_149764_J;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultBlockState;
    protected float field_149782_v;
    protected float field_149781_w;
    protected SoundType field_149762_H = SoundType.field_185848_a;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;

    public Block(Material material)
    {
        this.field_149764_J = material;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[0]);
    }

    protected final void func_180632_j(IBlockState state)
    {
        this.defaultBlockState = state;
    }

    public final IBlockState func_176223_P()
    {
        return defaultBlockState;
    }

    public BlockStateContainer func_176194_O()
    {
        return field_176227_L;
    }

    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P();
    }

    /**
     * Returns 0 for every state in this stub, unlike Minecraft, whose Block throws
     * IllegalArgumentException for a state with properties unless a subclass overrides this.
     */
    public int func_176201_c(IBlockState state)
    {
        return 0;
    }

    public int func_180651_a(IBlockState state)
    {
        return 0;
    }

    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance;
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return displayOnCreativeTab;
    }

    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        items.add(new ItemStack(this));
    }

    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        Item item = Item.func_150898_a(this);
        if (item != Items.field_190931_a)
            drops.add(new ItemStack(item, 1, func_180651_a(state)));
        return drops;
    }

    /**
     * Only adds getDrops at fortune 0 to world.droppedItems, ignoring player and stack, while
     * Minecraft also adds a stat and exhaustion, applies silk touch and fortune from the tool and
     * spawns item entities.
     */
    public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack)
    {
        world.droppedItems.addAll(getDrops(world, pos, state, 0));
    }

    public static boolean func_149680_a(Block blockIn, Block other)
    {
        return blockIn != null && other != null && blockIn == other;
    }

    public String toString()
    {
        return "Block{" + getRegistryName() + "}";
    }
}
