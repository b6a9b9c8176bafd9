/*
 * Generic armor item: the constructor hands the material, render index and slot to ItemArmor, then
 * passes the name to func_77655_b and HighEnergetics.tabHEI to func_77637_a.
 */
package zenmeVex.highEnergetics.items.armor;

import zenmeVex.highEnergetics.HighEnergetics;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class BasicArmor extends ItemArmor {

	public BasicArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(HighEnergetics.tabHEI);
	}

}
