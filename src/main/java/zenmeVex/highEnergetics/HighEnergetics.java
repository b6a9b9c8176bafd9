/*
 * Declares the mod to Forge and forwards each lifecycle event to the side-specific proxy, then
 * adds world generation during initialization. It also holds the mod's identifiers and its
 * creative tab, whose icon comes from an item that is only created later, in pre-initialization.
 */
package zenmeVex.highEnergetics;

import zenmeVex.highEnergetics.items.HEItems;
import zenmeVex.highEnergetics.world.HEWorldGeneration;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = HighEnergetics.modid, name = HighEnergetics.name, version = HighEnergetics.version, acceptedMinecraftVersions = "[1.9]")
public class HighEnergetics
{
	/**
	 * Also used as the model domain in ItemRenderRegister.
	 */
	public static final String modid = "HE";
	public static final String name = "High Energetics";
	public static final String version = "0.0.1";
	
	/**
	 * The icon item is read each time the overridden method is called, not when the tab is built,
	 * so it resolves to the copper ingot only after HEItems.createItems has assigned it.
	 */
	public static final CreativeTabs tabHEI = new CreativeTabs("HE") {
		@Override
		public Item func_78016_d() {
			 return HEItems.copperIngot;
			}
	};
	
	@Mod.Instance(HighEnergetics.modid)
	public static HighEnergetics instance;
	
	@SidedProxy(clientSide = "zenmeVex.highEnergetics.ClientProxy", serverSide = "zenmeVex.highEnergetics.ServerProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		proxy.preInit(e);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		proxy.Init(e);
		
		// Runs after proxy.Init has registered the recipes; 0 is the generation weight passed to
		// Forge.
		GameRegistry.registerWorldGenerator(new HEWorldGeneration(), 0);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		proxy.postInit(e);
	}
}
