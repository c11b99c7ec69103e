/*
 * Tests what painted blocks and the Valnelio painting drop when broken. It reads the stacks that
 * World collects in droppedItems, as strings of count, name and damage. harvest fixes every random
 * roll of the world, so the chance ingredient drop can be forced on or off. The stack each test
 * puts in slot 0 is the tool handed to the harvest call.
 */
package com.valnelio.paintermod;

import static org.junit.Assert.assertEquals;

import com.valnelio.paintermod.entity.item.EntityValnelioPainting;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BreakingTest
{
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world);
    private final BlockPos pos = new BlockPos(0, 64, 0);

    @BeforeClass
    public static void load() throws Exception
    {
        TestGame.load();
    }

    /** Harvests block in the given variant with a world roll that always gives roll. */
    private String harvest(Block block, int meta, final int roll)
    {
        // Every nextInt call returns roll whatever its bound; in these tests roll 0 yields the
        // ingredient and roll 1 does not.
        world.field_73012_v = new Random()
        {
            public int nextInt(int bound)
            {
                return roll;
            }
        };
        // Clears the drops from the previous call, so each returned string holds only this
        // harvest.
        world.droppedItems.clear();
        IBlockState state = block.func_176203_a(meta);
        world.func_180501_a(pos, state, 2);
        // Harvests with no tile entity and with the stack the player holds from slot 0 as the
        // tool.
        block.func_180657_a(world, player, pos, state, null, player.func_184614_ca());
        // Each entry prints as count x name @ damage, for example 1xtile.planks@0.
        return world.droppedItems.toString();
    }

    @Test
    public void theChiselGivesPlanksAndTheIngredientOneTimeInTwelve()
    {
        player.field_71071_by.field_70462_a.set(0, new ItemStack(PainterMod.paintchisel));
        // On roll 0 each pattern block yields plain planks plus its own ingredient; on roll 1 the
        // planks come alone.
        assertEquals("[1xtile.planks@0, 1xitem.apple@0]", harvest(PainterMod.patternblock00, 1, 0));
        assertEquals("[1xtile.planks@0, 1xitem.bread@0]", harvest(PainterMod.patternblock01, 7, 0));
        assertEquals("[1xtile.planks@0, 1xitem.string@0]", harvest(PainterMod.patternblock02, 4, 0));
        assertEquals("[1xtile.planks@0]", harvest(PainterMod.patternblock02, 4, 1));
        // A later break with no player harvest, such as an explosion, drops the block itself.
        IBlockState state = PainterMod.patternblock02.func_176203_a(4);
        assertEquals("[1xtile.patternblock02.pattern04@4]", PainterMod.patternblock02.getDrops(world, pos, state, 0).toString());
    }

    @Test
    public void bucketsAreNeverGivenBack()
    {
        player.field_71071_by.field_70462_a.set(0, new ItemStack(PainterMod.paintchisel));
        // Variant 10 of both blocks, whose ingredient the test name calls a bucket, yields only
        // planks even on roll 0.
        assertEquals("[1xtile.planks@0]", harvest(PainterMod.patternblock01, 10, 0));
        assertEquals("[1xtile.planks@0]", harvest(PainterMod.patternblock02, 10, 0));
    }

    @Test
    public void withoutTheChiselThePaintedBlockDropsItself()
    {
        player.field_71071_by.field_70462_a.set(0, new ItemStack(PainterMod.paintbrush));
        // With the brush, or with nothing, in slot 0, the block drops itself and keeps its meta as
        // the stack damage.
        assertEquals("[1xtile.patternblock01.pattern07@7]", harvest(PainterMod.patternblock01, 7, 0));
        player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
        assertEquals("[1xtile.patternblock02.pattern04@4]", harvest(PainterMod.patternblock02, 4, 0));
    }

    @Test
    public void aBrokenValnelioPaintingDropsOnePaintingExceptForACreativePlayer()
    {
        EntityValnelioPainting painting = new EntityValnelioPainting(world, pos, EnumFacing.NORTH);
        // Breaking by a player and by null each add one painting; after the player turns creative
        // no third stack appears, so the size stays 2.
        painting.func_110128_b(player);
        painting.func_110128_b(null);
        assertEquals("[1xitem.painting@0, 1xitem.painting@0]", world.droppedItems.toString());
        player.field_71075_bZ.field_75098_d = true;
        painting.func_110128_b(player);
        assertEquals(2, world.droppedItems.size());
    }
}
