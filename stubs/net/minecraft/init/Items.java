// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod names, each an item of its own. */
public class Items
{
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151166_bC = new Item();
}
