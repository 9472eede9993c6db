/*
 * A small flower-like block that accepts only RioV, Drak or Griv grass, with centred bounds and an
 * optional drop item. Its texture name comes from the unlocalized name through UTIL.getName.
 * func_149664_b either clears the spot or swaps in setTo with the same metadata, chosen by
 * defaultBush.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.src.base.TheMistsOfRioVII;
import pelnerex.riovII.src.content.RioVIIBlocks;

public class RioVIIBush extends BlockFlower {
	
	public boolean defaultBush;
	/**
	 * Replacement block used by func_149664_b when defaultBush is false.
	 */
	public Block setTo;
	public Item itemDrop;
	
	public RioVIIBush(String name, boolean defaultBush, Block setTo, Item item) {
		super(0);
		this.itemDrop = item;
		this.setTo = setTo;
		this.defaultBush = defaultBush;
		this.func_149663_c(name);
		this.func_149647_a(TheMistsOfRioVII.tab);
		this.func_149672_a(Block.field_149779_h);
		this.func_149711_c(0.3F);
		float size = 0.375F;
		// With size = 0.375 and halfSize = 0.1875, the bounds span 0.3125 to 0.6875 on x and z, and 0 to
		// 0.375 in height.
		float halfSize = size / 2.0F;
		this.func_149676_a(0.5F - halfSize, 0.0F, 0.5F - halfSize, 0.5F + halfSize, size, 0.5F + halfSize);
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// With a null itemDrop, the bush's own item form is returned.
		if(this.itemDrop != null){
			return this.itemDrop;
		}
		return Item.func_150898_a(this);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_149666_a(Item block, CreativeTabs creativeTabs, List list) {
        // Only metadata 0 is listed, so a single variant appears.
        list.add(new ItemStack(block, 1, 0));
    }
	
	@Override
    public IIcon func_149691_a(int side, int meta) {
        // The same icon is used for every side and meta.
        return this.field_149761_L;
    }
	
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("RioVII:" + RioVIIAPI.getInstance().UTIL.getName(this.func_149739_a()));
	}
	
	@Override
	public boolean func_149662_c() { // Opaque Cube
		return false;
	}
	
	@Override
	public boolean func_149686_d() { // Render As Normal Block
		return false;
	}
	
	@Override
	public int func_149645_b() { // Render Type
        return 0;
    }
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int metadata) {
		// metadata is kept for the new block; flags 3 update the neighbours and send it to clients.
		if(defaultBush){
			// defaultBush true removes the block and false places setTo.
			world.func_147468_f(x, y, z);
		}else{
			world.func_147465_d(x, y, z, setTo, metadata, 3);
		}
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World worldIn, int x, int y, int z) {
		// Returns null for every position, unlike the bounds set in the constructor.
		return null;
	}

	@Override
	protected boolean func_149854_a(Block block) {
		// Only the three mod grasses pass; every other block, null included, fails.
		return block == RioVIIBlocks.riovGrass || block == RioVIIBlocks.drakGrass || block == RioVIIBlocks.grivGrass;
	}

}
