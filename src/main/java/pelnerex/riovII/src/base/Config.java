/*
 * Holds the mod's numeric settings as static fields filled from a Forge Configuration: dimension
 * IDs, biome IDs and HUD position, each read under its own category with a fixed default.
 * initialize must run first, because it creates the shared config that addEnchantment and
 * addEntity use to hand out IDs, and initPost writes the file.
 */
package pelnerex.riovII.src.base;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class Config {

	public static Configuration config;
	
	//The default ID for enchantments
	public static int enchantmentID = 80;
	public static int entityID = 8200;
	
	/*
	 * DIMENSION
	 */
	//Dimension ID
	public static int riovID, drakID, grivID;
	//Biome IDs
	public static int riovBiomeID;
	public static int drakBiomeID;
	public static int grivBiomeID;
	
	/*
	 * HUD
	 */
	public static int hudPosX;
	public static int hudPosY;

	public static void initialize(FMLPreInitializationEvent e) {
		config = new Configuration(e.getSuggestedConfigurationFile());
		
		riovID = config.get("Dimension IDs", "RioV ID", 80).getInt();
		drakID = config.get("Dimension IDs", "Drak ID", 81).getInt();
		grivID = config.get("Dimension IDs", "Griv ID", 82).getInt();
		
		// The argument to getInt is the field's current value, which is 0 on the first call, not
		// the 40, 41 or 42 passed to get.
		riovBiomeID = config.get("Biome IDs", "RioV Biome ID", 40).getInt(riovBiomeID);
		drakBiomeID = config.get("Biome IDs", "Drak BiomeID", 41).getInt(drakBiomeID);
		grivBiomeID = config.get("Biome IDs", "Griv Biome ID", 42).getInt(grivBiomeID);
		
		hudPosX = config.get("HUD", "HUD - Eosnite - Pos X", 20).getInt(grivBiomeID);
		hudPosY = config.get("HUD", "HUD - Eosnite - Pos Y", 20).getInt(grivBiomeID);
		
		config.load();
	}
	
	/**
	 * The counter is bumped before the lookup, so the first name proposes 81 and the second 82. A
	 * name already stored keeps its stored number, yet the counter still advances. config is null
	 * until initialize runs, so an earlier call throws NullPointerException.
	 */
	public static int addEnchantment(String name){
		enchantmentID = enchantmentID +1;
		return config.get("Enchantments", name, enchantmentID).getInt();
	}	
	
	/**
	 * The stored value comes back as it is. For example, a first call with no stored key stores
	 * and returns 8201.
	 */
	public static int addEntity(String name){
		entityID = entityID +1;
		return config.get("Entities", name, entityID).getInt();
	}
	
	public static void initPost(){
		config.save();
	}
	
}
