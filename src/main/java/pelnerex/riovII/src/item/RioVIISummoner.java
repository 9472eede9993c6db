/*
 * One summoner class serves several items, and which boss appears depends on which RioVIIItems
 * instance was used.
 */
package pelnerex.riovII.src.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelnerex.riovII.api.item.RioVIIItem;
import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.entity.EntityCorruptedOne;
import pelnerex.riovII.src.entity.EntityDracianite;
import pelnerex.riovII.src.entity.EntityInferno;
import pelnerex.riovII.src.entity.core.EntityBoss;

public class RioVIISummoner extends RioVIIItem {

	public RioVIISummoner(String name) {
		super(name);
	}

	/**
	 * Summons the boss at the player on the server and uses up one summoner.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Spawning and the count change happen only on the server, so the boss is created once.
		if (!world.field_72995_K) {
			EntityBoss boss;
			if (this == RioVIIItems.theCorrupted) {
				boss = new EntityCorruptedOne(world);
			} else if (this == RioVIIItems.dracianiteSummoner) {
				boss = new EntityDracianite(world);
			} else {
				boss = new EntityInferno(world);
			}
			boss.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
			world.func_72838_d(boss);
			--stack.field_77994_a;
		}
		return stack;
	}
}
