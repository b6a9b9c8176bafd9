package zenmeVex.highEnergetics.world;

import zenmeVex.highEnergetics.blocks.HEBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Puts the mod's ore veins into the stone of each new overworld chunk; the ore blocks must exist
 * before the first chunk is generated.
 */
public class HEWorldGeneration implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Other dimensions have no stone for these ores.
		if (world.field_73011_w.getDimension() == 0)
		{
			runGenerator(HEBlocks.copperOre, 8, 12, 0, 64, world, random, chunkX, chunkZ);
			runGenerator(HEBlocks.tinOre, 8, 12, 0, 64, world, random, chunkX, chunkZ);
			runGenerator(HEBlocks.leadOre, 6, 6, 0, 32, world, random, chunkX, chunkZ);
		}
	}
	
	/**
	 * Places veins of up to size ores each, starting between minY and maxY inside the chunk.
	 */
	private void runGenerator(Block ore, int size, int veins, int minY, int maxY, World world, Random random, int chunkX, int chunkZ)
	{
		WorldGenMinable generator = new WorldGenMinable(ore.func_176223_P(), size);
		for (int i = 0; i < veins; i++)
		{
			generator.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY), chunkZ * 16 + random.nextInt(16)));
		}
	}
}
