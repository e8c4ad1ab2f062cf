// Stand-in for the game's LeadItem.
package net.minecraft;

public class class_1804 {
}
