/*
 * Pickaxe whose behavior comes wholly from ItemPickaxe with the caller's material; the constructor
 * only adds HighEnergetics.tabHEI and the fixed name "steel_pickaxe".
 */
package zenmeVex.highEnergetics.items.tools;

import zenmeVex.highEnergetics.HighEnergetics;

import net.minecraft.item.ItemPickaxe;

public class SPickaxe extends ItemPickaxe{

	public SPickaxe(ToolMaterial material) {
		super(material);
		this.func_77637_a(HighEnergetics.tabHEI);
		this.func_77655_b("steel_pickaxe");
	}

}
