/*
 * Registers every recipe and furnace result for the mod's metals, dusts, tools, armor and beton in
 * one call, reading the item and block fields from HEItems and HEBlocks, so it must run after
 * those are created. Storage blocks convert both ways with ingots, and ores and some vanilla
 * materials grind into dusts by crafting. Ores, dusts and raw rubber smelt into ingots or finished
 * materials.
 */
package zenmeVex.highEnergetics.crafting;

import zenmeVex.highEnergetics.blocks.HEBlocks;
import zenmeVex.highEnergetics.items.HEItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class HECrafting
{
	public static void initCrafting()
	{
		// A single storage block breaks back into 9 ingots, matching the 9 ingots the 3x3 recipes
		// below consume, so the round trip neither gains nor loses metal.
		GameRegistry.addShapelessRecipe(new ItemStack(HEItems.bronzeIngot, 9), new Object[] {HEBlocks.bronzeBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(HEItems.tinIngot, 9), new Object[] {HEBlocks.tinBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(HEItems.copperIngot, 9), new Object[] {HEBlocks.copperBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(HEItems.leadIngot, 9), new Object[] {HEBlocks.leadBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(HEItems.steelIngot, 9), new Object[] {HEBlocks.steelBlock});
		
		GameRegistry.addRecipe(new ItemStack(HEBlocks.bronzeBlock), new Object[] {"BBB", "BBB", "BBB", 'B', HEItems.bronzeIngot});
		GameRegistry.addRecipe(new ItemStack(HEBlocks.tinBlock), new Object[] {"BBB", "BBB", "BBB", 'B', HEItems.tinIngot});
		GameRegistry.addRecipe(new ItemStack(HEBlocks.copperBlock), new Object[] {"BBB", "BBB", "BBB", 'B', HEItems.copperIngot});
		GameRegistry.addRecipe(new ItemStack(HEBlocks.leadBlock), new Object[] {"BBB", "BBB", "BBB", 'B', HEItems.leadIngot});
		GameRegistry.addRecipe(new ItemStack(HEBlocks.steelBlock), new Object[] {"BBB", "BBB", "BBB", 'B', HEItems.steelIngot});
		
		// One tin dust in the top-left slot and three copper dust fill a 2x2 square, giving 3
		// bronze dust, so 4 dusts go in and 3 come out.
		GameRegistry.addRecipe(new ItemStack(HEItems.bronzeDust, 3), new Object[] {"12", "22", '1', HEItems.tinDust, '2', HEItems.copperDust});
		
		// Each grinding recipe is a one-wide column, with the vanilla block bound to 'C' above the
		// ore or material bound to 'I', and it yields one dust.
		GameRegistry.addRecipe(new ItemStack(HEItems.copperDust), new Object[] {"C", "I", 'C', Blocks.field_150347_e, 'I', HEBlocks.copperOre});
		GameRegistry.addRecipe(new ItemStack(HEItems.tinDust), new Object[] {"C", "I", 'C', Blocks.field_150347_e, 'I', HEBlocks.tinOre});
		GameRegistry.addRecipe(new ItemStack(HEItems.leadDust), new Object[] {"C", "I", 'C', Blocks.field_150347_e, 'I', HEBlocks.leadOre});
		
		GameRegistry.addRecipe(new ItemStack(HEItems.ironDust), new Object[] {"C", "I", 'C', Blocks.field_150347_e, 'I', Blocks.field_150366_p});
		GameRegistry.addRecipe(new ItemStack(HEItems.goldDust), new Object[] {"C", "I", 'C', Blocks.field_150347_e, 'I', Blocks.field_150352_o});
		GameRegistry.addRecipe(new ItemStack(HEItems.coalDust), new Object[] {"C", "I", 'C', Blocks.field_150347_e, 'I', Items.field_151044_h});
		GameRegistry.addRecipe(new ItemStack(HEItems.diamondDust), new Object[] {"C", "I", 'C', Blocks.field_150347_e, 'I', Items.field_151045_i});
		GameRegistry.addRecipe(new ItemStack(HEItems.quartzDust), new Object[] {"C", "I", 'C', Blocks.field_150347_e, 'I', Items.field_151128_bU});
		GameRegistry.addRecipe(new ItemStack(HEItems.emeraldDust), new Object[] {"C", "I", 'C', Blocks.field_150347_e, 'I', Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(HEItems.flintDust), new Object[] {"C", "I", 'C', Blocks.field_150347_e, 'I', Items.field_151145_ak});
		
		// Tool shapes narrower than three columns, such as the one-wide sword and the two-wide hoe
		// and axe, can be placed in any column of the crafting grid.
		GameRegistry.addRecipe(new ItemStack(HEItems.bSword), new Object[] {"I", "I", "S", 'I', HEItems.bronzeIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(HEItems.sSword), new Object[] {"I", "I", "S", 'I', HEItems.steelIngot, 'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(HEItems.bPickaxe), new Object[] {"III", " S ", " S ", 'I', HEItems.bronzeIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(HEItems.sPickaxe), new Object[] {"III", " S ", " S ", 'I', HEItems.steelIngot, 'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(HEItems.bSpade), new Object[] {"I", "S", "S", 'I', HEItems.bronzeIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(HEItems.sSpade), new Object[] {"I", "S", "S", 'I', HEItems.steelIngot, 'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(HEItems.bHoe), new Object[] {"II", " S", " S", 'I', HEItems.bronzeIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(HEItems.sHoe), new Object[] {"II", " S", " S", 'I', HEItems.steelIngot, 'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(HEItems.bAxe), new Object[] {"II", "IS", " S", 'I', HEItems.bronzeIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(HEItems.sAxe), new Object[] {"II", "IS", " S", 'I', HEItems.steelIngot, 'S', Items.field_151055_y});
		
		// Counting the 'I' slots in each pattern, armor costs 5 ingots for a helmet, 4 for boots,
		// 8 for a chestplate and 7 for leggings.
		GameRegistry.addRecipe(new ItemStack(HEItems.bHelmet), new Object[] {"III", "I I", 'I', HEItems.bronzeIngot});
		GameRegistry.addRecipe(new ItemStack(HEItems.sHelmet), new Object[] {"III", "I I", 'I', HEItems.steelIngot});
		
		GameRegistry.addRecipe(new ItemStack(HEItems.bBoots), new Object[] {"I I", "I I", 'I', HEItems.bronzeIngot});
		GameRegistry.addRecipe(new ItemStack(HEItems.sBoots), new Object[] {"I I", "I I", 'I', HEItems.steelIngot});
		
		GameRegistry.addRecipe(new ItemStack(HEItems.bChestplate), new Object[] {"I I", "III", "III", 'I', HEItems.bronzeIngot});
		GameRegistry.addRecipe(new ItemStack(HEItems.sChestplate), new Object[] {"I I", "III", "III", 'I', HEItems.steelIngot});
		
		GameRegistry.addRecipe(new ItemStack(HEItems.bLeggings), new Object[] {"III", "I I", "I I", 'I', HEItems.bronzeIngot});
		GameRegistry.addRecipe(new ItemStack(HEItems.sLeggings), new Object[] {"III", "I I", "I I", 'I', HEItems.steelIngot});
		
		// Three inputs with one empty slot in a 2x2 shape give 2 unfinished beton, which the next
		// line smelts into beton.
		GameRegistry.addRecipe(new ItemStack(HEBlocks.unfBeton, 2), new Object[] {"WC", "S ", 'W', Items.field_151131_as, 'C', Items.field_151119_aD, 'S', Blocks.field_150354_m});
		
		GameRegistry.addSmelting(HEBlocks.unfBeton, new ItemStack(HEBlocks.beton), 0.5f);
		
		// Smelting an ore gives one ingot, and so does smelting the single dust ground from that
		// ore, so the dust route yields no extra metal. It differs only in experience: 0.8 against
		// 0.7 for copper and tin, and 0.8 against 0.9 for lead.
		GameRegistry.addSmelting(HEBlocks.copperOre, new ItemStack(HEItems.copperIngot), 0.7f);
		GameRegistry.addSmelting(HEBlocks.tinOre, new ItemStack(HEItems.tinIngot), 0.7f);
		GameRegistry.addSmelting(HEBlocks.leadOre, new ItemStack(HEItems.leadIngot), 0.9f);
		
		GameRegistry.addSmelting(HEItems.copperDust, new ItemStack(HEItems.copperIngot), 0.8f);
		GameRegistry.addSmelting(HEItems.tinDust, new ItemStack(HEItems.tinIngot), 0.8f);
		GameRegistry.addSmelting(HEItems.leadDust, new ItemStack(HEItems.leadIngot), 0.8f);
		GameRegistry.addSmelting(HEItems.bronzeDust, new ItemStack(HEItems.bronzeIngot), 0.8f);
		GameRegistry.addSmelting(HEItems.steelDust, new ItemStack(HEItems.steelIngot), 0.8f);
		// Iron and gold dust smelt into vanilla Items entries rather than mod items.
		GameRegistry.addSmelting(HEItems.ironDust, new ItemStack(Items.field_151042_j), 0.6f);
		GameRegistry.addSmelting(HEItems.goldDust, new ItemStack(Items.field_151043_k), 0.7f);
		
		GameRegistry.addSmelting(HEItems.rawRubber, new ItemStack(HEItems.rubber), 0.6f);
	}
}
