// Stand-in for the game's Block.
package net.minecraft;

import java.util.Set;

public class class_2248 {
    public boolean method_9525(Set<class_2248> tag) {
        return tag.contains(this);
    }
}
