/*
 * A general block set up entirely from constructor arguments: sound, hardness, resistance,
 * unlocalized name (also its texture name under RioVII:), and an optional drop item. It goes into
 * the mod's tab. Only the instance that is RioVIIBlocks.miniBossSpawner reacts to func_149727_a,
 * where it may replace itself with a shadow wizard or knight.
 */
package pelnerex.riovII.src.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import pelnerex.riovII.src.base.TheMistsOfRioVII;
import pelnerex.riovII.src.content.RioVIIBlocks;
import pelnerex.riovII.src.entity.EntityShadowKnight;
import pelnerex.riovII.src.entity.EntityShadowWizard;

public class RioVIIBlock extends Block {

	public String name;
	public Item itemDrop;
	
	public RioVIIBlock(Material material, SoundType soundType, float hardness, float resistance, String unlocalizedName, Item item) {
		super(material);
		this.func_149672_a(soundType);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149663_c(unlocalizedName);
		this.name = unlocalizedName;
		this.itemDrop = item;
		this.func_149647_a(TheMistsOfRioVII.tab);
	}
	
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("RioVII:" + name);
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// With a null itemDrop, the block's own item form is returned.
		if(this.itemDrop != null){
			return this.itemDrop;
		}
		return Item.func_150898_a(this);
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ) {
		Random random = new Random();
		// The number is drawn for every block of this class. Value 0 spawns an EntityShadowWizard
		// and 1 an EntityShadowKnight, one block above, then clears this block. Values 2 to 4
		// still return true, so on average two clicks in five spawn.
		int randInt = random.nextInt(5);
		// Any other block of this class, or a world with field_72995_K true, returns false.
		if (!world.field_72995_K && this == RioVIIBlocks.miniBossSpawner) {
			
			if(randInt == 0) {
				EntityShadowWizard wizard = new EntityShadowWizard(world);
				wizard.func_70107_b(x, y + 1, z);
				world.func_72838_d(wizard);
				world.func_147468_f(x, y, z);
			}
			
			if(randInt == 1) {
				EntityShadowKnight knight = new EntityShadowKnight(world);
				knight.func_70107_b(x, y + 1, z);
				world.func_72838_d(knight);
				world.func_147468_f(x, y, z);
			}

			return true;
		}
		
		return false;
	}
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta) {}
		
}
