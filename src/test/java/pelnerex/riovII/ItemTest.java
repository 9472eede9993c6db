/*
 * Tests item behaviour in a server world with a player at 10,70,-4, rebuilt by JUnit for every
 * test. It covers tooltips, icon names, weapon enchantment effects, armour equipping and textures,
 * food and the eos potion, the eos bar drawn through the Forge event bus, the shadow wand's eos
 * cost and the boss summoners. LoadedMod.player puts the player first in the world's entity list,
 * so spawned entities are counted from index 1.
 */
package pelnerex.riovII;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.api.util.Color;
import pelnerex.riovII.src.base.Config;
import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.entity.EntityCorruptedOne;
import pelnerex.riovII.src.entity.EntityDracianite;
import pelnerex.riovII.src.entity.EntityInferno;
import pelnerex.riovII.src.entity.EntityNutrun;
import pelnerex.riovII.src.entity.projectile.EntityDarkEssence;
import pelnerex.riovII.src.gui.GuiEosBar;
import pelnerex.riovII.src.lib.RioVLib;

public class ItemTest {

	private final World world = new World(false);
	private final EntityPlayer player = LoadedMod.player(world, 10, 70, -4);

	/**
	 * Collects the lines an item adds to a stack's tooltip, with no player and the non-advanced
	 * view.
	 */
	private static List<String> tooltip(Item item, ItemStack stack) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(stack, null, lines, false);
		return lines;
	}

	@Test
	public void toolsShowThreeTooltipLinesAndTheSwordItsUsesAndDamage() {
		List<String> tool = Arrays.asList(Color.gold + "960 Uses", Color.dark_purple + "Digging Speed: 5.0", Color.aqua + "Harvest Level: 4");
		for (Item item : new Item[] { RioVIIItems.unixPickaxe, RioVIIItems.unixAxe, RioVIIItems.unixShovel }) {
			// Each tool carries 40 damage, and its tooltip must be exactly these three lines in
			// this order.
			assertEquals(tool, tooltip(item, new ItemStack(item, 1, 40)));
		}
		assertEquals(Arrays.asList(Color.gold + "1000 Uses", Color.dark_purple + "Damage: 7.0"), tooltip(RioVIIItems.unixSword, new ItemStack(RioVIIItems.unixSword)));
	}

	@Test
	public void everyIconIsNamedAfterItsItem() throws Exception {
		TextureMap icons = new TextureMap();
		for (Field field : RioVIIItems.class.getFields()) {
			if (field.getType() == Item.class) {
				Item item = (Item) field.get(null);
				item.func_94581_a(icons);
				// Icon names are RioVII: plus the public field name, so renaming a field renames
				// the icon it asks for.
				assertEquals("RioVII:" + field.getName(), item.func_77617_a(0).func_94215_i());
			}
		}
	}

	@Test
	public void enchantedSwordLiftsPoisonsWithersSlowsAndBlindsWhatItHits() {
		EntityNutrun mob = new EntityNutrun(world);
		ItemStack sword = new ItemStack(RioVIIItems.unixSword);
		// A plain sword must still hit but give no poison and no upward motion.
		assertTrue(RioVIIItems.unixSword.func_77644_a(sword, mob, player));
		assertFalse(mob.func_82165_m(Potion.field_76436_u.field_76415_H));
		assertEquals(0.0D, mob.field_70181_x, 0.0D);
		sword.func_77966_a(RioVIIAPI.getInstance().UTIL.getRioVEnchantment("sprink"), 2);
		sword.func_77966_a(RioVIIAPI.getInstance().UTIL.getRioVEnchantment("venom"), 3);
		sword.func_77966_a(RioVIIAPI.getInstance().UTIL.getRioVEnchantment("hatred"), 1);
		// With sprink 2, venom 3 and hatred 1, one hit must give motionY 1.3, poison amplifier 6,
		// and wither, slowness and blindness at amplifier 2 for 100 ticks.
		assertTrue(RioVIIItems.unixSword.func_77644_a(sword, mob, player));
		assertEquals(1.3D, mob.field_70181_x, 0.0001D);
		assertEquals(6, mob.func_70660_b(Potion.field_76436_u).func_76458_c());
		for (Potion potion : new Potion[] { Potion.field_82731_v, Potion.field_76421_d, Potion.field_76440_q }) {
			PotionEffect effect = mob.func_70660_b(potion);
			assertEquals(2, effect.func_76458_c());
			assertEquals(100, effect.func_76459_b());
		}
		// Two hits leave damage 2, one point per hit.
		assertEquals(2, sword.func_77960_j());
	}

	@Test
	public void armorPiecesGoToTheirSlotsWithTheirTextures() {
		Item[] set = { RioVIIItems.oniHelmet, RioVIIItems.oniChestplate, RioVIIItems.oniLeggings, RioVIIItems.oniBoots };
		for (int type = 0; type < 4; type++) {
			ItemStack stack = new ItemStack(set[type]);
			set[type].func_77659_a(stack, world, player);
			// Armour type 0 to 3 maps to equipment slot 4 down to 1, so the helmet (0) goes to
			// slot 4 and the boots (3) to slot 1; the stack is used up to 0.
			assertSame(set[type], player.func_71124_b(4 - type).func_77973_b());
			assertEquals(0, stack.field_77994_a);
			assertEquals(type, ((ItemArmor) set[type]).field_77881_a);
			// Leggings (type 2) use oni_2.png, the other three pieces oni_1.png.
			assertEquals("RioVII:textures/armor/oni_" + (type == 2 ? 2 : 1) + ".png", set[type].getArmorTexture(stack, player, type, null));
		}
	}

	@Test
	public void aBerryEatenFeedsThePlayer() {
		player.func_71024_bL().func_75114_a(10);
		ItemStack berries = new ItemStack(RioVIIItems.trivuBerry, 2, 0);
		assertEquals(EnumAction.eat, RioVIIItems.trivuBerry.func_77661_b(berries));
		RioVIIItems.trivuBerry.func_77654_b(berries, world, player);
		// From food level 10 one berry gives 13, so it restores 3; one of two berries is used and
		// eos stays 0.
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(1, berries.field_77994_a);
		assertEquals(0, player.getEntityData().func_74762_e(RioVLib.eos));
	}

	@Test
	public void eosnitePotionFillsEosAndTheBarAfterTheExperienceBarShowsIt() {
		// The first listener on the event bus must be the eos bar, which records what it draws.
		GuiEosBar bar = (GuiEosBar) MinecraftForge.EVENT_BUS.listeners.get(0);
		Minecraft.func_71410_x().field_71439_g = player;
		RenderGameOverlayEvent frame = new RenderGameOverlayEvent(0.0F);
		bar.drawnRects.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, ElementType.HOTBAR));
		// Nothing is drawn after the hotbar; only the experience-bar event draws the bar.
		assertTrue(bar.drawnRects.isEmpty());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, ElementType.EXPERIENCE));
		// With no eos the fill, the second rectangle, has width 0.
		assertEquals(0, bar.drawnRects.get(1)[4]);

		ItemStack potion = new ItemStack(RioVIIItems.eosnitePotion);
		assertEquals(EnumAction.drink, RioVIIItems.eosnitePotion.func_77661_b(potion));
		RioVIIItems.eosnitePotion.func_77654_b(potion, world, player);
		assertEquals(RioVLib.maxEos, player.getEntityData().func_74762_e(RioVLib.eos));
		bar.drawnRects.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, ElementType.EXPERIENCE));
		assertArrayEquals(new int[] { Config.hudPosX, Config.hudPosY, 0, 0, 102, 5 }, bar.drawnRects.get(0));
		// At maximum eos it draws a 102 by 5 frame at the HUD position, then a 100-wide fill one
		// pixel right, taken from texture row 5.
		assertArrayEquals(new int[] { Config.hudPosX + 1, Config.hudPosY, 0, 5, 100, 5 }, bar.drawnRects.get(1));
		assertEquals(new ResourceLocation("RioVII:textures/gui/eosBar.png"), Minecraft.func_71410_x().func_110434_K().boundTexture);
	}

	@Test
	public void shadowWandThrowsADarkEssenceAndSpendsEosOrRefusesWithNone() {
		ItemStack wand = new ItemStack(RioVIIItems.shadowWand);
		RioVIIItems.shadowWand.func_77659_a(wand, world, player);
		// With no eos the first use spawns nothing; only the player is listed.
		assertEquals(1, world.field_72996_f.size());
		player.getEntityData().func_74768_a(RioVLib.eos, 2);
		RioVIIItems.shadowWand.func_77659_a(wand, world, player);
		// Starting from 2 eos, one throw spends 1 and spawns a dark essence with damage 3 thrown
		// by the player.
		assertEquals(1, player.getEntityData().func_74762_e(RioVLib.eos));
		EntityDarkEssence essence = (EntityDarkEssence) world.field_72996_f.get(1);
		assertEquals(3.0F, essence.damage, 0.0F);
		assertSame(player, essence.func_85052_h());
	}

	@Test
	public void eachSummonerSummonsItsBossAtThePlayerAndIsUsedUp() {
		Item[] summoners = { RioVIIItems.theCorrupted, RioVIIItems.dracianiteSummoner, RioVIIItems.infernoSummoner };
		Class<?>[] bosses = { EntityCorruptedOne.class, EntityDracianite.class, EntityInferno.class };
		for (int i = 0; i < 3; i++) {
			ItemStack stack = new ItemStack(summoners[i], 2, 0);
			summoners[i].func_77659_a(stack, world, player);
			assertEquals(1, stack.field_77994_a);
			// Bosses land at indices 1 to 3 after the player, each at the player's z of -4, and
			// each use takes one item from a stack of two.
			assertSame(bosses[i], world.field_72996_f.get(i + 1).getClass());
			assertEquals(-4.0D, world.field_72996_f.get(i + 1).field_70161_v, 0.0D);
		}
		World client = new World(true);
		ItemStack stack = new ItemStack(RioVIIItems.theCorrupted);
		RioVIIItems.theCorrupted.func_77659_a(stack, client, new EntityPlayer(client));
		assertEquals(1, stack.field_77994_a);
		// On a client world nothing spawns and the item is kept.
		assertTrue(client.field_72996_f.isEmpty());
	}
}
