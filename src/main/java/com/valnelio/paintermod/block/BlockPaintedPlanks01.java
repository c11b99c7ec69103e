/*
 * Provides a second sixteen-variant wooden block that works like BlockPaintedPlanks00 but with its
 * own ingredient table. Several entries are specific damage values of one item, such as
 * Items.field_151100_aR at 2, 3 and 13. The variant id serves as both metadata and the
 * func_180651_a value, and getType resolves numbers back to constants with PATTERN00 as the
 * fallback. While the base class's chisel harvest has deconstruct set, getDrops switches to plain
 * Blocks.field_150344_f plus an occasional ingredient.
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
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockPaintedPlanks01 extends BlockPaintedPlanks {

	public static final PropertyEnum<PaintedPlanks01Type> VARIANT_PROP = PropertyEnum.func_177709_a("variant", PaintedPlanks01Type.class);

	
	public BlockPaintedPlanks01(){
		super();
		// The default state is PATTERN00, the same constant getType returns for bad input.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT_PROP, PaintedPlanks01Type.PATTERN00));
        func_149672_a(SoundType.field_185848_a);
	}
	
	 /**
	  * Returns the same variant id as func_176201_c below.
	  */
	 public int func_180651_a(IBlockState state)
	    {
	        return state.func_177229_b(VARIANT_PROP).getId();
	    }
	 
	 @SideOnly(Side.CLIENT)
	    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> subItems)
	    {
	        // tabPainter gets one stack per constant, with damage 0 to 15; other creative tabs
	        // receive no entries.
	        if (tab == PainterMod.tabPainter)
	        {
	            for (PaintedPlanks01Type enumtype : PaintedPlanks01Type.values())
	            {
	                subItems.add(new ItemStack(this, 1, enumtype.getId()));
	            }
	        }
	    }
	 
	 @Override	
	 public IBlockState func_176203_a(int meta)
	    {
	        // For example, meta 11 maps to PATTERN11 and func_176201_c turns it back into 11;
	        // out-of-range meta becomes PATTERN00 through getType.
	        return this.func_176223_P().func_177226_a(VARIANT_PROP, PaintedPlanks01Type.getType(meta));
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
	     * getName(13) yields "pattern13", and getName(99) yields "pattern00".
	     */
	    public String getName(int meta){
	    	return PaintedPlanks01Type.getType(meta).toString();
	    }
	    
	    public enum PaintedPlanks01Type implements IStringSerializable
	    {
	    	/**
	    	 * Each constant's stack is what a chiselled block of that variant may return in
	    	 * getDrops.
	    	 */
	    	PATTERN00(0, "pattern00", new ItemStack(Blocks.field_150406_ce, 1, 14)),
	    	PATTERN01(1, "pattern01", new ItemStack(Items.field_151069_bo)),
	    	PATTERN02(2, "pattern02", new ItemStack(Items.field_151100_aR, 1, 2)),
	    	PATTERN03(3, "pattern03", new ItemStack(Items.field_151100_aR, 1, 3)),
	    	PATTERN04(4, "pattern04", new ItemStack(Items.field_151174_bG)),
	    	PATTERN05(5, "pattern05", new ItemStack(Items.field_151102_aT)),
	    	PATTERN06(6, "pattern06", new ItemStack(Items.field_151100_aR, 1, 13)),
	    	PATTERN07(7, "pattern07", new ItemStack(Items.field_151025_P)),
	    	PATTERN08(8, "pattern08", new ItemStack(Items.field_151074_bl)),
	    	PATTERN09(9, "pattern09", new ItemStack(Items.field_151172_bF)),
	    	PATTERN10(10, "pattern10", new ItemStack(Items.field_151117_aB)),
	    	PATTERN11(11, "pattern11", new ItemStack(Items.field_151115_aP, 1, 1)),
	    	PATTERN12(12, "pattern12", new ItemStack(Items.field_151080_bb)),
	    	PATTERN13(13, "pattern13", new ItemStack(Items.field_151009_A)),
	    	PATTERN14(14, "pattern14", new ItemStack(Items.field_151127_ba)),
	    	PATTERN15(15, "pattern15", new ItemStack(Items.field_151110_aK));
	    	
	        /**
	         * Filled by id in the static block; ids must be unique and below 16, or a slot stays
	         * null or the fill throws during class loading.
	         */
	        private static final PaintedPlanks01Type[] types = new PaintedPlanks01Type[values().length];
	        private final int id;
	        private final String name;
	        public final ItemStack itemstack;

	        private PaintedPlanks01Type(int id, String name, ItemStack itemstack)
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
	        
	        public static PaintedPlanks01Type getType(int meta)
	        {
	            // Negative or too-large meta is reset to 0 before indexing, so the lookup stays in
	            // bounds.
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

	        static
	        {
	            // Runs once at class load, after every constant has been constructed.
	            for (PaintedPlanks01Type type : values())
	            {
	                types[type.getId()] = type;
	            }
	        }
	    }
	    
	    /**
	     * Reads deconstruct and this.world, which the base class harvest sets and then clears; a
	     * getDrops call made outside that harvest takes the super branch.
	     */
	    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	    {
	    	List<ItemStack> ret;
	    	if(deconstruct){
		    	// chiselled planks drop plain planks and, with a 1 in 12 chance, the pattern ingredient
		    	ret = new ArrayList<ItemStack>();
		    	// In this branch Blocks.field_150344_f is dropped instead of the painted block
		    	// itself.
		    	ret.add(new ItemStack(Blocks.field_150344_f));
		    	
		    	// For example, a PATTERN07 block yields metadata 7, so the roll is for its
		    	// Items.field_151025_P stack.
		    	int metadata = state.func_177230_c().func_176201_c(state);
		    	// True only when nextInt returns 0, and only once world has been stored by a
		    	// harvest. Filtered ingredients are never returned.
		    	if(this.world != null && this.world.field_73012_v.nextInt(12) <= 0 && returnIsAllowed(PaintedPlanks01Type.getType(metadata).itemstack)){
		    		ret.add(PaintedPlanks01Type.getType(metadata).itemstack.func_77946_l());
		    	}
	    	}
	    	else{
	    		ret = super.getDrops(world, pos, state, fortune);
	    	}
	    	return ret;
	    }
}
