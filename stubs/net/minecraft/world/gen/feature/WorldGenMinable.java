// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** One vein: a random walk from the position that turns the stone it passes into the ore. */
public class WorldGenMinable
{
	private final IBlockState state;
	private final int size;

	public WorldGenMinable(IBlockState state, int size)
	{
		this.state = state;
		this.size = size;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos)
	{
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		for (int i = 0; i < size; i++)
		{
			BlockPos here = new BlockPos(x, y, z);
			if (world.func_180495_p(here).func_177230_c() == Blocks.field_150348_b)
			{
				world.func_180501_a(here, state, 2);
			}
			// One step to a neighbour along a random axis
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3))
			{
				case 0: x += step; break;
				case 1: y += step; break;
				default: z += step;
			}
		}
		return true;
	}
}
