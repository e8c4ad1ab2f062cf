// Stand-in for the game's Blocks: air, piston, sticky piston, oak fence.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248();
    public static final class_2248 field_10560 = new class_2248();
    public static final class_2248 field_10615 = new class_2248();
    public static final class_2248 field_10620 = new class_2248();
}
