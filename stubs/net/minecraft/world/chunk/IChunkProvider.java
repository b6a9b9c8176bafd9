// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
