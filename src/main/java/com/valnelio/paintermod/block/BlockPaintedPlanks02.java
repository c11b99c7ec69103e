/*
 * Defines a plank block with sixteen pattern variants held in one enum property, where each
 * variant's id doubles as its metadata and item damage. func_176201_c and func_176203_a convert
 * between state and id through PaintedPlanks02Type.getType, which turns any out-of-range number
 * into PATTERN00. The creative list, getName and the drops all reuse that same id. When the
 * inherited deconstruct flag is set, breaking yields one Blocks.field_150344_f stack plus,
 * sometimes, the stack tied to the pattern; otherwise the parent's drops are used.
 */
package com.valnelio.paintermod.block;

import com.valnelio.paintermod.PainterMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockPaintedPlanks02 extends BlockPaintedPlanks
{

	/**
	 * The single property shared by every state; its values are named by each constant's
	 * func_176610_l, e.g. pattern07.
	 */
	public static final PropertyEnum<PaintedPlanks02Type> VARIANT_PROP = PropertyEnum.func_177709_a("variant", PaintedPlanks02Type.class);

	public BlockPaintedPlanks02()
	{
		super();
		// Starts every new block at PATTERN00, the same variant that getType falls back to.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(VARIANT_PROP, PaintedPlanks02Type.PATTERN00));
		func_149672_a(SoundType.field_185854_g);
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}

	/**
	 * Returns the variant id, the same value func_176201_c gives, so both agree for any state.
	 */
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(VARIANT_PROP).getId();
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> subItems)
	{
		// Lists one stack per variant, with damage equal to its id, but only when asked for
		// PainterMod.tabPainter; other tabs get nothing added.
		if(tab == PainterMod.tabPainter)
			for(PaintedPlanks02Type enumtype : PaintedPlanks02Type.values())
				subItems.add(new ItemStack(this, 1, enumtype.getId()));
	}

	public IBlockState func_176203_a(int meta)
	{
		// Any meta outside 0..15 falls back to PATTERN00, e.g. meta 20 gives the default state.
		return this.func_176223_P().func_177226_a(VARIANT_PROP, PaintedPlanks02Type.getType(meta));
	}

	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(VARIANT_PROP).getId();
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {VARIANT_PROP});
	}

	/**
	 * ItemPaintedWood02's mapper calls this with a stack's func_77960_j, so damage 12 gives
	 * "pattern12" and damage 99 gives "pattern00".
	 */
	public String getName(int meta) 
	{
		return PaintedPlanks02Type.getType(meta).toString();
	}

	public enum PaintedPlanks02Type implements IStringSerializable
	{
		PATTERN00(0, "pattern00", new ItemStack(Blocks.field_150395_bd)),
		PATTERN01(1, "pattern01", new ItemStack(Items.field_151014_N)),
		PATTERN02(2, "pattern02", new ItemStack(Blocks.field_150398_cm, 1, 4)),
		PATTERN03(3, "pattern03", new ItemStack(Blocks.field_150328_O, 1, 8)),
		PATTERN04(4, "pattern04", new ItemStack(Items.field_151007_F)),
		PATTERN05(5, "pattern05", new ItemStack(Blocks.field_150362_t)),
		PATTERN06(6, "pattern06", new ItemStack(Blocks.field_150392_bi)),
		PATTERN07(7, "pattern07", new ItemStack(Items.field_151115_aP, 1, 3)),
		PATTERN08(8, "pattern08", new ItemStack(Items.field_151116_aA)),
		PATTERN09(9, "pattern09", new ItemStack(Items.field_151074_bl)),
		PATTERN10(10, "pattern10", new ItemStack(Items.field_151129_at)),
		PATTERN11(11, "pattern11", new ItemStack(Items.field_151044_h)),
		PATTERN12(12, "pattern12", new ItemStack(Items.field_151100_aR, 1, 4)),
		PATTERN13(13, "pattern13", new ItemStack(Items.field_151100_aR, 1, 0)),
		PATTERN14(14, "pattern14", new ItemStack(Blocks.field_150322_A)),
		PATTERN15(15, "pattern15", new ItemStack(Blocks.field_150329_H, 1, 2));
		
        /**
         * Lookup table by id, filled by the static block below; each constant's id must be unique
         * and within 0..15, or filling either throws or leaves a null gap.
         */
        private static final PaintedPlanks02Type[] types = new PaintedPlanks02Type[values().length];

		private final int id;
		private final String name;
		public final ItemStack itemstack;

		private PaintedPlanks02Type(int id, String name, ItemStack itemstack)
		{
			this.id = id;
			this.name = name;
			this.itemstack = itemstack;
		}

		public int getId()
		{
			return this.id;
		}

		public String toString()
		{
			return this.name;
		}

        /**
         * Out-of-range meta is replaced, not clamped: both -3 and 40 become 0 rather than the
         * nearest end.
         */
        public static PaintedPlanks02Type getType(int meta)
        {
            if (meta < 0 || meta >= types.length)
            {
                meta = 0;
            }

            return types[meta];
        }
        
		public String func_176610_l()
		{
			return this.name;
		}

        /**
         * Runs after every constant and the types array exist, since Java initializes enum
         * constants and then static fields in textual order.
         */
        static
        {
            for (PaintedPlanks02Type type : values())
            {
                types[type.getId()] = type;
            }
        }
	}

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> ret;

		// deconstruct comes from BlockPaintedPlanks; here it only picks between the custom list
		// and the parent's drops.
		if(deconstruct)
		{
			ret = new ArrayList<ItemStack>();

			ret.add(new ItemStack(Blocks.field_150344_f));

			// Reads the id back through the state's own block, which for this block is
			// func_176201_c above.
			int metadata = state.func_177230_c().func_176201_c(state);
			// this.world, not the world parameter, supplies the random source; when it is null the
			// list holds only the Blocks.field_150344_f stack.
			if(this.world != null)
			{
				// nextInt(12) yields 0..11, so only 0 passes: a 1 in 12 chance per break.
				if (this.world.field_73012_v.nextInt(12) <= 0)
				{
					// The extra stack is added only if returnIsAllowed accepts the pattern's
					// stack.
					if(returnIsAllowed(PaintedPlanks02Type.getType(metadata).itemstack))
					{
						ret.add(PaintedPlanks02Type.getType(metadata).itemstack.func_77946_l());
					}
				}
			}
		}
		else
		{
			ret = super.getDrops(world, pos, state, fortune);
		}

		return ret;
	}

}
