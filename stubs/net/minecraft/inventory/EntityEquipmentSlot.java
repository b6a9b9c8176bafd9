// Stand-in for the Minecraft 1.9 / Forge host, which no registry serves: not the game.
package net.minecraft.inventory;

/** The armour slots alone, so that each ordinal is the slot's index in a protection array. */
public enum EntityEquipmentSlot
{
	FEET, LEGS, CHEST, HEAD
}
