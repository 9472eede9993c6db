// Stand-in of the host (Minecraft 1.7.10, Forge, FML) for builds and tests: not the real class.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public enum Type {
		HOT, COLD, WET, DRY, DENSE, PLAINS, SANDY, MOUNTAIN, SNOWY, JUNGLE, FOREST, SWAMP, BEACH, WASTELAND
	}

	private static final Map<Type, List<BiomeGenBase>> biomes = new EnumMap<Type, List<BiomeGenBase>>(Type.class);

	static {
		// Only eight biomes get types here, unlike Forge, which types every vanilla biome.
		registerBiomeType(BiomeGenBase.field_76772_c, Type.PLAINS);
		registerBiomeType(BiomeGenBase.field_76769_d, Type.HOT, Type.DRY, Type.SANDY);
		registerBiomeType(BiomeGenBase.field_76770_e, Type.MOUNTAIN);
		registerBiomeType(BiomeGenBase.field_76767_f, Type.FOREST);
		registerBiomeType(BiomeGenBase.field_76774_n, Type.COLD, Type.SNOWY, Type.WASTELAND);
		registerBiomeType(BiomeGenBase.field_76780_h, Type.WET, Type.SWAMP);
		registerBiomeType(BiomeGenBase.field_76782_w, Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE);
		registerBiomeType(BiomeGenBase.field_76787_r, Type.BEACH);
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		for (Type type : types) {
			if (!biomes.containsKey(type)) {
				biomes.put(type, new ArrayList<BiomeGenBase>());
			}
			biomes.get(type).add(biome);
		}
		// Always true here, with no check that the biome is the one held under its id.
		return true;
	}

	public static BiomeGenBase[] getBiomesForType(Type type) {
		List<BiomeGenBase> list = biomes.get(type);
		return list == null ? new BiomeGenBase[0] : list.toArray(new BiomeGenBase[list.size()]);
	}
}
