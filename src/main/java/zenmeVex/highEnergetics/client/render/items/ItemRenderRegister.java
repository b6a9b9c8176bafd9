/*
 * Binds each mod item's inventory model on the client, deriving the model name from the item's own
 * name string. registerItemRenderer lists the items and reg performs each binding, so it must run
 * after HEItems.createItems, or reg receives null.
 */
package zenmeVex.highEnergetics.client.render.items;

import zenmeVex.highEnergetics.HighEnergetics;
import zenmeVex.highEnergetics.items.HEItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ItemRenderRegister
{
	public static void registerItemRenderer()
	{
		reg(HEItems.copperIngot);
		reg(HEItems.tinIngot);
		reg(HEItems.bronzeIngot);
		reg(HEItems.leadIngot);
		reg(HEItems.steelIngot);
		reg(HEItems.woodenPulp);
		reg(HEItems.stoneDust);
		reg(HEItems.coalDust);
		reg(HEItems.ironDust);
		reg(HEItems.goldDust);
		reg(HEItems.diamondDust);
		reg(HEItems.copperDust);
		reg(HEItems.tinDust);
		reg(HEItems.bronzeDust);
		reg(HEItems.leadDust);
		reg(HEItems.steelDust);
		reg(HEItems.rawRubber);
		reg(HEItems.rubber);
		reg(HEItems.bHoe);
		reg(HEItems.bPickaxe);
		reg(HEItems.bAxe);
		reg(HEItems.bSpade);
		reg(HEItems.bSword);
		reg(HEItems.sAxe);
		reg(HEItems.sHoe);
		reg(HEItems.sPickaxe);
		reg(HEItems.sSpade);
		reg(HEItems.sSword);
		reg(HEItems.bBoots);
		reg(HEItems.bLeggings);
		reg(HEItems.bChestplate);
		reg(HEItems.bHelmet);
		reg(HEItems.sBoots);
		reg(HEItems.sLeggings);
		reg(HEItems.sChestplate);
		reg(HEItems.sHelmet);
		reg(HEItems.emeraldDust);
		reg(HEItems.flintDust);
		reg(HEItems.quartzDust);
	}

	/**
	 * The domain the item models are looked up under.
	 */
	public static String modid = HighEnergetics.modid;

	public static void reg(Item item)
	{
		// Drops the first five characters of the name string and prefixes the domain, always for
		// metadata 0 and the inventory variant. For example, a string "item.copper_ingot" gives
		// "HE:copper_ingot", and a string shorter than five characters throws.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(modid + ":" + item.func_77658_a().substring(5), "inventory"));
	}

}
