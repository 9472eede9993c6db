/*
 * Registers an entity under the id that Config assigns its name, adding the global registration
 * with two colours only when egg is set; both calls use that id.
 */
package pelnerex.riovII.src.util;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;

import pelnerex.riovII.src.base.Config;
import pelnerex.riovII.src.base.TheMistsOfRioVII;

public class MethodUtil {

	public static void registerEntity(Class<? extends Entity> entityClass, String name, boolean egg) {
		int id = Config.addEntity(name);
		if (egg) {
			EntityRegistry.registerGlobalEntityID(entityClass, name, id, 0x1B1B2F, 0x7A3FB0);
		}
		EntityRegistry.registerModEntity(entityClass, name, id, TheMistsOfRioVII.getInstance(), 80, 3, true);
	}
}
