// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String unlocalizedName;
	public CreativeTabs tab;

	public void func_77655_b(String name)
	{
		unlocalizedName = "item." + name;
	}

	public String func_77658_a()
	{
		return unlocalizedName;
	}

	public void func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public static class ToolMaterial
	{
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;

		/**
		 * Damage and enchantability are dropped here, while the game's ToolMaterial keeps both.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
		}
	}
}
