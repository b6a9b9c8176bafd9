// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
	public final int protection;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		protection = material.protection[slot.ordinal()];
	}

	public static class ArmorMaterial
	{
		/** Prefix of the layer textures, domain:name. */
		public final String textureName;
		/** Feet, legs, chest, head. */
		public final int[] protection;

		public ArmorMaterial(String name, String textureName, int durability, int[] protection, int enchantability, SoundEvent equipSound)
		{
			this.textureName = textureName;
			this.protection = protection;
		}
	}
}
