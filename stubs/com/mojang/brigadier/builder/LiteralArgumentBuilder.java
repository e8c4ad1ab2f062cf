// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.function.Predicate;

/**
 * Its methods ignore their arguments, where Brigadier's store them.
 */
public class LiteralArgumentBuilder<S> {
    public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
        return this;
    }

    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
        return this;
    }

    public LiteralArgumentBuilder<S> executes(Command<S> command) {
        return this;
    }
}
