/*
 * Defines a class with an empty body and no members.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsTheRainbowMod {

}
