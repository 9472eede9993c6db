/*
 * Declares the mod to FML and forwards each lifecycle event (pre-init, init, post-init) to the
 * matching static method on Registry, so content setup happens there. It also holds objects shared
 * across the mod: the injected instance behind getInstance, a creative tab built around
 * RioVIIBlocks.riovGrass, one EnhancerManager per instance, and the proxy chosen by side.
 */
package pelnerex.riovII.src.base;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import pelnerex.riovII.api.recipe.EnhancerManager;
import pelnerex.riovII.src.content.RioVIIBlocks;
import pelnerex.riovII.src.proxy.CommonProxy;
import pelnerex.riovII.src.util.Registry;

@Mod(modid = "RioVII", name = "The Mists of RioV II - Shadow of Aun'Tun", version = "v1.0.1")
public class TheMistsOfRioVII {
	
	
	/**
	 * FML sets this to the running mod object for modid RioVII; getInstance returns null before
	 * that. BlockEnhancer passes it to openGui.
	 */
	@Mod.Instance("RioVII")
	private static TheMistsOfRioVII INSTANCE;

	public static TheMistsOfRioVII getInstance()
	{
		return INSTANCE;
	}
	
	public static CreativeTabs tab = new CreativeTabs("RioV.II") {
		public Item func_78016_d() {
			return Item.func_150898_a(RioVIIBlocks.riovGrass);
		}
	};
	
	public EnhancerManager enhancer = new EnhancerManager();
	
	/**
	 * FML fills this field from the annotation: ClientProxy on the client side, CommonProxy on the
	 * server side.
	 */
	@SidedProxy(clientSide = "pelnerex.riovII.src.proxy.ClientProxy", serverSide = "pelnerex.riovII.src.proxy.CommonProxy")
	public static CommonProxy commonProxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Registry.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		Registry.init(e);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		Registry.postInit(event);
	}

}
