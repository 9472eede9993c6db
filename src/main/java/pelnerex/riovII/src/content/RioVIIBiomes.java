/*
 * Builds the three biomes from ids read out of Config, each named and given one of the grass
 * blocks as field_76752_A; Registry runs add after Config is loaded.
 */
package pelnerex.riovII.src.content;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;

import pelnerex.riovII.src.base.Config;

public class RioVIIBiomes {

	public static BiomeGenBase riov, drak, griv;

	public static void add() {
		riov = biome(Config.riovBiomeID, "RioV", RioVIIBlocks.riovGrass);
		drak = biome(Config.drakBiomeID, "Drak", RioVIIBlocks.drakGrass);
		griv = biome(Config.grivBiomeID, "Griv", RioVIIBlocks.grivGrass);
	}

	private static BiomeGenBase biome(int id, String name, Block topBlock) {
		BiomeGenBase biome = new BiomeGenBase(id).func_76735_a(name);
		biome.field_76752_A = topBlock;
		return biome;
	}
}
