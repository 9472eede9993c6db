/*
 * Gives tests one loaded mod: the first reference to this class runs the static load, and if that
 * throws, the class fails to initialize and every later use fails too.
 */
package pelnerex.riovII;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import pelnerex.riovII.src.base.TheMistsOfRioVII;

/**
 * Loads the mod through the host's loader once per test run, into a new game folder.
 */
public class LoadedMod {

	public static final File gameDir;

	static {
		try {
			gameDir = Files.createTempDirectory("riovii").toFile();
			Loader.load(TheMistsOfRioVII.class.getName(), gameDir);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static File configFile() {
		return Loader.configFile(TheMistsOfRioVII.class, gameDir);
	}

	/**
	 * Positions the player and adds it to the world's entity list.
	 */
	public static EntityPlayer player(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(x, y, z);
		world.func_72838_d(player);
		return player;
	}
}
