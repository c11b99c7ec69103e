// Stand-in for Minecraft 1.12.2: the vanilla items the mod uses; air is the item of an empty stack.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items
{
    public static final Item field_190931_a = item("air");
    public static final Item field_151074_bl = item("gold_nugget");
    public static final Item field_151034_e = item("apple");
    public static final Item field_151110_aK = item("egg");
    public static final Item field_151121_aF = item("paper");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151015_O = item("wheat");
    public static final Item field_151126_ay = item("snowball");
    public static final Item field_151102_aT = item("sugar");
    public static final Item field_151069_bo = item("glass_bottle");
    public static final Item field_151100_aR = item("dye").func_77627_a(true);
    public static final Item field_151174_bG = item("potato");
    public static final Item field_151025_P = item("bread");
    public static final Item field_151172_bF = item("carrot");
    public static final Item field_151117_aB = item("milk_bucket");
    public static final Item field_151115_aP = item("fish").func_77627_a(true);
    public static final Item field_151080_bb = item("pumpkin_seeds");
    public static final Item field_151009_A = item("mushroom_stew");
    public static final Item field_151127_ba = item("melon");
    public static final Item field_151014_N = item("wheat_seeds");
    public static final Item field_151007_F = item("string");
    public static final Item field_151116_aA = item("leather");
    public static final Item field_151129_at = item("lava_bucket");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151131_as = item("water_bucket");
    public static final Item field_151159_an = item("painting");

    /**
     * Each item is a plain Item stacking to 64; in Minecraft the foods are ItemFood, and buckets,
     * stew, eggs and snowballs stack smaller.
     */
    private static Item item(String name)
    {
        return new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
    }
}
