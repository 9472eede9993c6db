/*
 * Registers the mod's entity classes, then attaches natural spawning rules to biomes. add() hands
 * each class, a name and a flag to MethodUtil.registerEntity and finishes by calling addSpawns(),
 * so one call does both steps in that order. addSpawns() puts the adventurer into vanilla biomes
 * found through Forge's BiomeDictionary and puts the hostile entities into the mod's own biomes
 * from RioVIIBiomes.
 */
package pelnerex.riovII.src.content;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

import pelnerex.riovII.src.entity.EntityAdventurer;
import pelnerex.riovII.src.entity.EntityCorruptedOne;
import pelnerex.riovII.src.entity.EntityCorruptedThree;
import pelnerex.riovII.src.entity.EntityCorruptedTwo;
import pelnerex.riovII.src.entity.EntityDracianite;
import pelnerex.riovII.src.entity.EntityDrakChildSoldier;
import pelnerex.riovII.src.entity.EntityDrakGuard;
import pelnerex.riovII.src.entity.EntityGrivChildSoldier;
import pelnerex.riovII.src.entity.EntityGrivGuard;
import pelnerex.riovII.src.entity.EntityInferno;
import pelnerex.riovII.src.entity.EntityNutrun;
import pelnerex.riovII.src.entity.EntityRioVChildSoldier;
import pelnerex.riovII.src.entity.EntityRioVGuardian;
import pelnerex.riovII.src.entity.EntityShadowKnight;
import pelnerex.riovII.src.entity.EntityShadowWizard;
import pelnerex.riovII.src.entity.projectile.EntityDarkEssence;
import pelnerex.riovII.src.entity.projectile.EntityInfern;
import pelnerex.riovII.src.util.MethodUtil;

public class RioVIIEntities {
	
	/**
	 * Each call registers one class under the given string. The flag is true for every living
	 * entity here and false only for the two classes from the projectile package.
	 */
	public static void add() {
		//Friendly
		MethodUtil.registerEntity(EntityAdventurer.class, "adventurer", true);
		
		//Hostile
		MethodUtil.registerEntity(EntityShadowKnight.class, "shadowKnight", true);
		MethodUtil.registerEntity(EntityShadowWizard.class, "shadowWizard", true);
		MethodUtil.registerEntity(EntityDarkEssence.class, "darkEssence", false);
		
	
		MethodUtil.registerEntity(EntityInfern.class, "gravinite", false);
		
		MethodUtil.registerEntity(EntityCorruptedOne.class, "corruptedOne", true);
		MethodUtil.registerEntity(EntityCorruptedThree.class, "corruptedThree", true);
		MethodUtil.registerEntity(EntityCorruptedTwo.class, "corruptedTwo", true);
		
		MethodUtil.registerEntity(EntityRioVGuardian.class, "riovGuardian", true);
		MethodUtil.registerEntity(EntityDrakGuard.class, "drakGuard", true);
		MethodUtil.registerEntity(EntityGrivGuard.class, "grivGuard", true);		
		
		MethodUtil.registerEntity(EntityNutrun.class, "nutrun", true);		
		MethodUtil.registerEntity(EntityDracianite.class, "dracianite", true);		
		
		MethodUtil.registerEntity(EntityInferno.class, "inferno", true);
		
		MethodUtil.registerEntity(EntityRioVChildSoldier.class, "riov.childSoldier", true);		
		MethodUtil.registerEntity(EntityDrakChildSoldier.class, "drak.childSoldier", true);		
		MethodUtil.registerEntity(EntityGrivChildSoldier.class, "griv.childSoldier", true);		

		
		// Spawn entries are attached only after every class above is registered.
		// RioVIIBiomes.drak, griv and riov are read inside addSpawns(), so they must be set before
		// add() is called.
		addSpawns();
	}
	
	public static void addSpawns() {
		// Each lookup returns every biome Forge has tagged with that type, so a biome with several
		// tags appears in several of these arrays.
		BiomeGenBase[] plains = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS);
		BiomeGenBase[] desert = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SANDY);
		BiomeGenBase[] mountain = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MOUNTAIN);
		BiomeGenBase[] snow = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SNOWY);
		BiomeGenBase[] jungle = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
		BiomeGenBase[] forest = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
		BiomeGenBase[] swamp = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SWAMP);
		BiomeGenBase[] beach = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.BEACH);
		BiomeGenBase[] wasteland = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.WASTELAND);

		
		// One shared entry goes into the creature list of every biome in the four arrays below,
		// with weight 10 and groups of 4 to 9. A biome tagged both PLAINS and FOREST receives the
		// entry twice, so the adventurer holds 20 rather than 10 of that list's total weight.
		BiomeGenBase.SpawnListEntry adventurer = new BiomeGenBase.SpawnListEntry(EntityAdventurer.class, 10, 4, 9);
		for(int i = 0; i < plains.length; i++){
			// func_76747_a returns the biome's own spawn list for the creature type, so adding to
			// it changes spawning directly.
			plains[i].func_76747_a(EnumCreatureType.creature).add(adventurer);
		}
		for(int i = 0; i < desert.length; i++){
			desert[i].func_76747_a(EnumCreatureType.creature).add(adventurer);
		}
		for(int i = 0; i < mountain.length; i++){
			mountain[i].func_76747_a(EnumCreatureType.creature).add(adventurer);
		}
		for(int i = 0; i < forest.length; i++){
			forest[i].func_76747_a(EnumCreatureType.creature).add(adventurer);
		}
		
		//Hostile
		EntityRegistry.addSpawn(EntityShadowKnight.class, 2, 3, 6, EnumCreatureType.creature, new BiomeGenBase[] { RioVIIBiomes.drak, RioVIIBiomes.griv });
		// Together with the line above, the shadow knight is added to both the creature and the
		// monster pools with the same numbers, so either spawning pass can produce it. It has
		// weight 2 and groups of 3 to 6, in drak and griv only.
		EntityRegistry.addSpawn(EntityShadowKnight.class, 2, 3, 6, EnumCreatureType.monster, new BiomeGenBase[] { RioVIIBiomes.drak, RioVIIBiomes.griv });
		
		EntityRegistry.addSpawn(EntityShadowWizard.class, 2, 3, 6, EnumCreatureType.creature, new BiomeGenBase[] { RioVIIBiomes.drak, RioVIIBiomes.griv });
		EntityRegistry.addSpawn(EntityShadowWizard.class, 2, 3, 6, EnumCreatureType.monster, new BiomeGenBase[] { RioVIIBiomes.drak, RioVIIBiomes.griv });
		
		
		EntityRegistry.addSpawn(EntityDrakGuard.class, 2, 3, 6, EnumCreatureType.creature, new BiomeGenBase[] { RioVIIBiomes.drak, RioVIIBiomes.griv });
		EntityRegistry.addSpawn(EntityDrakGuard.class, 2, 3, 6, EnumCreatureType.monster, new BiomeGenBase[] { RioVIIBiomes.drak, RioVIIBiomes.griv });
				
		// Nutrun goes only into the monster pool, but its biome list also includes riov.
		EntityRegistry.addSpawn(EntityNutrun.class, 2, 3, 6, EnumCreatureType.monster, new BiomeGenBase[] {RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov});
		
		// The three child soldier types share weight 1 and groups of 2 to 4, the lowest weight
		// here, across all three mod biomes. The block below repeats them for the creature pool.
		EntityRegistry.addSpawn(EntityRioVChildSoldier.class, 1, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov});
		EntityRegistry.addSpawn(EntityDrakChildSoldier.class, 1, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov});
		EntityRegistry.addSpawn(EntityGrivChildSoldier.class, 1, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] {RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov});
		
		EntityRegistry.addSpawn(EntityRioVChildSoldier.class, 1, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] {RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov});
		EntityRegistry.addSpawn(EntityDrakChildSoldier.class, 1, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] {RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov});
		EntityRegistry.addSpawn(EntityGrivChildSoldier.class, 1, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] {RioVIIBiomes.drak, RioVIIBiomes.griv, RioVIIBiomes.riov});
	
	}
}
