package zenmeVex.highEnergetics;

import zenmeVex.highEnergetics.client.render.items.ItemRenderRegister;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The client side: everything CommonProxy does, then the item models, which only a client has.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void Init(FMLInitializationEvent e)
	{
		super.Init(e);
		// The models name the items that preInit created.
		ItemRenderRegister.registerItemRenderer();
	}
}
