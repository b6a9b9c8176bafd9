// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraft.block.material;

public class Material
{
	/** Iron and rock. */
	public static final Material field_151573_f = new Material(), field_151576_e = new Material();
}
