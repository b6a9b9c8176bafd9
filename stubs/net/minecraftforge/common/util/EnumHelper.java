// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper
{
	/**
	 * This only builds a material, while Forge's version also adds it to the enum's values.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] protection, int enchantability, SoundEvent equipSound)
	{
		return new ItemArmor.ArmorMaterial(name, textureName, durability, protection, enchantability, equipSound);
	}
}
