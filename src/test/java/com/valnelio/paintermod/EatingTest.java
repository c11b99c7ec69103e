/*
 * Tests which painted items can be eaten. eat puts a stack in slot 0, right-clicks it, and
 * finishes eating at once if the player is then using that same stack. In these tests only set-one
 * (01) items are food. The first test steps through the use by hand, to check the 32 read back
 * while in use and that one of two planks is eaten.
 */
package com.valnelio.paintermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EatingTest
{
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world);

    @BeforeClass
    public static void load() throws Exception
    {
        TestGame.load();
    }

    /** Right-clicks stack in the main hand and, when eating starts, finishes it. */
    private EnumActionResult eat(ItemStack stack)
    {
        player.field_71071_by.field_70462_a.set(0, stack);
        EnumActionResult result = stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
        // Finishing only when the player uses this exact stack means a refused right-click eats
        // nothing, and a PASS result leaves the stack whole.
        if (player.func_184607_cu() == stack)
            stack.func_77950_b(world, player);
        return result;
    }

    @Test
    public void aHungryPlayerEatsSetOnePaintedPlanks()
    {
        // Sets the level read back later to 10; the final 11 shows that one plank restores 1.
        player.func_71024_bL().func_75114_a(10);
        ItemStack planks = new ItemStack(Item.func_150898_a(PainterMod.patternblock01), 2, 3);
        player.field_71071_by.field_70462_a.set(0, planks);
        planks.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertSame(planks, player.func_184607_cu());
        assertEquals(32, player.func_184605_cv());
        planks.func_77950_b(world, player);
        assertEquals(1, planks.func_190916_E());
        assertEquals(11, player.func_71024_bL().func_75116_a());
    }

    @Test
    public void setOnePatternItemsAreAlwaysEdibleFood()
    {
        // Eating succeeds with the level already at 20, so set-one patterns are edible even when
        // the player is full; the 5.4 is checked within 0.001.
        assertEquals(EnumActionResult.SUCCESS, eat(new ItemStack(PainterMod.pattern01, 1, 4)));
        assertEquals(20, player.func_71024_bL().func_75116_a());
        assertEquals(5.4F, player.func_71024_bL().func_75115_e(), 0.001F);
        // At level 5, eating from a stack of three leaves 2 and raises the level to 6.
        player.func_71024_bL().func_75114_a(5);
        ItemStack pattern = new ItemStack(PainterMod.pattern01, 3, 4);
        eat(pattern);
        assertEquals(2, pattern.func_190916_E());
        assertEquals(6, player.func_71024_bL().func_75116_a());
    }

    @Test
    public void otherPatternItemsAreNotEaten()
    {
        // A pattern00 item returns PASS, and the player is left using the empty stack.
        assertEquals(EnumActionResult.PASS, eat(new ItemStack(PainterMod.pattern00, 1, 4)));
        assertSame(ItemStack.field_190927_a, player.func_184607_cu());
    }
}
