// Stand-in of the host (Minecraft 1.7.10, Forge, FML) for builds and tests: not the real class.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, String> modEntityNames = new LinkedHashMap<Class<? extends Entity>, String>();
	public static final Map<Class<? extends Entity>, Integer> modEntityIds = new LinkedHashMap<Class<? extends Entity>, Integer>();
	public static final Map<Class<? extends Entity>, Integer> globalIds = new LinkedHashMap<Class<? extends Entity>, Integer>();
	public static final Map<Integer, int[]> spawnEggs = new LinkedHashMap<Integer, int[]>();

	/**
	 * Unlike FML, which keeps entity ids per mod, this stub rejects an id used by any mod, ignores
	 * the mod argument, and drops tracking range, update frequency and the velocity flag.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (modEntityIds.containsValue(id)) {
			throw new IllegalArgumentException("Entity id " + id + " is already registered");
		}
		modEntityNames.put(entityClass, entityName);
		modEntityIds.put(entityClass, id);
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour) {
		globalIds.put(entityClass, id);
		spawnEggs.put(id, new int[] { backgroundEggColour, foregroundEggColour });
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
