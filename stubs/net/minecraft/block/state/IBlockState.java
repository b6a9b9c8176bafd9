// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
	Block func_177230_c();
}
