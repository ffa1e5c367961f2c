/*
 * An empty class with no state, no methods and no behaviour.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsRainbowMod {

}
