/*
 * Calls the pickaxe mixin's private getMiningSpeed handler through reflection with a cancellable
 * callback. It checks that pistons get the tool's own mining speed under the default config, while
 * other blocks are left alone.
 */
package net.Dranetro.Allure.mixin;

import static org.junit.Assert.*;

import java.util.Set;

import net.Dranetro.Allure.Allure;
import net.Dranetro.Allure.AllureConfig;
import net.minecraft.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class PickaxeMinesPistonMixinTest {
    private CallbackInfoReturnable<Float> mine(class_2248 block) throws Exception {
        var handler = PickaxeMinesPistonMixin.class.getDeclaredMethod("getMiningSpeed", class_1799.class, class_2680.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        var info = new CallbackInfoReturnable<Float>("getMiningSpeed", true);
        // The material lambda returns 6, which the stub tool constructor stores as field_7940, so
        // the expected full speed is 6f.
        handler.invoke(new PickaxeMinesPistonMixin(1, 1, () -> 6f, Set.of(), null), new class_1799(), new class_2680(block), info);
        return info;
    }

    @Test
    public void minesPistonsAtFullSpeedWhileTheFlagIsOn() throws Exception {
        // A fresh AllureConfig has effectivePistons on by default.
        Allure.CONFIG = new AllureConfig();
        assertEquals(6f, mine(class_2246.field_10560).getReturnValue(), 0f);
        assertTrue(mine(class_2246.field_10615).isCancelled());
        assertFalse(mine(class_2246.field_10620).isCancelled());
        Allure.CONFIG.effectivePistons = false;
        assertFalse(mine(class_2246.field_10560).isCancelled());
    }
}
