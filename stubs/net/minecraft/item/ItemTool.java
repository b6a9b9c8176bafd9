// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item
{
	public final ToolMaterial material;
	public final Set<Block> effectiveOn;

	protected ItemTool(ToolMaterial material, Set<Block> effectiveOn)
	{
		this.material = material;
		this.effectiveOn = effectiveOn;
	}

	/** How fast the tool breaks the block: full speed on its own blocks only. */
	public float efficiencyOn(Block block)
	{
		return effectiveOn.contains(block) ? material.efficiency : 1.0F;
	}
}
