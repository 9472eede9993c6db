/*
 * Checks what the mod registered while LoadedMod loaded it. This covers items, blocks and the
 * creative tab, entity ids read from the config file, biome spawn lists, harvest levels,
 * enchantment ids, block drops and where plants may stand. One test reinitializes Config from an
 * edited copy of the config file and restores the original in a finally block, so later tests
 * still see the first file's values.
 */
package pelnerex.riovII;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.config.Configuration;

import org.junit.BeforeClass;
import org.junit.Test;

import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.src.base.Config;
import pelnerex.riovII.src.base.TheMistsOfRioVII;
import pelnerex.riovII.src.block.RioVIIBush;
import pelnerex.riovII.src.block.RioVIIPlant;
import pelnerex.riovII.src.content.RioVIIBiomes;
import pelnerex.riovII.src.content.RioVIIBlocks;
import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.entity.EntityAdventurer;
import pelnerex.riovII.src.entity.EntityNutrun;
import pelnerex.riovII.src.entity.EntityShadowKnight;
import pelnerex.riovII.src.entity.projectile.EntityDarkEssence;

public class RegistryTest {

	@BeforeClass
	public static void start() {
		// Touching gameDir forces LoadedMod's static load before any test here runs.
		assertTrue(LoadedMod.gameDir.isDirectory());
	}

	@Test
	public void everyItemAndBlockIsRegisteredUnderItsNameInTheRioVTab() throws Exception {
		// 209 registered items in total, so both missing and extra registrations fail.
		assertEquals(209, GameRegistry.items.size());
		for (Field field : RioVIIItems.class.getFields()) {
			if (field.getType() == Item.class) {
				Item item = (Item) field.get(null);
				// Each public Item field must be the very object registered under the field's
				// name, with unlocalized name item.<field> and the RioV.II tab.
				assertSame(field.getName(), item, GameRegistry.items.get(field.getName()));
				assertEquals("item." + field.getName(), item.func_77658_a());
				assertEquals(field.getName(), "RioV.II", item.func_77640_w().func_78013_b());
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			// Plant blocks are exempt; every other block must be in the mod's tab.
			if (!(block instanceof RioVIIPlant)) {
				assertSame(block.func_149739_a(), TheMistsOfRioVII.tab, block.func_149708_J());
			}
		}
		// The tab icon is the item form of riovGrass.
		assertSame(RioVIIBlocks.riovGrass, ((ItemBlock) TheMistsOfRioVII.tab.func_78016_d()).field_150939_a);
	}

	@Test
	public void entitiesAreRegisteredWithTheIdsInTheConfigFile() {
		Configuration file = new Configuration(LoadedMod.configFile());
		assertEquals(17, EntityRegistry.modEntityIds.size());
		for (Map.Entry<Class<? extends Entity>, String> entity : EntityRegistry.modEntityNames.entrySet()) {
			// A key missing from the file reads as the default -1, so each entity's registered id
			// must match its own line under Entities.
			int stored = file.get("Entities", entity.getValue(), -1).getInt();
			assertEquals(entity.getValue(), stored, (int) EntityRegistry.modEntityIds.get(entity.getKey()));
		}
		// The adventurer's id is pinned at 8201, the value the config test below edits.
		assertEquals(8201, (int) EntityRegistry.modEntityIds.get(EntityAdventurer.class));
		assertFalse(EntityRegistry.globalIds.containsKey(EntityDarkEssence.class));
	}

	@Test
	public void adventurersSpawnInTheOverworldAndHostilesInTheModBiomes() {
		for (BiomeGenBase biome : new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f }) {
			// Adventurers must be creatures in these four vanilla biomes and absent from a fifth.
			assertTrue(biome.field_76791_y, spawns(biome, EnumCreatureType.creature).contains(EntityAdventurer.class));
		}
		assertFalse(spawns(BiomeGenBase.field_76780_h, EnumCreatureType.creature).contains(EntityAdventurer.class));
		assertTrue(spawns(RioVIIBiomes.drak, EnumCreatureType.monster).contains(EntityShadowKnight.class));
		// The griv biome lists the shadow knight as a creature, not a monster; riov has nutruns
		// but no knights.
		assertTrue(spawns(RioVIIBiomes.griv, EnumCreatureType.creature).contains(EntityShadowKnight.class));
		assertTrue(spawns(RioVIIBiomes.riov, EnumCreatureType.monster).contains(EntityNutrun.class));
		assertFalse(spawns(RioVIIBiomes.riov, EnumCreatureType.monster).contains(EntityShadowKnight.class));
		assertEquals(Config.drakBiomeID, RioVIIBiomes.drak.field_76756_M);
		assertSame(RioVIIBlocks.grivGrass, RioVIIBiomes.griv.field_76752_A);
	}

	/**
	 * Turns a biome's raw spawn list for one creature type into the entity classes it names.
	 */
	private static List<Class<?>> spawns(BiomeGenBase biome, EnumCreatureType type) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (Object entry : biome.func_76747_a(type)) {
			classes.add(((BiomeGenBase.SpawnListEntry) entry).field_76300_b);
		}
		return classes;
	}

	@Test
	public void harvestLevelsHold() {
		// Ores need a pickaxe, oni at level 2 and unix at 4; the ermyst pickaxe mines at 4 but
		// reports -1 for axe.
		assertEquals("pickaxe", RioVIIBlocks.oniOre.getHarvestTool(0));
		assertEquals(2, RioVIIBlocks.oniOre.getHarvestLevel(0));
		assertEquals(4, RioVIIBlocks.unixOre.getHarvestLevel(0));
		ItemStack pickaxe = new ItemStack(RioVIIItems.ermystPickaxe);
		assertEquals(4, RioVIIItems.ermystPickaxe.getHarvestLevel(pickaxe, "pickaxe"));
		assertEquals(-1, RioVIIItems.ermystPickaxe.getHarvestLevel(pickaxe, "axe"));
		assertEquals(4, RioVIIItems.redtriShovel.getHarvestLevel(new ItemStack(RioVIIItems.redtriShovel), "shovel"));
	}

	@Test
	public void weaponEnchantmentsCarryTheirConfigIds() {
		Configuration file = new Configuration(LoadedMod.configFile());
		for (String name : new String[] { "sprink", "hatred", "venom" }) {
			// Each enchantment's id must equal its key under Enchantments; an unknown name gives
			// null.
			assertEquals(file.get("Enchantments", name, -1).getInt(), RioVIIAPI.getInstance().UTIL.getRioVEnchantment(name).field_77352_x);
		}
		assertNull(RioVIIAPI.getInstance().UTIL.getRioVEnchantment("unknown"));
	}

	@Test
	public void configFileHoldsEveryKeyAndAChangedValueIsUsedAtTheNextStart() throws Exception {
		String text = new String(Files.readAllBytes(LoadedMod.configFile().toPath()), StandardCharsets.UTF_8);
		// Each entry is a section header or a key=value line, so renaming or respacing keys in the
		// written file fails here.
		for (String key : new String[] { "Dimension IDs {", "Griv ID=82", "Biome IDs {", "Drak BiomeID=41", "HUD {", "HUD - Eosnite - Pos Y=20", "Enchantments {", "venom=83", "Entities {", "griv.childSoldier=8217" }) {
			assertTrue(key, text.contains(key));
		}
		File next = new File(LoadedMod.gameDir, "next.cfg");
		// Plain text replacement: if the file lacks those exact strings nothing changes, and the
		// 90 and 9000 checks fail.
		Files.write(next.toPath(), text.replace("RioV ID=80", "RioV ID=90").replace("adventurer=8201", "adventurer=9000").getBytes(StandardCharsets.UTF_8));
		try {
			Config.initialize(new FMLPreInitializationEvent(next));
			assertEquals(90, Config.riovID);
			assertEquals(9000, Config.addEntity("adventurer"));
			// A value left unedited in the copy still reads 20.
			assertEquals(20, Config.hudPosX);
		} finally {
			// Reloads the original file so Config holds its first values again for later tests.
			Config.initialize(new FMLPreInitializationEvent(LoadedMod.configFile()));
		}
	}

	@Test
	public void blocksDropTheirItemsAndPlantsStandOnlyOnTheirGrass() {
		Random random = new Random();
		assertSame(RioVIIItems.oni, RioVIIBlocks.oniOre.func_149650_a(0, random, 0));
		// The ore drops its gem, planks their own block item, the bush berries, and tall grass
		// nothing.
		assertSame(Item.func_150898_a(RioVIIBlocks.skyPlanks), RioVIIBlocks.skyPlanks.func_149650_a(0, random, 0));
		assertSame(RioVIIItems.cerBerry, RioVIIBlocks.cerBush.func_149650_a(0, random, 0));
		assertNull(RioVIIBlocks.riovTallGrass.func_149650_a(0, random, 0));
		World world = new World(false);
		world.func_147449_b(0, 63, 0, RioVIIBlocks.riovGrass);
		// With riov grass at y 63, riov tall grass and the cer bush may stand at y 64 but drak
		// tall grass may not; on vanilla grass the cer bush may not.
		assertTrue(((BlockBush) RioVIIBlocks.riovTallGrass).func_149718_j(world, 0, 64, 0));
		assertFalse(((BlockBush) RioVIIBlocks.drakTallGrass).func_149718_j(world, 0, 64, 0));
		assertTrue(((BlockBush) RioVIIBlocks.cerBush).func_149718_j(world, 0, 64, 0));
		world.func_147449_b(0, 63, 0, Blocks.field_150349_c);
		assertFalse(((BlockBush) RioVIIBlocks.cerBush).func_149718_j(world, 0, 64, 0));
	}

	@Test
	public void aBrokenBushThatIsNotDefaultLeavesItsReplacementForClientsToSee() {
		World world = new World(false);
		final List<String> updates = new ArrayList<String>();
		// Records each block update the world sends to listeners, as x,y,z strings.
		world.func_72954_a(new IWorldAccess() {
			public void func_147586_a(int x, int y, int z) {
				updates.add(x + "," + y + "," + z);
			}
		});
		// Breaking a bush built with cerBush as its replacement must put cerBush in place and send
		// exactly one update for that spot.
		new RioVIIBush("cerBushPicked", false, RioVIIBlocks.cerBush, null).func_149664_b(world, 0, 64, 0, 0);
		assertSame(RioVIIBlocks.cerBush, world.func_147439_a(0, 64, 0));
		assertEquals(Arrays.asList("0,64,0"), updates);
	}
}
