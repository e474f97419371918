// Stand-in for Forge 31, not Forge: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class the host constructs to load the mod with that id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
