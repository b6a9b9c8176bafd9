// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraft.item;

import java.util.HashSet;

/** The game's own block set is left out: no caller asks how fast this tool mines. */
public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(ToolMaterial material)
	{
		super(material, new HashSet<>());
	}
}
