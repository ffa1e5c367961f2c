/*
 * Defines an empty class carrying no state and no methods.
 */
package net.minecraft.src;

public class mcreator_VarListTheRainbowMod {

}
