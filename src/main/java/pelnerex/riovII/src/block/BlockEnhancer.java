/*
 * A container block backed by a TileEntityEnhancer. func_149727_a opens GUI id 2 for the tile at
 * the clicked position, and func_149749_a scatters the tile's contents as item entities before the
 * parent method runs. Icons are picked by side from three textures, with the bottom reusing the
 * sky planks texture name.
 */
package pelnerex.riovII.src.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.src.base.TheMistsOfRioVII;
import pelnerex.riovII.src.content.RioVIIBlocks;
import pelnerex.riovII.src.tileentity.TileEntityEnhancer;

public class BlockEnhancer extends BlockContainer {
	
	private Random enhancerRand = new Random();
	/**
	 * When true, func_149749_a skips the spill. The field is static, so it applies to every
	 * enhancer at once.
	 */
	private static boolean keepEnhancerInventory = false;
	
	@SideOnly(Side.CLIENT)
	private IIcon topIcon;
	@SideOnly(Side.CLIENT)
	private IIcon bottomIcon;
	@SideOnly(Side.CLIENT)
	private IIcon blockIcon;

	public BlockEnhancer() {
		super(Material.field_151573_f);
		func_149647_a(TheMistsOfRioVII.tab);
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Side 0 gets bottomIcon, side 1 gets topIcon, and any other side value gets blockIcon;
		// meta is ignored.
		return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : this.blockIcon);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.blockIcon = iconRegister.func_94245_a("RioVII:enhancer_side");
		this.topIcon = iconRegister.func_94245_a("RioVII:enhancer_top");
		// The bottom texture name comes from skyPlanks' unlocalized name through UTIL.getName, so
		// it matches that block's texture.
		this.bottomIcon = iconRegister.func_94245_a("RioVII:" + RioVIIAPI.getInstance().UTIL.getName(RioVIIBlocks.skyPlanks.func_149739_a()));
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// When world.field_72995_K is true, nothing runs and the method returns true.
		if(!world.field_72995_K) {
			
			// The cast throws ClassCastException if a tile entity of another type sits at this
			// position.
			TileEntityEnhancer tileEntityEnhancer = (TileEntityEnhancer) world.func_147438_o(x, y, z);
			// Returns false if player.func_70093_af() is true or no tile entity exists; otherwise
			// the GUI opens and true is returned.
			if(player.func_70093_af() || tileEntityEnhancer == null) {
				return false;
			}
			
			if(tileEntityEnhancer != null) {
				player.openGui(TheMistsOfRioVII.getInstance(), 2, world, x, y, z);
			}
			
		}
		
		return true;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int i) {
		// Every placed enhancer gets a fresh TileEntityEnhancer; the int argument is ignored.
		return new TileEntityEnhancer();
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		if(!keepEnhancerInventory) {
			TileEntityEnhancer enhancer = (TileEntityEnhancer) world.func_147438_o(x, y, z);
			
			if(enhancer != null) {
				// Each non-empty slot drops from one random point, between 0.1 and 0.9 of the
				// block on each axis, in chunks of 10 to 30 items. For example, a stack of 45
				// might go out as 23, then the remaining 22.
				for(int i=0; i<enhancer.func_70302_i_(); i++) {
					ItemStack stack = enhancer.func_70301_a(i);
					
					if(stack != null) {
						float x1 = enhancerRand.nextFloat() * 0.8F + 0.1F;
						float y1 = enhancerRand.nextFloat() * 0.8F + 0.1F;
						float z1 = enhancerRand.nextFloat() * 0.8F + 0.1F;
						
						while(stack.field_77994_a > 0) {
							int j = enhancerRand.nextInt(21) + 10;
							if(j > stack.field_77994_a) {
								j = stack.field_77994_a;
							}
							// The slot's stack is reduced in place, so its count reaches 0 and the
							// loop ends.
							stack.field_77994_a -= j;
							EntityItem entity = new EntityItem(world, x+x1, y+y1, z+z1, new ItemStack(stack.func_77973_b(), j, stack.func_77960_j()));
							if(stack.func_77942_o()) {
								// Each chunk gets a copy of the source stack's tag, so every chunk
								// carries the same tag data.
								entity.func_92059_d().func_77982_d((NBTTagCompound) stack.func_77978_p().func_74737_b());
							}
							
							// Each motion field gets Gaussian noise times 0.05, and field_70181_x
							// also gets 0.2 added.
							entity.field_70159_w = (float) enhancerRand.nextGaussian() * 0.05F;
							entity.field_70181_x = (float) enhancerRand.nextGaussian() * 0.05F + 0.2F;
							entity.field_70179_y = (float) enhancerRand.nextGaussian() * 0.05F;
							world.func_72838_d(entity);
						}
					}
				}
			}
		}
		
		// The spill reads the tile entity before this parent call.
		super.func_149749_a(world, x, y, z, block, meta);
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
}
