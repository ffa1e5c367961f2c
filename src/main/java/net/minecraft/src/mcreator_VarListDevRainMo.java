/*
 * Declares an empty class; it holds no variables or methods.
 */
package net.minecraft.src;

public class mcreator_VarListDevRainMo {

}
