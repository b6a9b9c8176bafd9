// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
