/*
 * Holds a class_1297 reference and an int id; nothing reads them.
 */
package net.Dranetro.Allure.Items;

import net.minecraft.class_1297;

public class LeashKnotEntityManager {
    private class_1297 holdingEntity;
    private int holdingEntityId;


}
