// Stand-in of the host (Minecraft 1.7.10, Forge, FML) for builds and tests: not the real class.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = new int[] { 11, 16, 15, 13 };
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;

	/**
	 * Unlike the game's ItemArmor, this stub puts the item on no creative tab and registers no
	 * dispenser behaviour.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		this.func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		int slot = 4 - field_77881_a;
		if (player.func_71124_b(slot) == null) {
			player.func_70062_b(slot, stack.func_77946_l());
			stack.field_77994_a = 0;
		}
		return stack;
	}

	public static class ArmorMaterial {
		private final String name;
		private final int field_78048_f;
		private final int[] field_78049_g;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
		}

		public int func_78046_a(int armorType) {
			return field_77882_bY[armorType] * field_78048_f;
		}

		public int func_78044_b(int armorType) {
			return field_78049_g[armorType];
		}

		public String toString() {
			return name;
		}
	}
}
