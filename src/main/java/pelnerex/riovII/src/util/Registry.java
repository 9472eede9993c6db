/*
 * Drives the three loading phases. preInit reads Config, then creates enchantments, blocks, items,
 * biomes, entities, harvest levels, the enhancer tile entity and enhancement recipes. init starts
 * the common proxy and registers GuiHandler, and postInit calls Config.initPost.
 */
package pelnerex.riovII.src.util;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.src.base.Config;
import pelnerex.riovII.src.base.TheMistsOfRioVII;
import pelnerex.riovII.src.content.RioVIIBiomes;
import pelnerex.riovII.src.content.RioVIIBlocks;
import pelnerex.riovII.src.content.RioVIIEntities;
import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.content.RiovIIHarvestLevel;
import pelnerex.riovII.src.enchantment.RioVIIEnchantment;
import pelnerex.riovII.src.gui.GuiHandler;
import pelnerex.riovII.src.tileentity.TileEntityEnhancer;

public class Registry {

	public static void preInit(FMLPreInitializationEvent event) {
		// Config comes first because the enchantment and biome ids below read from it.
		Config.initialize(event);
		new RioVIIEnchantment("sprink");
		new RioVIIEnchantment("hatred");
		new RioVIIEnchantment("venom");
		RioVIIBlocks.add();
		RioVIIItems.add();
		RioVIIBiomes.add();
		RioVIIEntities.add();
		RiovIIHarvestLevel.add();
		GameRegistry.registerTileEntity(TileEntityEnhancer.class, "enhancer");
		addEnhancements();
	}

	public static void init(FMLInitializationEvent event) {
		TheMistsOfRioVII.commonProxy.init();
		NetworkRegistry.INSTANCE.registerGuiHandler(TheMistsOfRioVII.getInstance(), new GuiHandler());
	}

	public static void postInit(FMLPostInitializationEvent event) {
		Config.initPost();
	}

	/**
	 * Each tier I item of RioVIIItems enhances to the item whose field has the same name plus "TierII".
	 */
	private static void addEnhancements() {
		try {
			for (Field field : RioVIIItems.class.getFields()) {
				// Only fields typed exactly as Item qualify, so a field declared with a subclass
				// type is skipped; "ermystSwordTierII" pairs with "ermystSword".
				if (field.getType() == Item.class && field.getName().endsWith("TierII")) {
					// replace drops every "TierII" in the name. A missing base field throws
					// NoSuchFieldException, which is rethrown unchecked below.
					Item input = (Item) RioVIIItems.class.getField(field.getName().replace("TierII", "")).get(null);
					RioVIIAPI.getInstance().ENHANCER.addEnhancement(input, (Item) field.get(null));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
