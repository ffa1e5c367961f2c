/*
 * Base proxy whose registerRenderers does nothing; ClientProxyRainbowMod overrides it.
 */
package net.minecraft.src;

public class CommonProxyRainbowMod
{
	public void registerRenderers(RainbowMod ins)
	{
	}
}
