// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraft.world;

public class WorldProvider
{
	private final int dimension;

	public WorldProvider(int dimension)
	{
		this.dimension = dimension;
	}

	/** 0 is the overworld, -1 the nether, 1 the end. */
	public int getDimension()
	{
		return dimension;
	}
}
