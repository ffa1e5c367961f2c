/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package cpw.mods.fml.common;

import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String version() default "";
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
	@Retention(RetentionPolicy.RUNTIME) @interface Instance { String value() default ""; }
}
