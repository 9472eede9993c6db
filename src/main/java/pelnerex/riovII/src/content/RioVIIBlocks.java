/*
 * Declares each block as a public static final field, built when the class first loads, and add
 * registers all of them by reflection. The ores and bushes read item fields of RioVIIItems in
 * their initializers, so the first use of this class also initializes that one. RioVIIBiomes reads
 * the grass fields, and each field name doubles as the block's registry name.
 */
package pelnerex.riovII.src.content;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import pelnerex.riovII.src.block.BlockEnhancer;
import pelnerex.riovII.src.block.RioVIIBlock;
import pelnerex.riovII.src.block.RioVIIBush;
import pelnerex.riovII.src.block.RioVIIPlant;

public class RioVIIBlocks {

	/**
	 * The three grass blocks take the same arguments apart from the name, and pass null as the
	 * last argument where the ores pass an item.
	 */
	public static final Block riovGrass = new RioVIIBlock(Material.field_151577_b, Block.field_149779_h, 0.6F, 0.6F, "riovGrass", null);
	public static final Block drakGrass = new RioVIIBlock(Material.field_151577_b, Block.field_149779_h, 0.6F, 0.6F, "drakGrass", null);
	public static final Block grivGrass = new RioVIIBlock(Material.field_151577_b, Block.field_149779_h, 0.6F, 0.6F, "grivGrass", null);
	public static final Block skyPlanks = new RioVIIBlock(Material.field_151575_d, Block.field_149766_f, 2.0F, 5.0F, "skyPlanks", null);
	public static final Block miniBossSpawner = new RioVIIBlock(Material.field_151576_e, Block.field_149769_e, 5.0F, 10.0F, "miniBossSpawner", null);

	public static final Block riovTallGrass = new RioVIIPlant("riovTallGrass");
	public static final Block drakTallGrass = new RioVIIPlant("drakTallGrass");
	public static final Block grivTallGrass = new RioVIIPlant("grivTallGrass");

	/**
	 * The enhancer is set up by chained calls on BlockEnhancer. Its field name, and so its
	 * registry name, is "enhancer", the same string Registry gives its tile entity.
	 */
	public static final Block enhancer = new BlockEnhancer().func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("enhancer");

	/**
	 * Each ore passes the RioVIIItems field that shares its stem, read when this class
	 * initializes; a field that is still null at that point reaches the ore as null.
	 */
	public static final Block ermystOre = new RioVIIBlock(Material.field_151576_e, Block.field_149769_e, 3.0F, 5.0F, "ermystOre", RioVIIItems.ermyst);
	public static final Block oniOre = new RioVIIBlock(Material.field_151576_e, Block.field_149769_e, 3.0F, 5.0F, "oniOre", RioVIIItems.oni);
	public static final Block fravOre = new RioVIIBlock(Material.field_151576_e, Block.field_149769_e, 3.0F, 5.0F, "fravOre", RioVIIItems.frav);
	public static final Block unixOre = new RioVIIBlock(Material.field_151576_e, Block.field_149769_e, 3.0F, 5.0F, "unixOre", RioVIIItems.unix);
	public static final Block trivuOre = new RioVIIBlock(Material.field_151576_e, Block.field_149769_e, 3.0F, 5.0F, "trivuOre", RioVIIItems.trivu);
	public static final Block soulOre = new RioVIIBlock(Material.field_151576_e, Block.field_149769_e, 3.0F, 5.0F, "soulOre", RioVIIItems.soul);
	public static final Block freviniteOre = new RioVIIBlock(Material.field_151576_e, Block.field_149769_e, 3.0F, 5.0F, "freviniteOre", RioVIIItems.frevinite);
	public static final Block redurOre = new RioVIIBlock(Material.field_151576_e, Block.field_149769_e, 3.0F, 5.0F, "redurOre", RioVIIItems.redur);
	public static final Block oliteOre = new RioVIIBlock(Material.field_151576_e, Block.field_149769_e, 3.0F, 5.0F, "oliteOre", RioVIIItems.olite);
	public static final Block vrutriOre = new RioVIIBlock(Material.field_151576_e, Block.field_149769_e, 3.0F, 5.0F, "vrutriOre", RioVIIItems.vrutri);
	public static final Block shadowOre = new RioVIIBlock(Material.field_151576_e, Block.field_149769_e, 3.0F, 5.0F, "shadowOre", RioVIIItems.shadow);
	public static final Block tritterOre = new RioVIIBlock(Material.field_151576_e, Block.field_149769_e, 3.0F, 5.0F, "tritterOre", RioVIIItems.tritter);
	public static final Block brunimOre = new RioVIIBlock(Material.field_151576_e, Block.field_149769_e, 3.0F, 5.0F, "brunimOre", RioVIIItems.brunim);
	public static final Block redtriOre = new RioVIIBlock(Material.field_151576_e, Block.field_149769_e, 3.0F, 5.0F, "redtriOre", RioVIIItems.redtri);

	/**
	 * Each bush passes its name, true, null and the matching berry from RioVIIItems, read at
	 * initialization just as the ore items are.
	 */
	public static final Block ermystBush = new RioVIIBush("ermystBush", true, null, RioVIIItems.ermystBerry);
	public static final Block trivuBush = new RioVIIBush("trivuBush", true, null, RioVIIItems.trivuBerry);
	public static final Block cerBush = new RioVIIBush("cerBush", true, null, RioVIIItems.cerBerry);
	public static final Block skyBush = new RioVIIBush("skyBush", true, null, RioVIIItems.skyBerry);
	public static final Block freviniteBush = new RioVIIBush("freviniteBush", true, null, RioVIIItems.freviniteBerry);
	public static final Block redurBush = new RioVIIBush("redurBush", true, null, RioVIIItems.redurBerry);
	public static final Block oliteBush = new RioVIIBush("oliteBush", true, null, RioVIIItems.oliteBerry);
	public static final Block vrutriBush = new RioVIIBush("vrutriBush", true, null, RioVIIItems.vrutriBerry);
	public static final Block shadowBush = new RioVIIBush("shadowBush", true, null, RioVIIItems.shadowBerry);
	public static final Block tritterBush = new RioVIIBush("tritterBush", true, null, RioVIIItems.tritterBerry);
	public static final Block brunimBush = new RioVIIBush("brunimBush", true, null, RioVIIItems.brunimBerry);
	public static final Block redtriBush = new RioVIIBush("redtriBush", true, null, RioVIIItems.redtriBerry);

	/**
	 * Registers every block of this class under the same string as its field name.
	 */
	public static void add() {
		try {
			// getFields lists only public fields and in no set order, so the registration order is
			// not fixed. Every such field here is a Block; a public field of any other type would
			// make the cast throw ClassCastException.
			for (Field field : RioVIIBlocks.class.getFields()) {
				// get(null) works because every field is static; renaming a field changes the name
				// its block is registered under.
				GameRegistry.registerBlock((Block) field.get(null), field.getName());
			}
		} catch (IllegalAccessException e) {
			// The checked exception is rethrown unchecked, so add needs no throws clause and the
			// failure propagates to its caller.
			throw new RuntimeException(e);
		}
	}
}
