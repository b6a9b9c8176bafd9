// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	/** What the block is as an item, in a crafting grid or a stack. */
	public final Item item = new Item();
	private final IBlockState defaultState = () -> this;
	public String unlocalizedName;
	public CreativeTabs tab;
	public float hardness;
	public float resistance;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material)
	{
	}

	public void func_149663_c(String name)
	{
		unlocalizedName = "tile." + name;
	}

	public void func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public void func_149711_c(float hardness)
	{
		this.hardness = hardness;
	}

	public void func_149752_b(float resistance)
	{
		this.resistance = resistance;
	}

	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}

	public IBlockState func_176223_P()
	{
		return defaultState;
	}
}
