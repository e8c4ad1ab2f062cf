/*
 * Checks that registering a structure named Sky_Temple lists it among the locatable features under
 * that name and puts it in the class_3031.field_13557 map under sky_temple.
 */
package net.Dranetro.Allure.Utils;

import static org.junit.Assert.*;

import net.minecraft.class_3031;
import net.minecraft.class_3195;

import org.junit.Test;

public class AllureLocateRegistryTest {
    @Test
    public void registersAStructureUnderItsNameAndItsLowercaseName() {
        class_3195<?> structure = new class_3195<>("Sky_Temple");
        AllureLocateRegistry.registerLocatableFeature(structure);

        assertTrue(AllureLocateRegistry.getLocatableFeatures().contains("Sky_Temple"));
        assertSame(structure, class_3031.field_13557.get("sky_temple"));
    }
}
