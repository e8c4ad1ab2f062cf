// Stand-in for the game's BlockState, under both versions' names.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
    public class_2248 method_11614() {
        return method_26204;
    }
}
