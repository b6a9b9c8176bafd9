// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
	public final String domain;
	public final String path;
	public final String variant;

	/** The game keeps resource names in lower case, so domain HE is looked up as he. */
	public ModelResourceLocation(String location, String variant)
	{
		String[] parts = location.toLowerCase().split(":", 2);
		domain = parts[0];
		path = parts[1];
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		return domain + ":" + path + "#" + variant;
	}
}
