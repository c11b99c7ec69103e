/*
 * A food item with one variant per PaintPattern, where item damage picks the pattern used for the
 * icon and the name. The creative list offers one stack per index. func_94581_a must fill the icon
 * array before func_77617_a reads it.
 */
package com.valnelio.paintermod.item;

import com.valnelio.paintermod.ValnelioMod;
import com.valnelio.paintermod.PaintPattern;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemFoodPattern extends ItemFood {
	
	public PaintPattern[] patterns;

	@SideOnly(Side.CLIENT)
	private IIcon[] icon;
	
	public ItemFoodPattern(PaintPattern[] patterns) {
		super(1, 0.2F, false);
		this.func_77848_i();
		this.patterns = patterns;
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(ValnelioMod.tabPainter);
	}
	
	@SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int damage) {
        // Damage is clamped into 0..patterns.length-1, so with three patterns damage 7 uses icon 2
        // and damage -1 uses icon 0.
        int j = MathHelper.func_76125_a(damage, 0, this.patterns.length-1);
        return this.icon[j];
    }

    public String func_77667_c(ItemStack stack) {
        int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, this.patterns.length-1);
        // Yields the inherited func_77658_a() value, a dot and the pattern name: "base" with
        // pattern "stripe" gives "base.stripe".
        return super.func_77658_a() + "." + this.patterns[i].name;
    }

    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list) {

    	for (int idx = 0; idx < patterns.length; idx += 1) {
    		// The index passed as the third ItemStack argument is the value that func_77617_a and
    		// func_77667_c later read back as damage.
    		list.add(new ItemStack(item, 1, idx));
    	}
    }

    /**
     * Register this item's icons, one per pattern.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconReg) {
        this.icon = new IIcon[this.patterns.length];

    	for (int idx = 0; idx < this.patterns.length; idx += 1) {
    		this.icon[idx] = iconReg.func_94245_a(this.func_111208_A() + "_" + this.patterns[idx].name);
    	}
    }
	
}
