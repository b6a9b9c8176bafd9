/*
 * Item with no behavior of its own; its constructor passes the name to func_77655_b and
 * HighEnergetics.tabHEI to func_77637_a.
 */
package zenmeVex.highEnergetics.items.item;

import zenmeVex.highEnergetics.HighEnergetics;

import net.minecraft.item.Item;

public class Rubber extends Item{

	public Rubber(String name) {
		this.func_77655_b(name);
		this.func_77637_a(HighEnergetics.tabHEI);
	}

}
