/*
 * A BlockFlower variant for the tall grasses, given a null creative tab and the texture
 * RioVII:<name>. Which blocks it accepts depends on the instance. Each of the three RioVIIBlocks
 * tall grasses accepts only its matching grass, and any other instance falls back to three vanilla
 * blocks.
 */
package pelnerex.riovII.src.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import pelnerex.riovII.src.content.RioVIIBlocks;

public class RioVIIPlant extends BlockFlower {

	public String name;
	/**
	 * Redeclaring this field hides the inherited one of the same name. func_149651_a and
	 * func_149691_a read and write this copy.
	 */
	public IIcon field_149761_L;

	public RioVIIPlant(String name) {
		super(0);
		this.name = name;
		this.func_149672_a(Block.field_149779_h);
		this.func_149647_a(null);
		this.func_149663_c(name);
	}

	@Override
	public Item func_149650_a(int meta, Random random,
			int fortune) {
		return Item.func_150898_a(null);
	}

	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item block, CreativeTabs creativeTabs, List list)
    {
        // Only metadata 0 is listed.
        list.add(new ItemStack(block, 1, 0));
    }
	
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("RioVII:" + name);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L;
	}

	@Override
	protected boolean func_149854_a(Block block) {
		// Each tall grass accepts exactly its own grass. For example, drakTallGrass checked
		// against riovGrass returns false instead of falling through to the vanilla list.
		if (this == RioVIIBlocks.riovTallGrass) {
			return block == RioVIIBlocks.riovGrass;
		}

		if (this == RioVIIBlocks.drakTallGrass) {
			return block == RioVIIBlocks.drakGrass;
		}

		if (this == RioVIIBlocks.grivTallGrass) {
			return block == RioVIIBlocks.grivGrass;
		}

		// Reached only by instances other than the three tall grasses.
		return block == Blocks.field_150349_c
				|| block == Blocks.field_150346_d
				|| block == Blocks.field_150458_ak;
	}
}
