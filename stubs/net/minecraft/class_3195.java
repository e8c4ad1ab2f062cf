// Stand-in for the game's StructureFeature.
package net.minecraft;

public record class_3195<C>(String method_14019) {
}
