/*
 * Loads the mod as a dedicated server before each test. Each test then gives crafting grids and
 * single stacks to GameRegistry.craft and smelt and checks the output item, the count and the
 * furnace experience. A grid is nine stacks in row order, with null for an empty slot.
 */
package zenmeVex.highEnergetics.crafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import zenmeVex.highEnergetics.blocks.HEBlocks;
import zenmeVex.highEnergetics.items.HEItems;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The recipes that HECrafting registers, in the game's crafting grid and furnace.
 */
public class HECraftingTest
{
	@Before
	public void load() throws Exception
	{
		// This runs before every test, so the recipes are registered before any grid is tried.
		Loader.load("zenmeVex.highEnergetics.HighEnergetics", false);
	}
	
	private static void assertCrafts(Item output, int count, ItemStack... grid)
	{
		// craft returns null when no recipe matches, so a failed match here throws a
		// NullPointerException instead of a plain assertion failure.
		ItemStack crafted = GameRegistry.craft(grid);
		assertSame(output, crafted.func_77973_b());
		assertEquals(count, crafted.field_77994_a);
	}
	
	@Test
	public void gridsCraftBlocksDustsToolsArmourAndBeton()
	{
		ItemStack i = new ItemStack(HEItems.bronzeIngot);
		// Nine ingots make the block's item stack, and the next grid reuses that stack.
		ItemStack block = GameRegistry.craft(i, i, i, i, i, i, i, i, i);
		assertSame(HEBlocks.bronzeBlock.item, block.func_77973_b());
		// The block alone in the centre slot gives back nine ingots.
		assertCrafts(HEItems.bronzeIngot, 9, null, null, null, null, block, null, null, null, null);
		ItemStack tin = new ItemStack(HEItems.tinDust);
		ItemStack copper = new ItemStack(HEItems.copperDust);
		// Tin at top middle and copper at top right, middle left and centre give three bronze
		// dust.
		assertCrafts(HEItems.bronzeDust, 3, null, tin, copper, null, copper, copper, null, null, null);
		assertCrafts(HEItems.leadDust, 1, new ItemStack(Blocks.field_150347_e), null, null, new ItemStack(HEBlocks.leadOre), null, null, null, null, null);
		ItemStack s = new ItemStack(HEItems.steelIngot);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		// Three steel ingots across the top and sticks in the middle column, rows two and three,
		// make a steel pickaxe.
		assertCrafts(HEItems.sPickaxe, 1, s, s, s, null, stick, null, null, stick, null);
		assertCrafts(HEItems.bHelmet, 1, null, null, null, i, i, i, i, null, i);
		assertCrafts(HEBlocks.unfBeton.item, 2, new ItemStack(Items.field_151131_as), new ItemStack(Items.field_151119_aD), null, new ItemStack(Blocks.field_150354_m), null, null, null, null, null);
	}
	
	@Test
	public void gridsOffTheirShapeCraftNothing()
	{
		ItemStack i = new ItemStack(HEItems.bronzeIngot);
		// A ring of eight ingots with an empty centre matches no recipe.
		assertNull(GameRegistry.craft(i, i, i, i, null, i, i, i, i));
		ItemStack s = new ItemStack(HEItems.steelIngot);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		// With the sticks moved out of the centre column, the grid crafts nothing.
		assertNull(GameRegistry.craft(s, s, s, s, stick, null, null, stick, null));
	}
	
	private static void assertSmelts(ItemStack input, Item output, float xp)
	{
		assertSame(output, GameRegistry.smelt(input).func_77973_b());
		// The delta of 0 demands exactly the float that was registered.
		assertEquals(xp, GameRegistry.smeltingXp(input), 0);
	}
	
	@Test
	public void furnaceSmeltsOresDustsRubberAndBeton()
	{
		assertSmelts(new ItemStack(HEBlocks.copperOre), HEItems.copperIngot, 0.7F);
		assertSmelts(new ItemStack(HEBlocks.leadOre), HEItems.leadIngot, 0.9F);
		assertSmelts(new ItemStack(HEItems.copperDust), HEItems.copperIngot, 0.8F);
		assertSmelts(new ItemStack(HEItems.rawRubber), HEItems.rubber, 0.6F);
		assertSmelts(new ItemStack(HEBlocks.unfBeton), HEBlocks.beton.item, 0.5F);
		// An ingot has no furnace recipe, so smelt gives null.
		assertNull(GameRegistry.smelt(new ItemStack(HEItems.copperIngot)));
	}
}
