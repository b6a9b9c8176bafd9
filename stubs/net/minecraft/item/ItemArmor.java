// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;
	public final int protection;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.material = material;
		this.slot = slot;
		protection = material.protection[slot.ordinal()];
	}

	public static class ArmorMaterial
	{
		public final String name;
		/** Prefix of the layer textures, domain:name. */
		public final String textureName;
		public final int durability;
		/** Feet, legs, chest, head. */
		public final int[] protection;
		public final int enchantability;
		public final SoundEvent equipSound;

		public ArmorMaterial(String name, String textureName, int durability, int[] protection, int enchantability, SoundEvent equipSound)
		{
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.protection = protection;
			this.enchantability = enchantability;
			this.equipSound = equipSound;
		}
	}
}
