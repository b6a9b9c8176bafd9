/*
 * Holds the mod's block instances in static fields and creates and registers all of them in one
 * call. Each field stays null until createBlocks runs, and the recipe setup reads these fields
 * afterwards.
 */
package zenmeVex.highEnergetics.blocks;

import zenmeVex.highEnergetics.blocks.block.BaseBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class HEBlocks
{
	public static Block copperBlock;
	public static Block tinBlock;
	public static Block bronzeBlock;
	public static Block leadBlock;
	public static Block steelBlock;
	
	public static Block copperOre;
	public static Block tinOre;
	public static Block leadOre;
	
	public static Block unfBeton;
	public static Block beton;
	
	/**
	 * Each line assigns the field inside the registration call and uses the same string for the
	 * block's name and its registry name. The first five blocks share one Material, and the three
	 * ores and both beton blocks share another.
	 */
	public static void createBlocks()
	{
		GameRegistry.registerBlock(copperBlock = new BaseBlock("copper_block", Material.field_151573_f, 3.0F, 15.0F, "pickaxe", 1), "copper_block");
		GameRegistry.registerBlock(tinBlock = new BaseBlock("tin_block", Material.field_151573_f, 3.0F, 15.0F, "pickaxe", 1), "tin_block");
		GameRegistry.registerBlock(bronzeBlock = new BaseBlock("bronze_block", Material.field_151573_f, 3.0F, 15.0F, "pickaxe", 2), "bronze_block");
		
		// Lead and steel take hardness 4 against 3 for the other metal blocks, and lead also
		// raises resistance to 20.
		GameRegistry.registerBlock(leadBlock = new BaseBlock("lead_block", Material.field_151573_f, 4.0F, 20.0F, "pickaxe", 2), "lead_block");
		GameRegistry.registerBlock(steelBlock = new BaseBlock("steel_block", Material.field_151573_f, 4.0F, 15.0F, "pickaxe", 2), "steel_block");
		
		GameRegistry.registerBlock(copperOre = new BaseBlock("copper_ore", Material.field_151576_e, 2.0F, 10.0F, "pickaxe", 1), "copper_ore");
		GameRegistry.registerBlock(tinOre = new BaseBlock("tin_ore", Material.field_151576_e, 2.0F, 10.0F, "pickaxe", 1), "tin_ore");
		GameRegistry.registerBlock(leadOre = new BaseBlock("lead_ore", Material.field_151576_e, 3.0F, 15.0F, "pickaxe", 2), "lead_ore");
		
		GameRegistry.registerBlock(unfBeton = new BaseBlock("unf_beton", Material.field_151576_e, 2.0F, 10.0F, "pickaxe", 1), "unf_beton");
		GameRegistry.registerBlock(beton = new BaseBlock("beton", Material.field_151576_e, 3.0F, 20.0F, "pickaxe", 1), "beton");
	}
}
