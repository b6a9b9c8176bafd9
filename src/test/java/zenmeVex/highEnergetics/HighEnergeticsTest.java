/*
 * Loads the mod the way the game would, once per test as a client (true) or a dedicated server
 * (false), and then checks what loading left in GameRegistry, the Minecraft model mesher and the
 * mod's static fields. The checks cover the proxy class, recipe, item and block counts, the
 * creative tab, material names, tool and armour values, block properties and ore generation. Each
 * test calls Loader.load first, because every check reads static state that loading fills.
 */
package zenmeVex.highEnergetics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import zenmeVex.highEnergetics.blocks.HEBlocks;
import zenmeVex.highEnergetics.items.HEItems;
import zenmeVex.highEnergetics.world.HEWorldGeneration;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Each job of the mod, with the mod loaded as the game loads it.
 */
public class HighEnergeticsTest
{
	/**
	 * The class name that Loader.load takes; ResourcesTest reuses it.
	 */
	static final String MOD = "zenmeVex.highEnergetics.HighEnergetics";
	
	@Test
	public void loadsOnTheClientWithItemModels() throws Exception
	{
		// Loading with true gives a client, and the returned object must be the mod's own static
		// instance.
		assertSame(Loader.load(MOD, true), HighEnergetics.instance);
		assertEquals(ClientProxy.class, HighEnergetics.proxy.getClass());
		assertEquals(40, GameRegistry.recipes.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof HEWorldGeneration);
		// ClientProxy.Init fills this map with one model location per item, keyed by the item.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(39, models.size());
		// With 39 models here and 39 items in the server test, every item has one model, named
		// he:<registry name>#inventory. String.valueOf turns a missing model into "null", so a
		// missing model fails the comparison instead of throwing.
		GameRegistry.items.forEach((name, item) -> assertEquals("he:" + name + "#inventory", String.valueOf(models.get(item))));
	}
	
	@Test
	public void loadsOnADedicatedServerWithoutModels() throws Exception
	{
		Loader.load(MOD, false);
		assertEquals(ServerProxy.class, HighEnergetics.proxy.getClass());
		assertEquals(39, GameRegistry.items.size());
		assertEquals(10, GameRegistry.blocks.size());
		// A dedicated server never runs ClientProxy, so the mesher map stays empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
	
	@Test
	public void everyItemAndBlockSitsOnTheTab() throws Exception
	{
		Loader.load(MOD, false);
		assertEquals("HE", HighEnergetics.tabHEI.label);
		assertSame(HEItems.copperIngot, HighEnergetics.tabHEI.func_78016_d());
		// Every registered item and block must point at the very same tab instance, not just at a
		// tab with an equal label.
		GameRegistry.items.values().forEach(item -> assertSame(HighEnergetics.tabHEI, item.tab));
		GameRegistry.blocks.values().forEach(block -> assertSame(HighEnergetics.tabHEI, block.tab));
	}
	
	@Test
	public void materialsStandUnderTheirNames() throws Exception
	{
		Loader.load(MOD, false);
		for (String name : ("copper_ingot tin_ingot bronze_ingot lead_ingot steel_ingot wooden_pulp stone_dust coal_dust iron_dust gold_dust"
				+ " diamond_dust copper_dust tin_dust bronze_dust lead_dust steel_dust emerald_dust flint_dust quartz_dust raw_rubber rubber").split(" "))
		{
			// The registry name plus the item. prefix must equal the unlocalized name; for
			// example, copper_ingot gives item.copper_ingot.
			assertEquals("item." + name, GameRegistry.items.get(name).func_77658_a());
		}
	}
	
	@Test
	public void toolsWorkAtTheirMaterials() throws Exception
	{
		Loader.load(MOD, false);
		assertEquals(2, HEItems.bronze.harvestLevel);
		assertEquals(489, HEItems.bronze.maxUses);
		assertEquals(3, HEItems.steel.harvestLevel);
		assertEquals(1199, HEItems.steel.maxUses);
		for (String tool : new String[] {"pickaxe", "axe", "spade", "hoe", "sword"})
		{
			Item bronzeTool = GameRegistry.items.get("bronze_" + tool);
			Item steelTool = GameRegistry.items.get("steel_" + tool);
			// getField also finds a public field that a superclass declares, so this one
			// reflective read covers pickaxe, axe, spade, hoe and sword alike.
			assertSame(HEItems.bronze, bronzeTool.getClass().getField("material").get(bronzeTool));
			assertSame(HEItems.steel, steelTool.getClass().getField("material").get(steelTool));
		}
		// efficiencyOn returns the material's efficiency only for blocks in the tool's effective
		// set and 1.0 for any other block. That is why the steel axe gives 8.0 on the first block
		// and 1.0 on the second.
		assertEquals(6.0F, ((ItemTool) HEItems.bAxe).efficiencyOn(Blocks.field_150344_f), 0);
		assertEquals(8.0F, ((ItemTool) HEItems.sAxe).efficiencyOn(Blocks.field_150344_f), 0);
		assertEquals(1.0F, ((ItemTool) HEItems.sAxe).efficiencyOn(Blocks.field_150348_b), 0);
	}
	
	@Test
	public void fullArmourSetsProtectByMaterialAndSlot() throws Exception
	{
		Loader.load(MOD, false);
		// The four pieces' values are summed, and each value comes from the material's protection
		// array at the index of its slot.
		assertEquals(14, protection("bronze"));
		assertEquals(18, protection("steel"));
		assertEquals("he:bronze", HEItems.BRONZE.textureName);
		assertEquals("he:steel", HEItems.STEEL.textureName);
	}
	
	private static int protection(String material)
	{
		int sum = 0;
		for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"})
		{
			// If a piece is not registered, get returns null and reading protection throws a
			// NullPointerException.
			sum += ((ItemArmor) GameRegistry.items.get(material + "_" + piece)).protection;
		}
		return sum;
	}
	
	@Test
	public void blocksTakeTheirHardnessAndHarvestLevel() throws Exception
	{
		Loader.load(MOD, false);
		Block lead = GameRegistry.blocks.get("lead_block");
		assertEquals(4.0F, lead.hardness, 0);
		assertEquals(20.0F, lead.resistance, 0);
		assertEquals("pickaxe", lead.harvestTool);
		assertEquals(2, lead.harvestLevel);
		assertEquals(1, GameRegistry.blocks.get("copper_ore").harvestLevel);
	}
	
	@Test
	public void oreVeinsGrowInTheOverworldOnly() throws Exception
	{
		Loader.load(MOD, false);
		World overworld = new World(0);
		World nether = new World(-1);
		// Both worlds get the same seed and the same chunk (0, 0); only the dimension differs.
		GameRegistry.worldGenerators.get(0).generate(new Random(1), 0, 0, overworld, null, null);
		GameRegistry.worldGenerators.get(0).generate(new Random(1), 0, 0, nether, null, null);
		// The highest y each ore reaches; veins start inside the chunk and wander a few blocks
		Map<Block, Integer> highest = new HashMap<>();
		// The scan covers the chunk plus 8 blocks on every side, and y from -8 up to 71. A vein
		// starts inside the chunk at y 0 to 63 and walks at most 7 steps for size 8, so the whole
		// vein stays inside this box.
		for (int x = -8; x < 24; x++)
		{
			for (int y = -8; y < 72; y++)
			{
				for (int z = -8; z < 24; z++)
				{
					BlockPos pos = new BlockPos(x, y, z);
					// merge keeps the largest y seen for each block type. Stone gets an entry too,
					// which the checks below ignore.
					highest.merge(overworld.func_180495_p(pos).func_177230_c(), y, Math::max);
					// The nether must be untouched, so every scanned position still reads as
					// stone.
					assertSame(Blocks.field_150348_b, nether.func_180495_p(pos).func_177230_c());
				}
			}
		}
		assertTrue(highest.containsKey(HEBlocks.copperOre));
		assertTrue(highest.containsKey(HEBlocks.tinOre));
		// Lead veins start at y 0 to 31 and walk at most 5 steps for size 6, so the highest lead
		// block is at most y 36, below 38.
		assertTrue(highest.get(HEBlocks.leadOre) < 32 + 6);
	}
}
