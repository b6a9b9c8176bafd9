// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	/** The sounds of putting on iron and gold armour. */
	public static final SoundEvent field_187722_q = new SoundEvent(), field_187725_r = new SoundEvent();
}
