// Stand-in of the host (Minecraft 1.7.10, Forge, FML) for builds and tests: not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	public final boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	public List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
	protected List<IWorldAccess> field_73021_x = new ArrayList<IWorldAccess>();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	private final Map<String, TileEntity> tileEntities = new HashMap<String, TileEntity>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	private static String key(int x, int y, int z) {
		return x + "," + y + "," + z;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Unlike the game, this stub accepts any y, never calls onBlockAdded or notifies neighbours
	 * for flag 1, and ignores flag 4 on a remote world.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		if (old != block) {
			old.func_149749_a(this, x, y, z, old, oldMeta);
		}
		if (old != block && block instanceof ITileEntityProvider) {
			func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
		}
		if ((flags & 2) != 0) {
			func_147471_g(x, y, z);
		}
		return true;
	}

	public void func_72954_a(IWorldAccess access) {
		field_73021_x.add(access);
	}

	public void func_147471_g(int x, int y, int z) {
		for (IWorldAccess access : field_73021_x) {
			access.func_147586_a(x, y, z);
		}
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		func_147475_p(x, y, z);
		tileEntity.func_145834_a(this);
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntities.put(key(x, y, z), tileEntity);
		field_147482_g.add(tileEntity);
	}

	public void func_147475_p(int x, int y, int z) {
		field_147482_g.remove(tileEntities.remove(key(x, y, z)));
	}

	/**
	 * Always accepts; the game can refuse when the chunk is unloaded or a join event is canceled.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public EntityPlayer func_72856_b(Entity entity, double distance) {
		EntityPlayer closest = null;
		for (Entity other : field_72996_f) {
			// A negative distance finds nothing here, whereas the game treats it as no limit.
			if (other instanceof EntityPlayer && !other.field_70128_L && entity.func_70032_d(other) <= distance && (closest == null || entity.func_70032_d(other) < entity.func_70032_d(closest))) {
				closest = (EntityPlayer) other;
			}
		}
		return closest;
	}

	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (int i = 0; i < field_72996_f.size(); i++) {
			if (field_72996_f.get(i).field_70128_L) {
				field_72996_f.remove(i--);
			}
		}
		for (TileEntity tileEntity : new ArrayList<TileEntity>(field_147482_g)) {
			tileEntity.func_145845_h();
		}
	}
}
