/*
 * Holds the mod's tool and armor materials plus one static field per item, and createItems fills
 * those fields. The materials are built by static initializers when the class loads, so they
 * already exist when createItems passes them to the tool and armor constructors. Each item is
 * constructed, stored in its field, then registered with GameRegistry under a string name. The
 * item fields stay null until createItems has run.
 */
package zenmeVex.highEnergetics.items;

import zenmeVex.highEnergetics.items.armor.BasicArmor;
import zenmeVex.highEnergetics.items.item.BasicDust;
import zenmeVex.highEnergetics.items.item.BasicIng;
import zenmeVex.highEnergetics.items.item.RawRubber;
import zenmeVex.highEnergetics.items.item.Rubber;
import zenmeVex.highEnergetics.items.tools.BAxe;
import zenmeVex.highEnergetics.items.tools.BHoe;
import zenmeVex.highEnergetics.items.tools.BPickaxe;
import zenmeVex.highEnergetics.items.tools.BSpade;
import zenmeVex.highEnergetics.items.tools.BSword;
import zenmeVex.highEnergetics.items.tools.SAxe;
import zenmeVex.highEnergetics.items.tools.SHoe;
import zenmeVex.highEnergetics.items.tools.SPickaxe;
import zenmeVex.highEnergetics.items.tools.SSpade;
import zenmeVex.highEnergetics.items.tools.SSword;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every member is static; other code reaches the items through these fields rather than through an
 * instance.
 */
public final class HEItems {
	/**
	 * Forge's EnumHelper adds a new tool material enum constant at runtime: harvest level 2, 489
	 * uses, efficiency 6.0, damage 2.0, enchantability 18. All five bronze tools share it.
	 */
	public static Item.ToolMaterial bronze = EnumHelper.addToolMaterial("bronze", 2, 489, 6.0F, 2.0F, 18);
	/**
	 * Steel sits one tier above bronze, with harvest level 3, 1199 uses, efficiency 8.0 and damage
	 * 3.0, but a lower enchantability of 12.
	 */
	public static Item.ToolMaterial steel = EnumHelper.addToolMaterial("steel", 3, 1199, 8.0F, 3.0F, 12);
	/**
	 * Armor material for the four bronze pieces: texture name "he:bronze", durability factor 16,
	 * one reduction value per armor slot, enchantability 21, then the equip sound.
	 */
	public static ItemArmor.ArmorMaterial BRONZE = EnumHelper.addArmorMaterial("BRONZE", "he:bronze", 16, new int[] {2, 5, 6, 1}, 21, SoundEvents.field_187722_q);
	/**
	 * Compared with bronze, steel has durability factor 18, reduction values {2, 6, 8, 2} against
	 * {2, 5, 6, 1}, and enchantability 13.
	 */
	public static ItemArmor.ArmorMaterial STEEL = EnumHelper.addArmorMaterial("STEEL", "he:steel", 18, new int[] {2, 6, 8, 2}, 13, SoundEvents.field_187725_r);
	/**
	 * These item fields are assigned only inside createItems, so code that reads them before it
	 * runs gets null.
	 */
	public static Item copperIngot;
	public static Item tinIngot;
	public static Item bronzeIngot;
	public static Item leadIngot;
	public static Item steelIngot;
	
	public static Item woodenPulp;
	public static Item stoneDust;
	public static Item coalDust;
	public static Item ironDust;
	public static Item goldDust;
	public static Item diamondDust;
	public static Item copperDust;
	public static Item tinDust;
	public static Item bronzeDust;
	public static Item leadDust;
	public static Item steelDust;
	public static Item flintDust;
	public static Item quartzDust;
	public static Item emeraldDust;
	
	public static Item bAxe;	
	public static Item bPickaxe;
	public static Item bHoe;
	public static Item bSword;
	public static Item bSpade;
	public static Item sAxe;
	public static Item sPickaxe;
	public static Item sHoe;
	public static Item sSword;
	public static Item sSpade;
	
	public static Item bHelmet;
	public static Item bChestplate;
	public static Item bLeggings;
	public static Item bBoots;
	public static Item sHelmet;
	public static Item sChestplate;
	public static Item sLeggings;
	public static Item sBoots;
	
	public static Item rawRubber;
	public static Item rubber;

	/**
	 * Items are built and registered in a fixed sequence: metals, dusts, rubber, tools, armor.
	 * Each field is assigned before its registerItem call because registration reads that field.
	 * The name passed to a constructor is the same string used for registration, so renaming an
	 * item means changing both.
	 */
	public static void createItems() {
		//METALS=============================
		copperIngot = new BasicIng("copper_ingot");
		GameRegistry.registerItem(copperIngot, "copper_ingot");
		tinIngot = new BasicIng("tin_ingot");
		GameRegistry.registerItem(tinIngot, "tin_ingot");
		bronzeIngot = new BasicIng("bronze_ingot");
		GameRegistry.registerItem(bronzeIngot, "bronze_ingot");
		leadIngot = new BasicIng("lead_ingot");
		GameRegistry.registerItem(leadIngot, "lead_ingot");
		steelIngot = new BasicIng("steel_ingot");
		GameRegistry.registerItem(steelIngot, "steel_ingot");
		
		//DUSTS=====================================================
		woodenPulp = new BasicDust("wooden_pulp");
		GameRegistry.registerItem(woodenPulp, "wooden_pulp");
		stoneDust = new BasicDust("stone_dust");
		GameRegistry.registerItem(stoneDust, "stone_dust");
		coalDust = new BasicDust("coal_dust");
		GameRegistry.registerItem(coalDust, "coal_dust");
		ironDust = new BasicDust("iron_dust");
		GameRegistry.registerItem(ironDust, "iron_dust");
		goldDust = new BasicDust("gold_dust");
		GameRegistry.registerItem(goldDust, "gold_dust");
		diamondDust = new BasicDust("diamond_dust");
		GameRegistry.registerItem(diamondDust, "diamond_dust");
		copperDust = new BasicDust("copper_dust");
		GameRegistry.registerItem(copperDust, "copper_dust");
		tinDust = new BasicDust("tin_dust");
		GameRegistry.registerItem(tinDust, "tin_dust");
		bronzeDust = new BasicDust("bronze_dust");
		GameRegistry.registerItem(bronzeDust, "bronze_dust");
		leadDust = new BasicDust("lead_dust");
		GameRegistry.registerItem(leadDust, "lead_dust");
		steelDust = new BasicDust("steel_dust");
		GameRegistry.registerItem(steelDust, "steel_dust");
		emeraldDust = new BasicDust("emerald_dust");
		GameRegistry.registerItem(emeraldDust, "emerald_dust");
		flintDust = new BasicDust("flint_dust");
		GameRegistry.registerItem(flintDust, "flint_dust");
		quartzDust = new BasicDust("quartz_dust");
		GameRegistry.registerItem(quartzDust, "quartz_dust");
		
		//Rubber=====================================
		rawRubber = new RawRubber("raw_rubber");
		GameRegistry.registerItem(rawRubber, "raw_rubber");
		rubber = new Rubber("rubber");
		GameRegistry.registerItem(rubber, "rubber");	
				
		//TOOLS=======================================
		bPickaxe = new BPickaxe(bronze);
		GameRegistry.registerItem(bPickaxe, "bronze_pickaxe");
		
		bAxe = new BAxe(bronze);
		GameRegistry.registerItem(bAxe, "bronze_axe");
		
		bSpade = new BSpade(bronze);
		GameRegistry.registerItem(bSpade, "bronze_spade");
		
		bHoe = new BHoe(bronze);
		GameRegistry.registerItem(bHoe, "bronze_hoe");
		
		bSword = new BSword(bronze);
		GameRegistry.registerItem(bSword, "bronze_sword");
		
		// The steel tools take the steel material, which gives them harvest level 3 and 1199 uses.
		sPickaxe = new SPickaxe(steel);
		GameRegistry.registerItem(sPickaxe, "steel_pickaxe");
		
		sAxe = new SAxe(steel);
		GameRegistry.registerItem(sAxe, "steel_axe");
		
		sSpade = new SSpade(steel);
		GameRegistry.registerItem(sSpade, "steel_spade");
		
		sHoe = new SHoe(steel);
		GameRegistry.registerItem(sHoe, "steel_hoe");
		
		sSword = new SSword(steel);
		GameRegistry.registerItem(sSword, "steel_sword");
		
		//ARMOR==============================
		// BRONZE ARMOR
		bHelmet = new BasicArmor("bronze_helmet", BRONZE, 1, EntityEquipmentSlot.HEAD);
		GameRegistry.registerItem(bHelmet, "bronze_helmet");
		
		bChestplate = new BasicArmor("bronze_chestplate", BRONZE, 1, EntityEquipmentSlot.CHEST);
		GameRegistry.registerItem(bChestplate, "bronze_chestplate");
		
		bLeggings = new BasicArmor("bronze_leggings", BRONZE, 2, EntityEquipmentSlot.LEGS);
		GameRegistry.registerItem(bLeggings, "bronze_leggings");
		
		bBoots = new BasicArmor("bronze_boots", BRONZE, 1, EntityEquipmentSlot.FEET);
		GameRegistry.registerItem(bBoots, "bronze_boots");
		
		// STEEL ARMOR
		sHelmet = new BasicArmor("steel_helmet", STEEL, 1, EntityEquipmentSlot.HEAD);
		GameRegistry.registerItem(sHelmet, "steel_helmet");
				
		sChestplate = new BasicArmor("steel_chestplate", STEEL, 1, EntityEquipmentSlot.CHEST);
		GameRegistry.registerItem(sChestplate, "steel_chestplate");
				
		sLeggings = new BasicArmor("steel_leggings", STEEL, 2, EntityEquipmentSlot.LEGS);
		GameRegistry.registerItem(sLeggings, "steel_leggings");
				
		sBoots = new BasicArmor("steel_boots", STEEL, 1, EntityEquipmentSlot.FEET);
		GameRegistry.registerItem(sBoots, "steel_boots");
	}
}
