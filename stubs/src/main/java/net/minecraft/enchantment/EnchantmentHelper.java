// Stand-in of the host (Minecraft 1.7.10, Forge, FML) for builds and tests: not the real class.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int id, ItemStack stack) {
		if (stack == null || !stack.func_77948_v()) {
			return 0;
		}
		return stack.func_77978_p().func_74775_l("ench").func_74762_e(String.valueOf(id));
	}
}
