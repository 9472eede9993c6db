// Stand-in of the host (Minecraft 1.7.10, Forge, FML) for builds and tests: not the real class.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

/**
 * Does FML's part for one mod on the client side: creates the @Mod class, fills its instance and
 * proxy fields and runs its pre-init, init and post-init handlers.
 */
public class Loader {
	/**
	 * Unlike FML, whose Loader is a singleton that discovers mods itself, this takes one mod class
	 * by name and always fills SidedProxy fields with the clientSide class.
	 */
	public static Object load(String modClassName, File gameDir) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		File configFile = configFile(modClass, gameDir);
		// FML also fires events such as FMLConstructionEvent and FMLLoadCompleteEvent; this stub
		// fires only these three and calls handlers directly.
		Object[] events = { new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		String modClassName = args.length > 0 ? args[0] : "pelnerex.riovII.src.base.TheMistsOfRioVII";
		File gameDir = new File(args.length > 1 ? args[1] : "run");
		Object mod = load(modClassName, gameDir);
		System.out.println("Loaded " + mod.getClass().getName());
		System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("Tile entities: " + GameRegistry.tileEntities);
		System.out.println("Entities (" + EntityRegistry.modEntityIds.size() + "):");
		for (Class<?> entityClass : EntityRegistry.modEntityIds.keySet()) {
			System.out.println("  " + EntityRegistry.modEntityIds.get(entityClass) + " " + EntityRegistry.modEntityNames.get(entityClass) + " " + entityClass.getName() + (EntityRegistry.globalIds.containsKey(entityClass) ? " (spawn egg)" : ""));
		}
		System.out.println("Spawn entries:");
		for (BiomeGenBase biome : BiomeGenBase.field_76773_a) {
			for (EnumCreatureType type : biome == null ? new EnumCreatureType[0] : EnumCreatureType.values()) {
				if (!biome.func_76747_a(type).isEmpty()) {
					System.out.println("  " + biome.field_76756_M + " " + biome.field_76791_y + " " + type + ": " + biome.func_76747_a(type));
				}
			}
		}
		System.out.println("Enchantments:");
		for (Enchantment enchantment : Enchantment.field_77331_b) {
			if (enchantment != null) {
				System.out.println("  " + enchantment.field_77352_x + " " + enchantment.func_77320_a());
			}
		}
		System.out.println("Entity renderers (" + RenderingRegistry.entityRenderers.size() + "):");
		for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet()) {
			System.out.println("  " + entityClass.getSimpleName() + " -> " + RenderingRegistry.entityRenderers.get(entityClass).getClass().getSimpleName());
		}
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.values());
		System.out.println("Event handlers: " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("Config file: " + configFile(mod.getClass(), gameDir).getPath());
	}

	public static File configFile(Class<?> modClass, File gameDir) {
		return new File(gameDir, "config/" + modClass.getAnnotation(Mod.class).modid() + ".cfg");
	}
}
