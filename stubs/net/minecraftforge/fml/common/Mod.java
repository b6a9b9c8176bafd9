// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name() default "";

	String version() default "";

	String acceptedMinecraftVersions() default "";

	/** Marks a method the Loader calls with a start-up event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}

	/** Marks a static field the Loader fills with the instance of the mod whose modid is the value. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance
	{
		String value();
	}
}
