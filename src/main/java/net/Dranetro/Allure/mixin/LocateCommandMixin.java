/*
 * After class_3079's register method returns, adds one branch under a "locate" literal for each
 * name in AllureLocateRegistry, guarded by source.method_9259(2). Each branch calls the shadowed
 * method_13457 with its name, so a name gets a branch only if it was registered before the command
 * registration ran.
 */
package net.Dranetro.Allure.mixin;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;

import net.Dranetro.Allure.Utils.AllureLocateRegistry;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3079;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3079.class)
public abstract class LocateCommandMixin {
    @Shadow
    private static int method_13457(class_2168 source, String name) throws CommandSyntaxException {
        // Never runs: Mixin links this shadow to the target class's own method_13457.
        throw new AssertionError();
    }

    @Inject(method = "register", at = @At("RETURN"))
    private static void onRegister(CommandDispatcher<class_2168> dispatcher, CallbackInfo info) {
        List<String> locatableFeatures = AllureLocateRegistry.getLocatableFeatures();
        locatableFeatures.forEach(featureName -> {
            // A fresh "locate" literal is built for each name; Brigadier merges it into the
            // existing node, adding the name as a child.
            LiteralArgumentBuilder<class_2168> builder = class_2170.method_9247("locate")
                    .requires(source -> source.method_9259(2));

            dispatcher.register(builder.then(class_2170.method_9247(featureName)
                    .executes(ctx -> method_13457(ctx.getSource(), featureName))));
        });
    }

    private LocateCommandMixin() { }
}
