/*
 * Runs the shared setup in lifecycle order: pre-initialization creates items and then blocks, and
 * initialization registers recipes. The recipes read the item and block fields those earlier calls
 * fill in, so Init must follow preInit.
 */
package zenmeVex.highEnergetics;

import zenmeVex.highEnergetics.blocks.HEBlocks;
import zenmeVex.highEnergetics.crafting.HECrafting;
import zenmeVex.highEnergetics.items.HEItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		HEItems.createItems();
		HEBlocks.createBlocks();
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent e)
	{
		HECrafting.initCrafting();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		
	}
}
