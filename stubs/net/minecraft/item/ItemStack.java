// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item item, int count)
	{
		this.item = item;
		field_77994_a = count;
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Block block, int count)
	{
		this(block.item, count);
	}

	public ItemStack(Block block)
	{
		this(block.item, 1);
	}

	public Item func_77973_b()
	{
		return item;
	}
}
