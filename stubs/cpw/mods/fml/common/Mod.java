/** Stand-in for Minecraft 1.7.10 / Forge: only what the mod calls, so that it builds and loads. */
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
	/**
	 * Forge defaults name and version; here they are required.
	 */
	String modid();
	String name();
	String version();

	/** Marks a method the loader calls with a lifecycle event of the type it takes. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	public @interface EventHandler
	{
	}
}
