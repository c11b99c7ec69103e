/*
 * Defines a wooden block with sixteen variants kept in a "variant" property, each tied to one
 * ingredient stack. Metadata and the value from func_180651_a both equal the variant's id, and
 * getType turns a number back into a variant, falling back to PATTERN00 when the number is out of
 * range. During a chisel harvest the base class sets deconstruct and world before drops are
 * computed. getDrops then gives Blocks.field_150344_f plus a chance of the variant's ingredient
 * instead of the normal drops.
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

public class BlockPaintedPlanks00 extends BlockPaintedPlanks {

	public static final PropertyEnum<PaintedPlanks00Type> VARIANT_PROP = PropertyEnum.func_177709_a("variant", PaintedPlanks00Type.class);

	
	public BlockPaintedPlanks00(){
		super();
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT_PROP, PaintedPlanks00Type.PATTERN00));
		func_149672_a(SoundType.field_185848_a);
	}
	
	 /**
	  * Returns the variant id, the same number that func_176201_c stores as metadata.
	  */
	 public int func_180651_a(IBlockState state)
	    {
	        return state.func_177229_b(VARIANT_PROP).getId();
	    }
	 
	 @SideOnly(Side.CLIENT)
	    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> subItems)
	    {
	        // Variants are listed only in tabPainter; any other tab gets nothing from this block.
	        if (tab == PainterMod.tabPainter)
	        {
	            for (PaintedPlanks00Type enumtype : PaintedPlanks00Type.values())
	            {
	                subItems.add(new ItemStack(this, 1, enumtype.getId()));
	            }
	        }
	    }
	 
	 @Override	
	 public IBlockState func_176203_a(int meta)
	    {
	        // Paired with func_176201_c: meta 5 gives PATTERN05, which maps back to 5, while meta
	        // 16 or -1 gives PATTERN00.
	        return this.func_176223_P().func_177226_a(VARIANT_PROP, PaintedPlanks00Type.getType(meta));
	    }
	 
	 public int func_176201_c(IBlockState state)
	    {
	        return state.func_177229_b(VARIANT_PROP).getId();
	    }

	    protected BlockStateContainer func_180661_e()
	    {
	        // VARIANT_PROP must be in this container, because the constructor and func_176203_a
	        // set it on states taken from it.
	        return new BlockStateContainer(this, new IProperty[] {VARIANT_PROP});
	    }
	    
	    /**
	     * For example, getName(7) is "pattern07"; any out-of-range meta yields "pattern00".
	     */
	    public String getName(int meta){
	    	return PaintedPlanks00Type.getType(meta).toString();
	    }
	    
	    public enum PaintedPlanks00Type implements IStringSerializable
	    {
	    	PATTERN00(0, "pattern00", new ItemStack(Items.field_151074_bl)),
	    	PATTERN01(1, "pattern01", new ItemStack(Items.field_151034_e)),
	    	PATTERN02(2, "pattern02", new ItemStack(Items.field_151110_aK)),
	    	PATTERN03(3, "pattern03", new ItemStack(Items.field_151121_aF)),
	    	PATTERN04(4, "pattern04", new ItemStack(Blocks.field_150337_Q)),
	    	PATTERN05(5, "pattern05", new ItemStack(Items.field_151137_ax)),
	    	PATTERN06(6, "pattern06", new ItemStack(Blocks.field_150338_P)),
	    	PATTERN07(7, "pattern07", new ItemStack(Blocks.field_150398_cm, 1, 1)),
	    	PATTERN08(8, "pattern08", new ItemStack(Blocks.field_150376_bx, 1, 2)),
	    	PATTERN09(9, "pattern09", new ItemStack(Blocks.field_150327_N)),
	    	PATTERN10(10, "pattern10", new ItemStack(Items.field_151015_O)),
	    	PATTERN11(11, "pattern11", new ItemStack(Blocks.field_150398_cm, 1, 0)),
	    	PATTERN12(12, "pattern12", new ItemStack(Blocks.field_150328_O, 1, 0)),
	    	PATTERN13(13, "pattern13", new ItemStack(Blocks.field_150330_I)),
	    	PATTERN14(14, "pattern14", new ItemStack(Items.field_151126_ay)),
	    	PATTERN15(15, "pattern15", new ItemStack(Items.field_151102_aT));
	    	
	        /**
	         * A lookup table indexed by id and filled by the static block below. It holds every
	         * constant only if the ids run 0 to 15 without repeats, since a repeated id overwrites
	         * one slot and leaves another null.
	         */
	        private static final PaintedPlanks00Type[] types = new PaintedPlanks00Type[values().length];
	        private final int id;
	        private final String name;
	        public final ItemStack itemstack;

	        private PaintedPlanks00Type(int id, String name, ItemStack itemstack)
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
	        
	        public static PaintedPlanks00Type getType(int meta)
	        {
	            // Clamping means any int, including bad metadata, maps to PATTERN00 instead of
	            // indexing out of bounds.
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
	         * Runs after every constant has been constructed, so values() is usable here, as it is
	         * for sizing types above.
	         */
	        static
	        {
	            for (PaintedPlanks00Type type : values())
	            {
	                types[type.getId()] = type;
	            }
	        }
	    }
	    
	    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	    {
	    	// The random roll uses the harvest-time field this.world, not the world parameter;
	    	// outside a harvest deconstruct is false, so the drops come from super.
	    	List<ItemStack> ret;
	    	if(deconstruct){
		    	// chiselled planks drop plain planks and, with a 1 in 12 chance, the pattern ingredient
		    	ret = new ArrayList<>();
		    	ret.add(new ItemStack(Blocks.field_150344_f));
		    	
		    	// Metadata is read through the state's own block and gives the variant id; for
		    	// example, a PATTERN03 block rolls for its Items.field_151121_aF stack.
		    	int metadata = state.func_177230_c().func_176201_c(state);
		    	// nextInt(12) returns 0 to 11, so "<= 0" passes only on 0, and the ingredient is
		    	// still left out when returnIsAllowed rejects it.
		    	if(this.world != null && this.world.field_73012_v.nextInt(12) <= 0 && returnIsAllowed(PaintedPlanks00Type.getType(metadata).itemstack)){
		    		ret.add(PaintedPlanks00Type.getType(metadata).itemstack.func_77946_l());
		    	}
	    	}
	    	else{
	    		ret = super.getDrops(world, pos, state, fortune);
	    	}
	    	return ret;
	    }
}
