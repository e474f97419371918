// Stand-in for Forge 31, not Forge: only what the mod calls.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a static field that the host fills with the registered entry of that name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
