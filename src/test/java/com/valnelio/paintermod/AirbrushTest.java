/*
 * Tests the airbrush on one fixed position. Each test sets a block there, puts a source stack in
 * slot 1 and uses the airbrush on the block. It then checks the returned result, the block and
 * meta left there, the cups in slot 20 and the airbrush's damage. JUnit builds a new instance for
 * each test, and holdAirbrushAndCups runs before each one, so every test starts with its own
 * world, player, airbrush and two cups. The mod is loaded only once for the class, through
 * TestGame.
 */
package com.valnelio.paintermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The airbrush in hotbar slot 0 sprays the source in slot 1 onto the block at pos.
 */
public class AirbrushTest
{
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world);
    private final BlockPos pos = new BlockPos(3, 64, 3);
    private ItemStack airbrush;
    private ItemStack cups;

    @BeforeClass
    public static void load() throws Exception
    {
        TestGame.load();
    }

    @Before
    public void holdAirbrushAndCups()
    {
        airbrush = new ItemStack(PainterMod.airbrush);
        // Two cups of damage 0; nothingChangesWithoutACup shows that cups of damage 1 are not
        // accepted, so the damage value matters here.
        cups = new ItemStack(PainterMod.paintcup, 2, 0);
        player.field_71071_by.field_70462_a.set(0, airbrush);
        // Slot 20 lies outside the nine hotbar slots, so these tests expect cups to be found
        // anywhere in the inventory.
        player.field_71071_by.field_70462_a.set(20, cups);
    }

    /**
     * Places block in variant meta at pos with flag 2, puts source in slot 1 and calls
     * func_180614_a on the item of the stack func_184614_ca gives, for the top face at hit point
     * (0.5, 1.0, 0.5). Slot 1 is overwritten on each call, so several sprays in one test each use
     * their own source.
     */
    private EnumActionResult spray(Block block, int meta, ItemStack source)
    {
        world.func_180501_a(pos, block.func_176203_a(meta), 2);
        player.field_71071_by.field_70462_a.set(1, source);
        return player.func_184614_ca().func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    /**
     * Checks the block and its meta together, so a test fails if only the block or only the
     * variant came out wrong.
     */
    private void assertBlock(Block block, int meta)
    {
        IBlockState state = world.func_180495_p(pos);
        assertSame(block, state.func_177230_c());
        assertEquals(meta, block.func_176201_c(state));
    }

    @Test
    public void aPatternItemPaintsPlanksUsingOneCupAndWearingTheAirbrush()
    {
        // The pattern item's damage 7 becomes the block's meta 7, and pattern01 picks
        // patternblock01; the planks' own meta 2 is not carried over.
        assertEquals(EnumActionResult.SUCCESS, spray(Blocks.field_150344_f, 2, new ItemStack(PainterMod.pattern01, 1, 7)));
        assertBlock(PainterMod.patternblock01, 7);
        // One spray costs one cup (2 down to 1) and one point of airbrush damage (0 up to 1).
        assertEquals(1, cups.func_190916_E());
        assertEquals(1, airbrush.func_77952_i());
    }

    @Test
    public void dyeRecoloursWoolAndTheLastCupLeavesAnEmptySlot()
    {
        // With one cup left, using it must leave slot 20 holding the shared empty stack, which is
        // checked with assertSame rather than by a count of zero.
        cups.func_190920_e(1);
        // Both dye tests fit a block meta of 15 minus the dye's damage: damage 4 gives wool meta
        // 11 here, and damage 1 gives stained pane meta 14 below.
        assertEquals(EnumActionResult.SUCCESS, spray(Blocks.field_150325_L, 0, new ItemStack(Items.field_151100_aR, 1, 4)));
        assertBlock(Blocks.field_150325_L, 11);
        assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(20));
    }

    @Test
    public void dyeTurnsGlassPanesIntoStainedPanes()
    {
        assertEquals(EnumActionResult.SUCCESS, spray(Blocks.field_150410_aZ, 0, new ItemStack(Items.field_151100_aR, 1, 1)));
        assertBlock(Blocks.field_150397_co, 14);
    }

    @Test
    public void thePlanksItemTurnsPaintedPlanksBack()
    {
        // Painted planks of any pattern meta (9 here) return to plain planks with meta 0 when the
        // source is the planks item itself.
        assertEquals(EnumActionResult.SUCCESS, spray(PainterMod.patternblock02, 9, new ItemStack(Blocks.field_150344_f)));
        assertBlock(Blocks.field_150344_f, 0);
    }

    @Test
    public void aCreativePlayerNeedsNoCupAndUsesNothing()
    {
        // The cup slot is emptied and the player is creative, so success here shows creative mode
        // skips both the cup check and the airbrush wear, whose damage stays 0.
        player.field_71075_bZ.field_75098_d = true;
        player.field_71071_by.field_70462_a.set(20, ItemStack.field_190927_a);
        assertEquals(EnumActionResult.SUCCESS, spray(Blocks.field_150344_f, 0, new ItemStack(PainterMod.pattern00, 1, 4)));
        assertBlock(PainterMod.patternblock00, 4);
        assertEquals(0, airbrush.func_77952_i());
    }

    @Test
    public void nothingChangesWithoutACup()
    {
        // Swaps in two cups of damage 1, which do not count as paint; the result is PASS, and
        // neither the block nor the airbrush changes.
        player.field_71071_by.field_70462_a.set(20, new ItemStack(PainterMod.paintcup, 2, 1));
        assertEquals(EnumActionResult.PASS, spray(Blocks.field_150344_f, 0, new ItemStack(PainterMod.pattern00, 1, 4)));
        assertBlock(Blocks.field_150344_f, 0);
        assertEquals(0, airbrush.func_77952_i());
    }

    @Test
    public void nothingChangesWithoutAKnownSource()
    {
        // Four PASS cases follow: an empty source, an item with no paint mapping, a pattern on a
        // block other than planks, and the airbrush held from slot 8, where the source in slot 1
        // goes unused.
        assertEquals(EnumActionResult.PASS, spray(Blocks.field_150344_f, 0, ItemStack.field_190927_a));
        assertEquals(EnumActionResult.PASS, spray(Blocks.field_150344_f, 0, new ItemStack(Items.field_151007_F)));
        assertEquals(EnumActionResult.PASS, spray(Blocks.field_150359_w, 0, new ItemStack(PainterMod.pattern00)));
        player.field_71071_by.field_70461_c = 8;
        player.field_71071_by.field_70462_a.set(8, airbrush);
        assertEquals(EnumActionResult.PASS, spray(Blocks.field_150344_f, 0, new ItemStack(PainterMod.pattern00)));
        // After all four attempts the planks are untouched and both cups remain.
        assertBlock(Blocks.field_150344_f, 0);
        assertEquals(2, cups.func_190916_E());
    }

    @Test
    public void theSameVariantAgainUsesNothing()
    {
        // Spraying the variant a block already has gives PASS and costs no cup, for patterns and
        // dye alike.
        assertEquals(EnumActionResult.PASS, spray(PainterMod.patternblock01, 7, new ItemStack(PainterMod.pattern01, 1, 7)));
        assertEquals(EnumActionResult.PASS, spray(Blocks.field_150325_L, 11, new ItemStack(Items.field_151100_aR, 1, 4)));
        assertEquals(2, cups.func_190916_E());
    }
}
