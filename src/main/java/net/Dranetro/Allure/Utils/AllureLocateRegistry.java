/*
 * Keeps a static list of names taken from method_14019 and also puts each class_3195 into
 * class_3031.field_13557 under that name lowercased.
 */
package net.Dranetro.Allure.Utils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_3031;
import net.minecraft.class_3195;

public class AllureLocateRegistry {
    private static ArrayList<String> locatableFeatures = new ArrayList<>();

    public static void registerLocatableFeature(class_3195<?> feature) {
        // The list keeps the original case, while the map key is lowercased.
        locatableFeatures.add(feature.method_14019());
        class_3031.field_13557.put(feature.method_14019().toLowerCase(),feature);
    }

    public static List<String> getLocatableFeatures() {
        // Returns the live list, not a copy.
        return locatableFeatures;
    }

    private AllureLocateRegistry() { }
}
