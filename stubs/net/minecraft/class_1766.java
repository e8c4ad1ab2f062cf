// Stand-in for the game's MiningToolItem.
package net.minecraft;

import java.util.Set;

public class class_1766 extends class_1792 {
    protected final float field_7940;

    /**
     * Keeps only the mining speed, where the game also stores damage and blocks.
     */
    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, Set<class_2248> blocks, class_1793 settings) {
        super(settings);
        field_7940 = material.method_8027();
    }
}
