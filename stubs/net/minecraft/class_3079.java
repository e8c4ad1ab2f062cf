// Stand-in for the game's LocateCommand.
package net.minecraft;

public class class_3079 {
}
