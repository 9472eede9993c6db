// Stand-in of the host (Minecraft 1.7.10, Forge, FML) for builds and tests: not the real class.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
	all, armor, weapon, digger, bow
}
