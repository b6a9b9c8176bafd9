/*
 * Builds a block from constructor arguments alone, setting on the inherited Block its name, the
 * shared creative tab, its hardness and resistance, and the tool and level needed to harvest it.
 */
package zenmeVex.highEnergetics.blocks.block;

import zenmeVex.highEnergetics.HighEnergetics;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BaseBlock extends Block
{
	public BaseBlock(String unlocalizedName, Material material, float hardness, float resistance, String harvestTool, int harvestLevel)
	{
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(HighEnergetics.tabHEI);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel(harvestTool, harvestLevel);
	}

}
