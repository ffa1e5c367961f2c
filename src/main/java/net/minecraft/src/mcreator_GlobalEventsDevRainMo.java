/*
 * Declares an empty class with no fields or methods.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsDevRainMo {

}
