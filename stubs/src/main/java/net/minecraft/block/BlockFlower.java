// Stand-in of the host (Minecraft 1.7.10, Forge, FML) for builds and tests: not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFlower extends BlockBush {
	protected BlockFlower(int type) {
		super(Material.field_151585_k);
	}
}
