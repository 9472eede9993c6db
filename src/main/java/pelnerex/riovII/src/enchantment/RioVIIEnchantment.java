package pelnerex.riovII.src.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

import pelnerex.riovII.src.base.Config;

/**
 * A weapon enchantment whose id comes from the config and whose name RioVIIAPIUtil finds it by.
 */
public class RioVIIEnchantment extends Enchantment {

	public RioVIIEnchantment(String name) {
		super(Config.addEnchantment(name), 2, EnumEnchantmentType.weapon);
		func_77322_b(name);
	}
}
