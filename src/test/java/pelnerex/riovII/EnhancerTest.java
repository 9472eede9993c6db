/*
 * Drives the enhancer block end to end. Right-clicking it opens the container on a server world,
 * and on a client world the screen opens through openGui with GUI id 2. A world tick turns a tool
 * in slot 0 plus a gem in slot 1 into its tier II item in slot 2. Removing the block drops every
 * slot as item entities. JUnit makes a new instance per test, so the world, the player at 0,65,1
 * and the enhancer at 0,64,0 start fresh each time.
 */
package pelnerex.riovII;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Test;

import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.src.base.TheMistsOfRioVII;
import pelnerex.riovII.src.content.RioVIIBlocks;
import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.gui.GuiEnhancer;
import pelnerex.riovII.src.inventory.ContainerEnhancer;
import pelnerex.riovII.src.tileentity.TileEntityEnhancer;

public class EnhancerTest {

	private final World world = new World(false);
	private final EntityPlayer player = LoadedMod.player(world, 0, 65, 1);
	/**
	 * Field initializers run top to bottom, so this must stay below world; creating the player
	 * above also triggers LoadedMod's one-time mod load before the block is placed.
	 */
	private final TileEntityEnhancer enhancer = place(world);

	private static TileEntityEnhancer place(World world) {
		world.func_147449_b(0, 64, 0, RioVIIBlocks.enhancer);
		return (TileEntityEnhancer) world.func_147438_o(0, 64, 0);
	}

	/**
	 * Right-clicks 0,64,0 on side 1 with hit point 0.5,1,0.5; true means the block handled the
	 * click.
	 */
	private boolean activate(World world, EntityPlayer player) {
		return RioVIIBlocks.enhancer.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void activatingOpensTheContainerOnTheServerAndTheScreenOnTheClient() {
		assertTrue(activate(world, player));
		ContainerEnhancer container = (ContainerEnhancer) player.field_71070_bA;
		assertSame(enhancer, container.enhancer);
		// 3 enhancer slots plus the player's 36 inventory slots.
		assertEquals(3 + 36, container.field_75151_b.size());

		World client = new World(true);
		EntityPlayer clientPlayer = new EntityPlayer(client);
		place(client);
		// Clearing the current screen first lets the next assertion prove that activation on a
		// client world opens no screen by itself.
		Minecraft.func_71410_x().field_71462_r = null;
		assertTrue(activate(client, clientPlayer));
		assertNull(Minecraft.func_71410_x().field_71462_r);
		clientPlayer.openGui(TheMistsOfRioVII.getInstance(), 2, client, 0, 64, 0);
		GuiEnhancer screen = (GuiEnhancer) Minecraft.func_71410_x().field_71462_r;
		screen.func_73863_a(0, 0, 0.0F);
		// The first rectangle must be the 176 by 166 background centred on screen: on a 320 by 240
		// screen it starts at 72,37 and samples the texture from 0,0.
		assertArrayEquals(new int[] { (screen.field_146294_l - 176) / 2, (screen.field_146295_m - 166) / 2, 0, 0, 176, 166 }, screen.drawnRects.get(0));
		assertEquals(new ResourceLocation("RioVII:textures/gui/enhancer.png"), Minecraft.func_71410_x().func_110434_K().boundTexture);
	}

	@Test
	public void sneakingOpensNothing() {
		player.func_70095_a(true);
		assertFalse(activate(world, player));
		assertNull(player.field_71070_bA);
	}

	@Test
	public void anEnhancerGemTurnsEachToolIntoItsTierIITwin() throws Exception {
		enhancer.func_70299_a(0, new ItemStack(RioVIIItems.ermystPickaxe));
		enhancer.func_70299_a(1, new ItemStack(RioVIIItems.enhancerGem, 2, 0));
		// One tick lets the tile entity convert: the pickaxe leaves slot 0, one of the two gems is
		// spent and slot 2 gets the tier II pickaxe.
		world.func_72939_s();
		assertSame(RioVIIItems.ermystPickaxeTierII, enhancer.func_70301_a(2).func_77973_b());
		assertNull(enhancer.func_70301_a(0));
		assertEquals(1, enhancer.func_70301_a(1).field_77994_a);
		int recipes = 0;
		for (Field field : RioVIIItems.class.getFields()) {
			if (field.getName().endsWith("TierII") && field.getType() == Item.class) {
				// Stripping the suffix pairs ermystPickaxeTierII with ermystPickaxe; a tier II
				// field without a base makes getField throw, and the test errors.
				Item base = (Item) RioVIIItems.class.getField(field.getName().replace("TierII", "")).get(null);
				assertSame(field.get(null), RioVIIAPI.getInstance().ENHANCER.getEnhancement(new ItemStack(base)));
				recipes++;
			}
		}
		// Adding or removing a tier II item changes this count of 52 pairs.
		assertEquals(52, recipes);
	}

	@Test
	public void nothingChangesWithoutAGemOrARecipeOrWithTheOutputFull() {
		enhancer.func_70299_a(0, new ItemStack(RioVIIItems.oniSword));
		// First tick has a sword but no gem, second a gem that is not the enhancer gem; neither
		// may produce output.
		world.func_72939_s();
		enhancer.func_70299_a(1, new ItemStack(RioVIIItems.draconGem));
		world.func_72939_s();
		assertNull(enhancer.func_70301_a(2));
		enhancer.func_70299_a(0, new ItemStack(RioVIIItems.oni));
		enhancer.func_70299_a(1, new ItemStack(RioVIIItems.enhancerGem));
		world.func_72939_s();
		assertNull(enhancer.func_70301_a(2));
		enhancer.func_70299_a(0, new ItemStack(RioVIIItems.oniSword));
		// An occupied output slot must block the recipe, leaving input and output untouched.
		enhancer.func_70299_a(2, new ItemStack(RioVIIItems.oni));
		world.func_72939_s();
		assertSame(RioVIIItems.oniSword, enhancer.func_70301_a(0).func_77973_b());
		assertSame(RioVIIItems.oni, enhancer.func_70301_a(2).func_77973_b());
		assertNull(RioVIIAPI.getInstance().ENHANCER.getEnhancement(null));
	}

	@Test
	public void takingPartOfAStackKeepsItsTag() {
		ItemStack gems = new ItemStack(RioVIIItems.enhancerGem, 3, 0);
		gems.func_77982_d(new NBTTagCompound());
		gems.func_77978_p().func_74768_a("RepairCost", 1);
		enhancer.func_70299_a(1, gems);
		// Splitting 2 off a 3-gem stack must carry the tag to the taken part and leave 1 in the
		// slot.
		assertEquals(1, enhancer.func_70298_a(1, 2).func_77978_p().func_74762_e("RepairCost"));
		assertEquals(1, enhancer.func_70301_a(1).field_77994_a);
	}

	@Test
	public void breakingTheBlockSpillsItsStacksAsItems() {
		enhancer.func_70299_a(0, new ItemStack(RioVIIItems.oni, 64, 0));
		enhancer.func_70299_a(1, new ItemStack(RioVIIItems.enhancerGem, 3, 0));
		ItemStack sword = new ItemStack(RioVIIItems.oniSword);
		sword.func_77966_a(RioVIIAPI.getInstance().UTIL.getRioVEnchantment("venom"), 2);
		enhancer.func_70299_a(2, sword);
		world.func_147468_f(0, 64, 0);
		Map<Item, Integer> spilled = new HashMap<Item, Integer>();
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				ItemStack stack = ((EntityItem) entity).func_92059_d();
				assertEquals(stack.func_77973_b() == RioVIIItems.oniSword ? 2 : 0, EnchantmentHelper.func_77506_a(RioVIIAPI.getInstance().UTIL.getRioVEnchantment("venom").field_77352_x, stack));
				// Counts are summed per item because one stack may land as several entities; only
				// the sword may carry venom, at level 2.
				spilled.put(stack.func_77973_b(), stack.field_77994_a + (spilled.containsKey(stack.func_77973_b()) ? spilled.get(stack.func_77973_b()) : 0));
			}
		}
		assertEquals(64, (int) spilled.get(RioVIIItems.oni));
		assertEquals(3, (int) spilled.get(RioVIIItems.enhancerGem));
		assertEquals(1, (int) spilled.get(RioVIIItems.oniSword));
		assertNull(world.func_147438_o(0, 64, 0));
	}
}
