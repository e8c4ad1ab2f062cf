/*
 * Replaces two methods of class_1804 through Mixin @Overwrite. method_7884 reads the world, the
 * clicked position and that block's type from the context. When the block carries tag
 * class_3481.field_16584, it calls method_7994 on the side where field_9236 is false. method_7994
 * creates one class_1532 at that position and hands it every nearby class_1308 whose method_5933()
 * is the player.
 */
package net.Dranetro.Allure.mixin;

import java.util.Iterator;
import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1308;
import net.minecraft.class_1532;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1804;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_3481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1804.class)
public abstract class LeadItemMixin extends class_1792 {

    public LeadItemMixin(class_1792.class_1793 settings) {
        super(settings);
    }
    @Overwrite
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2248 block = world.method_8320(blockPos).method_26204();
        if (block.method_9525(class_3481.field_16584)) {
            class_1657 playerEntity = context.method_8036();
            // Runs only when field_9236 is false and a player is present; otherwise the tagged
            // block still returns a result without acting.
            if (!world.field_9236 && playerEntity != null)
                method_7994(playerEntity, world, blockPos);

            // The result depends only on field_9236, so both sides report the same kind of result
            // for a tagged block.
            return class_1269.method_29236(world.field_9236);
        }
        // Blocks without the tag fall through to field_5811.
        return class_1269.field_5811;
    }

    // Places a knot on the fence regardless of whether any mob is leashed, then moves the player's leashed mobs onto it.
    @Overwrite
    public static class_1269 method_7994(class_1657 playerEntity, class_1937 world, class_2338 blockPos) {

        // Half-width of the search box: a block at (10, 64, 10) searches from (3, 57, 3) to (17,
        // 71, 17).
        double range = 7d;

        int x = blockPos.method_10263();
        int y = blockPos.method_10264();
        int z = blockPos.method_10260();
        List<class_1308> list = world.method_18467(class_1308.class, new class_238(x - range, y - range, z - range, x + range, y + range, z + range));
        Iterator<class_1308> iterator = list.iterator();

        // Created once, before the loop, so every matching mob is attached to the same class_1532.
        class_1532 leashKnotEntity = class_1532.method_6932(world, blockPos);
        while (iterator.hasNext()) {
            class_1308 mobEntity = iterator.next();
            // Reference comparison: only mobs whose method_5933() is this exact player object are
            // moved, and others in the box are left untouched.
            if (mobEntity.method_5933() == playerEntity) {
                mobEntity.method_5954(leashKnotEntity, true);
            }
        }
        // field_5812 is returned even when no mob is moved.
        return class_1269.field_5812;
    }


}
