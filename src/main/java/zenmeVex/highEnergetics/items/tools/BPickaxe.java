/*
 * Pickaxe whose behavior comes wholly from ItemPickaxe with the caller's material; the constructor
 * only adds HighEnergetics.tabHEI and the fixed name "bronze_pickaxe".
 */
package zenmeVex.highEnergetics.items.tools;

import zenmeVex.highEnergetics.HighEnergetics;

import net.minecraft.item.ItemPickaxe;

public class BPickaxe extends ItemPickaxe{

	public BPickaxe(ToolMaterial material) {
		super(material);	
		this.func_77637_a(HighEnergetics.tabHEI);
		this.func_77655_b("bronze_pickaxe");
	}
}
