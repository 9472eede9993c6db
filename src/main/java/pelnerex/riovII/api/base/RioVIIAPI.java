/*
 * Keeps one shared API object, built when the class loads, which creates the enhancer manager, the
 * utility helper and a network channel named "RioV.II". Items reach it through getInstance to find
 * the mod's creative tab and helpers.
 */
package pelnerex.riovII.api.base;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import net.minecraft.creativetab.CreativeTabs;

import pelnerex.riovII.api.recipe.EnhancerManager;
import pelnerex.riovII.api.util.RioVIIAPIUtil;

public class RioVIIAPI {

    private static RioVIIAPI INSTANCE = new RioVIIAPI();
    public EnhancerManager ENHANCER;
    public RioVIIAPIUtil UTIL;
    public SimpleNetworkWrapper NETWORK;

    public RioVIIAPI(){
        ENHANCER = new EnhancerManager();
        UTIL = new RioVIIAPIUtil();
        NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel("RioV.II");
    }

    public static RioVIIAPI getInstance(){
        return INSTANCE;
    }

    public CreativeTabs getRioVTab() {
        try {
            // Reads the static field "tab" of the main mod class by reflection. Any failure,
            // including that class being absent, falls back to a vanilla creative tab.
            Class base = Class.forName("pelnerex.riovII.src.base.TheMistsOfRioVII");
            return (CreativeTabs) base.getDeclaredField("tab").get(null);
        } catch (Exception e){
            return CreativeTabs.field_78026_f;
        }
    }
}
