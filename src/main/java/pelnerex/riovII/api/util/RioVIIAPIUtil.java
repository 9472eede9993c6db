/*
 * Helpers reached through the API instance: the mod id for resource paths, prefix stripping for
 * icon names, item registration and enchantment lookup by name.
 */
package pelnerex.riovII.api.util;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;

public class RioVIIAPIUtil {

    public final String mod_id = "RioVII";

    /**
     * The name after the "item." or "tile." prefix, so "item.ermyst" gives "ermyst".
     */
    public String getName(String unlocalizedName) {
        // Only the text up to the first dot is cut, so "item.a.b" gives "a.b"; with no dot the
        // whole string comes back.
        return unlocalizedName.substring(unlocalizedName.indexOf('.') + 1);
    }

    public void registerItem(Item item, String name) {
        GameRegistry.registerItem(item, name);
    }

    public Enchantment getRioVEnchantment(String name) {
        for (Enchantment enchantment : Enchantment.field_77331_b) {
            if (enchantment != null && enchantment.func_77320_a().equals("enchantment." + name)) {
                return enchantment;
            }
        }
        return null;
    }
}
