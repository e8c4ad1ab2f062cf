// Stand-in for the game's MobEntity.
package net.minecraft;

public class class_1308 extends class_1297 {
    private class_1297 holder;

    public class_1297 method_5933() {
        return holder;
    }

    /**
     * Ignores sendPacket, where the game uses it to send a leash update.
     */
    public void method_5954(class_1297 holder, boolean sendPacket) {
        this.holder = holder;
    }
}
