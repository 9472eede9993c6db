/*
 * Checks the mod's entities. Each registered entity must have a renderer of the right kind and
 * textures that exist on the classpath, and a boss render must update the boss bar. The mini-boss
 * spawner block must summon a shadow mob at random, on server worlds only. A dark essence
 * projectile must deal its damage and disappear, and a shadow knight must find a nearby player
 * while an adventurer does not.
 */
package pelnerex.riovII;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Test;

import pelnerex.riovII.src.content.RioVIIBlocks;
import pelnerex.riovII.src.entity.EntityAdventurer;
import pelnerex.riovII.src.entity.EntityCorruptedTwo;
import pelnerex.riovII.src.entity.EntityNutrun;
import pelnerex.riovII.src.entity.EntityShadowKnight;
import pelnerex.riovII.src.entity.EntityShadowWizard;
import pelnerex.riovII.src.entity.projectile.EntityDarkEssence;
import pelnerex.riovII.src.entity.projectile.EntityInfern;
import pelnerex.riovII.src.lib.RioVLib;
import pelnerex.riovII.src.render.mob.RenderBossBiped;
import pelnerex.riovII.src.render.mob.RenderCoreBiped;
import pelnerex.riovII.src.render.mob.RenderCoreLiving;
import pelnerex.riovII.src.render.mob.RenderCorrupted;
import pelnerex.riovII.src.render.projectile.RenderThrowable;

public class EntityTest {

	@Test
	public void eachEntityIsRegisteredWithTheRendererClientProxyGivesIt() {
		Map<Class<? extends Entity>, Render> renderers = RenderingRegistry.entityRenderers;
		// Equal key sets mean no registered entity lacks a renderer and no renderer exists for an
		// unregistered class.
		assertEquals(EntityRegistry.modEntityIds.keySet(), renderers.keySet());
		assertTrue(renderers.get(EntityAdventurer.class) instanceof RenderCoreBiped);
		assertTrue(renderers.get(EntityShadowWizard.class) instanceof RenderBossBiped);
		assertTrue(renderers.get(EntityCorruptedTwo.class) instanceof RenderCorrupted);
		assertTrue(renderers.get(EntityNutrun.class) instanceof RenderCoreLiving);
		ResourceLocation infern = ((RenderThrowable) renderers.get(EntityInfern.class)).texture;
		for (ResourceLocation texture : new ResourceLocation[] { infern, RioVLib.corrupted, RioVLib.nutrun, RioVLib.dracian, RioVLib.invisible }) {
			// Looks up /assets/<domain>/<path> on the test classpath; the failure message names
			// the missing texture.
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		}
	}

	@Test
	public void drawingABossBindsItsTextureAndFillsTheBossBar() {
		EntityShadowKnight knight = new EntityShadowKnight(new World(true));
		knight.func_70606_j(5.0F);
		RenderingRegistry.entityRenderers.get(EntityShadowKnight.class).func_76986_a(knight, 0, 0, 0, 0, 0);
		// Health 5 giving a bar fraction of 0.25 means the knight's maximum health is 20.
		assertEquals(0.25F, BossStatus.field_82828_a, 0.0001F);
		assertEquals(RioVLib.steve, Minecraft.func_71410_x().func_110434_K().boundTexture);
	}

	@Test
	public void miniBossSpawnerSummonsAShadowMobAboveItOnTwoRollsInFive() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		int summoned = 0;
		for (int i = 0; i < 300; i++) {
			// Placed again each round because a successful summon replaces the spawner with air.
			world.func_147449_b(0, 64, 0, RioVIIBlocks.miniBossSpawner);
			int before = world.field_72996_f.size();
			assertTrue(RioVIIBlocks.miniBossSpawner.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
			if (world.field_72996_f.size() > before) {
				// The new mob is appended, so it sits at the old list size.
				Entity mob = world.field_72996_f.get(before);
				assertTrue(mob instanceof EntityShadowWizard || mob instanceof EntityShadowKnight);
				assertEquals(65.0D, mob.field_70163_u, 0.0D);
				assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
				summoned++;
			} else {
				assertSame(RioVIIBlocks.miniBossSpawner, world.func_147439_a(0, 64, 0));
			}
		}
		// At two in five, 300 tries average 120 summons with a standard deviation near 8.5, so the
		// 60 to 180 window leaves about seven deviations on each side for chance.
		assertTrue("summoned " + summoned + " of 300", summoned > 60 && summoned < 180);
	}

	@Test
	public void spawnerDoesNothingOnAClientWorldAndOtherBlocksDoNothing() {
		World client = new World(true);
		World server = new World(false);
		client.func_147449_b(0, 64, 0, RioVIIBlocks.miniBossSpawner);
		server.func_147449_b(0, 64, 0, RioVIIBlocks.riovGrass);
		// Thirty tries, so that a summon on the client world or from grass would very likely show
		// up.
		for (int i = 0; i < 30; i++) {
			assertFalse(RioVIIBlocks.miniBossSpawner.func_149727_a(client, 0, 64, 0, new EntityPlayer(client), 1, 0, 0, 0));
			assertFalse(RioVIIBlocks.riovGrass.func_149727_a(server, 0, 64, 0, new EntityPlayer(server), 1, 0, 0, 0));
		}
		assertTrue(client.field_72996_f.isEmpty());
		assertTrue(server.field_72996_f.isEmpty());
		assertSame(RioVIIBlocks.miniBossSpawner, client.func_147439_a(0, 64, 0));
	}

	@Test
	public void darkEssenceHurtsTheMobItHitsByItsDamageAndIsGone() {
		World world = new World(false);
		EntityNutrun mob = new EntityNutrun(world);
		mob.func_70107_b(0, 64, 4);
		world.func_72838_d(mob);
		EntityDarkEssence essence = new EntityDarkEssence(world, LoadedMod.player(world, 0, 64, 0));
		essence.damage = 5.0F;
		world.func_72838_d(essence);
		// Five ticks give the essence, thrown from the player at 0,64,0, time to reach the mob
		// four blocks away at z 4.
		for (int tick = 0; tick < 5; tick++) {
			world.func_72939_s();
		}
		// Expects 15 health after one hit of 5, with the essence gone and the mob still in the
		// world.
		assertEquals(15.0F, mob.func_110143_aJ(), 0.0F);
		assertFalse(world.field_72996_f.contains(essence));
		assertTrue(world.field_72996_f.contains(mob));
	}

	@Test
	public void shadowKnightTargetsANearbyPlayerAndAnAdventurerDoesNot() {
		World world = new World(false);
		EntityPlayer player = LoadedMod.player(world, 0, 64, 0);
		EntityShadowKnight knight = new EntityShadowKnight(world);
		EntityAdventurer adventurer = new EntityAdventurer(world);
		knight.func_70107_b(6, 64, 0);
		adventurer.func_70107_b(6, 64, 0);
		world.func_72838_d(knight);
		world.func_72838_d(adventurer);
		// One tick must be enough for the knight, six blocks away, to choose the player as its
		// target.
		world.func_72939_s();
		assertSame(player, knight.func_70777_m());
		assertNull(adventurer.func_70777_m());
	}
}
