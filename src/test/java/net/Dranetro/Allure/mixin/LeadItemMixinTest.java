/*
 * Runs the lead mixin's block-use handler with a player at a fence at the origin and checks which
 * leashed mobs it moves to a knot.
 */
package net.Dranetro.Allure.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;

import org.junit.Test;

public class LeadItemMixinTest {
    private final class_1937 world = new class_1937();
    private final class_1657 player = new class_1657();
    private final class_2338 fence = new class_2338(0, 0, 0);

    private class_1269 use() {
        return new LeadItemMixin(null) { }.method_7884(new class_1838(world, fence, player));
    }

    private class_1308 mob(double x, class_1297 holder) {
        class_1308 mob = new class_1308();
        mob.x = x;
        mob.method_5954(holder, false);
        world.entities.add(mob);
        return mob;
    }

    @Test
    public void tiesThePlayersMobsWithinSevenBlocksToAKnotOnAFence() {
        world.blocks.put(fence, class_2246.field_10620);
        // Mobs at x 7 and 8 sit on either side of a seven-block reach, and the unleashed mob at 1
        // must stay free.
        class_1308 near = mob(7, player), far = mob(8, player), free = mob(1, null);
        assertEquals(class_1269.field_21466, use());
        assertTrue(near.method_5933() instanceof class_1532);
        assertSame(player, far.method_5933());
        assertNull(free.method_5933());
    }

    @Test
    public void passesOffAFence() {
        // No block is stored at the origin, so it reads as air and the handler passes.
        assertEquals(class_1269.field_5811, use());
    }
}
