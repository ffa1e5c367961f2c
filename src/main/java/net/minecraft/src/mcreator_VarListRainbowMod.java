/*
 * An empty class body with no fields, methods or behaviour.
 */
package net.minecraft.src;

public class mcreator_VarListRainbowMod {

}
