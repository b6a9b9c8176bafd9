// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

/** The game's registries, its crafting grid and its furnace. */
public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	private static final Map<Item, Float> experience = new HashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** Empties every registry, for a new game. */
	public static void clear()
	{
		items.clear();
		blocks.clear();
		recipes.clear();
		smelting.clear();
		experience.clear();
		worldGenerators.clear();
	}

	public static void registerItem(Item item, String name)
	{
		register(items, name, item);
	}

	public static void registerBlock(Block block, String name)
	{
		register(blocks, name, block);
	}

	private static <T> void register(Map<String, T> registry, String name, T entry)
	{
		if (registry.putIfAbsent(name, entry) != null)
		{
			throw new IllegalArgumentException(name + " is registered already");
		}
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	/** The rows of a pattern, then pairs of a character and the ingredient it stands for. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Item> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
		{
			key.put((Character) params[i], item(params[i + 1]));
		}
		Item[][] shape = new Item[rows][];
		for (int r = 0; r < rows; r++)
		{
			String row = (String) params[r];
			shape[r] = new Item[row.length()];
			for (int c = 0; c < row.length(); c++)
			{
				// A space is in no key, so its cell must stay empty
				shape[r][c] = key.get(row.charAt(c));
			}
		}
		recipes.add(new Recipe(output, shape, null));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<Item> parts = new ArrayList<>();
		for (Object param : params)
		{
			parts.add(item(param));
		}
		recipes.add(new Recipe(output, null, parts));
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(input.item, output, xp);
	}

	/** A block goes into a grid or a furnace as its item. */
	private static Item item(Object ingredient)
	{
		if (ingredient instanceof Block)
		{
			return ((Block) ingredient).item;
		}
		return ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : (Item) ingredient;
	}

	/** Nine cells of a 3x3 crafting grid, row by row, null where empty; null where no recipe matches. */
	public static ItemStack craft(ItemStack... grid)
	{
		Item[] cells = new Item[9];
		List<Item> filled = new ArrayList<>();
		for (int i = 0; i < 9; i++)
		{
			if (grid[i] != null)
			{
				cells[i] = grid[i].func_77973_b();
				filled.add(cells[i]);
			}
		}
		for (Recipe recipe : recipes)
		{
			if (recipe.shape != null ? fits(recipe.shape, cells) : sameItems(recipe.parts, filled))
			{
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
			}
		}
		return null;
	}

	/** The pattern at some offset inside the grid, with every cell outside it empty. */
	private static boolean fits(Item[][] shape, Item[] cells)
	{
		int width = 0;
		for (Item[] row : shape)
		{
			width = Math.max(width, row.length);
		}
		for (int top = 0; top + shape.length <= 3; top++)
		{
			for (int left = 0; left + width <= 3; left++)
			{
				boolean match = true;
				for (int i = 0; i < 9 && match; i++)
				{
					int r = i / 3 - top;
					int c = i % 3 - left;
					Item wanted = r >= 0 && r < shape.length && c >= 0 && c < shape[r].length ? shape[r][c] : null;
					match = cells[i] == wanted;
				}
				if (match)
				{
					return true;
				}
			}
		}
		return false;
	}

	private static boolean sameItems(List<Item> parts, List<Item> filled)
	{
		List<Item> left = new ArrayList<>(filled);
		for (Item part : parts)
		{
			if (!left.remove(part))
			{
				return false;
			}
		}
		return left.isEmpty();
	}

	public static ItemStack smelt(ItemStack input)
	{
		ItemStack output = smelting.get(input.func_77973_b());
		return output == null ? null : new ItemStack(output.func_77973_b(), output.field_77994_a);
	}

	public static float smeltingXp(ItemStack input)
	{
		return experience.getOrDefault(input.func_77973_b(), 0.0F);
	}

	/** A shaped recipe has a shape, a shapeless one its parts. */
	public static class Recipe
	{
		public final ItemStack output;
		public final Item[][] shape;
		public final List<Item> parts;

		Recipe(ItemStack output, Item[][] shape, List<Item> parts)
		{
			this.output = output;
			this.shape = shape;
			this.parts = parts;
		}
	}
}
