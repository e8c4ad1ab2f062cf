// Stand-in for the game's LeashKnotEntity.
package net.minecraft;

public class class_1532 extends class_1297 {
    /**
     * Always adds a new knot, where the game reuses one already at pos.
     */
    public static class_1532 method_6932(class_1937 world, class_2338 pos) {
        class_1532 knot = new class_1532();
        knot.x = pos.method_10263();
        knot.y = pos.method_10264();
        knot.z = pos.method_10260();
        world.entities.add(knot);
        return knot;
    }
}
