// Stand-in for the game's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public boolean field_9236;
    public final Map<class_2338, class_2248> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();

    public class_2680 method_8320(class_2338 pos) {
        return new class_2680(blocks.getOrDefault(pos, class_2246.field_10124));
    }

    /**
     * Matches entity positions inside the box, ends included, where the game tests bounding boxes.
     */
    public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) {
        return entities.stream().filter(e -> type.isInstance(e) && box.minX() <= e.x && e.x <= box.maxX()
                && box.minY() <= e.y && e.y <= box.maxY() && box.minZ() <= e.z && e.z <= box.maxZ())
                .map(type::cast).toList();
    }
}
