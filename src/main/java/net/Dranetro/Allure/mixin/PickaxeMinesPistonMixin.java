/*
 * Hooks the head of class_1810's getMiningSpeed. When Allure.CONFIG.effectivePistons is set and
 * the block state's method_11614 equals class_2246.field_10560 or field_10615, it returns
 * field_7940 at once. Otherwise the original calculation runs.
 */
package net.Dranetro.Allure.mixin;

import java.util.Set;

import net.Dranetro.Allure.Allure;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1810.class)
public class PickaxeMinesPistonMixin extends class_1766 {
    /**
     * Exists only so the class compiles while extending class_1766; a mixin class is never
     * instantiated itself.
     */
    protected PickaxeMinesPistonMixin(float attackDamage, float attackSpeed, class_1832 material, Set<class_2248> blocks, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, blocks, settings);
    }

    @Inject(at = @At("HEAD"), method = "getMiningSpeed", cancellable = true)
    private void getMiningSpeed(class_1799 itemStack, class_2680 blockState, CallbackInfoReturnable<Float> info) {
        if ((blockState.method_11614().equals(class_2246.field_10560) || blockState.method_11614().equals(class_2246.field_10615)) && Allure.CONFIG.effectivePistons) {
            // setReturnValue cancels the call and skips the original body; field_7940 is inherited
            // from class_1766.
            info.setReturnValue(field_7940);
        }
    }
}
