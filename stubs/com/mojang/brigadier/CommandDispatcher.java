// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> {
    /**
     * Discards the command, unlike Brigadier, which adds it to its tree.
     */
    public void register(LiteralArgumentBuilder<S> command) {
    }
}
