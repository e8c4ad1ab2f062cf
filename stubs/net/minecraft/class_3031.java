// Stand-in for the game's Feature.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3031 {
    public static final Map<String, class_3195<?>> field_13557 = new HashMap<>();
}
