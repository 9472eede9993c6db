/*
 * Builds every item of the mod as static fields, then registers them all through add(). Loading
 * the class runs the field initializers from top to bottom. First comes the int from
 * CommonProxy.addArmor. Next Forge's EnumHelper adds thirteen base tool materials, thirteen tier
 * II tool materials and thirteen armor materials. Then come the items built from those materials,
 * and last the tier II tools, which also read the shared creative tab. add() fetches the API's
 * utility object once and passes each item to registerItem under a name equal to its field name.
 * Because add() is static, its first call forces this initialization, so every field exists before
 * any registration.
 */
package pelnerex.riovII.src.content;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.api.item.RioVIIArmor;
import pelnerex.riovII.api.item.RioVIIAxe;
import pelnerex.riovII.api.item.RioVIIItem;
import pelnerex.riovII.api.item.RioVIIPickaxe;
import pelnerex.riovII.api.item.RioVIIShovel;
import pelnerex.riovII.api.item.RioVIIWeapon;
import pelnerex.riovII.api.util.RioVIIAPIUtil;
import pelnerex.riovII.src.base.TheMistsOfRioVII;
import pelnerex.riovII.src.item.RioVIIActivator;
import pelnerex.riovII.src.item.RioVIIConsumable;
import pelnerex.riovII.src.item.RioVIIHorseArmor;
import pelnerex.riovII.src.item.RioVIISummoner;
import pelnerex.riovII.src.item.RioVIIWand;
import pelnerex.riovII.src.proxy.CommonProxy;

/**
 * Holds no instance state: every member is static, so every class that reads a field here gets the
 * same item object that add() registers.
 */
public class RioVIIItems {

	/**
	 * CommonProxy.addArmor("armor") is called once, during class initialization. Its result is
	 * passed unchanged as the second argument of every RioVIIArmor below, so all armor pieces of
	 * all materials share this one value. It is declared first, so it is set before any armor
	 * field reads it.
	 */
	public static final int render = CommonProxy.addArmor("armor");

	/**
	 * EnumHelper.addToolMaterial takes a name, harvest level, maximum uses, efficiency, damage and
	 * enchantability, and adds a new Item.ToolMaterial constant under that name. Every tool
	 * material here uses harvest level 4, one above vanilla diamond's 3, and efficiency 5.0F. The
	 * base-tier materials differ in uses (200 for ermyst, 600 for oni, 1000 for frav through
	 * redur, 2000 for olite through redtri) and in damage.
	 */
	public static Item.ToolMaterial ermystTool = EnumHelper.addToolMaterial(
			"ERMYST", 4, 200, 5.0F, 1.0F, 10);
	/**
	 * Damage does not rise in declaration order: oni's 5.0F is higher than the 2.0F of frav just
	 * below it, and equals that of the four strongest 2000-use materials.
	 */
	public static Item.ToolMaterial oniTool = EnumHelper.addToolMaterial(
			"ONI", 4, 600, 7.0F, 5.0F, 10);
	/**
	 * frav, unix, trivu, frevinite and redur all have 1000 uses; frav's damage is 2.0F and the
	 * other four share 3.0F.
	 */
	public static Item.ToolMaterial fravTool = EnumHelper.addToolMaterial(
			"FRAV", 4, 1000, 5.0F, 2.0F, 10);
	public static Item.ToolMaterial unixTool = EnumHelper.addToolMaterial(
			"UNIX", 4, 1000, 5.0F, 3.0F, 10);
	public static Item.ToolMaterial trivuTool = EnumHelper.addToolMaterial(
			"TRIVU", 4, 1000, 5.0F, 3.0F, 10);
	public static Item.ToolMaterial freviniteTool = EnumHelper.addToolMaterial(
			"FREVINITE", 4, 1000, 5.0F, 3.0F, 10);
	public static Item.ToolMaterial redurTool = EnumHelper.addToolMaterial(
			"REDUR", 4, 1000, 5.0F, 3.0F, 10);
	/**
	 * From olite on, maximum uses double to 2000. Damage goes from 3.0F for olite to 4.0F for
	 * vrutri and 5.0F for shadow, tritter, brunim and redtri.
	 */
	public static Item.ToolMaterial oliteTool = EnumHelper.addToolMaterial(
			"OLITE", 4, 2000, 5.0F, 3.0F, 10);
	public static Item.ToolMaterial vrutriTool = EnumHelper.addToolMaterial(
			"VRUTRI", 4, 2000, 5.0F, 4.0F, 10);
	public static Item.ToolMaterial shadowTool = EnumHelper.addToolMaterial(
			"SHADOW", 4, 2000, 5.0F, 5.0F, 10);
	public static Item.ToolMaterial tritterTool = EnumHelper.addToolMaterial(
			"TRITTER", 4, 2000, 5.0F, 5.0F, 10);
	public static Item.ToolMaterial brunimTool = EnumHelper.addToolMaterial(
			"BRUNIM", 4, 2000, 5.0F, 5.0F, 10);
	public static Item.ToolMaterial redtriTool = EnumHelper.addToolMaterial(
			"REDTRI", 4, 2000, 5.0F, 5.0F, 10);
	
	/**
	 * Each tier II material takes its base name plus "TierII", so each EnumHelper constant name
	 * stays distinct from its base-tier counterpart. All thirteen share 2500 uses, harvest level 4
	 * and efficiency 5.0F. Only damage, and in one case enchantability, varies.
	 */
	public static Item.ToolMaterial ermystToolTierII = EnumHelper.addToolMaterial(
			"ERMYSTTierII", 4, 2500, 5.0F, 5.0F, 10);
	/**
	 * Tier II damage moves in steps: 5.0F for ermyst, 8.0F for oni through trivu, 12.0F for
	 * frevinite through vrutri, and 15.0F for shadow through redtri. Ermyst, for example, goes
	 * from 1.0F at the base tier to 5.0F here.
	 */
	public static Item.ToolMaterial oniToolTierII = EnumHelper.addToolMaterial(
			"ONITierII", 4, 2500, 5.0F, 8.0F, 10);
	public static Item.ToolMaterial fravToolTierII = EnumHelper.addToolMaterial(
			"FRAVTierII", 4, 2500, 5.0F, 8.0F, 10);
	public static Item.ToolMaterial unixToolTierII = EnumHelper.addToolMaterial(
			"UNIXTierII", 4, 2500, 5.0F, 8.0F, 10);
	/**
	 * Enchantability here is 52, whereas every other tool material in this class uses 10.
	 */
	public static Item.ToolMaterial trivuToolTierII = EnumHelper.addToolMaterial(
			"TRIVUTierII", 4, 2500, 5.0F, 8.0F, 52);
	/**
	 * Frevinite's damage rises from 3.0F at the base tier to 12.0F here, the first of the four
	 * 12.0F materials.
	 */
	public static Item.ToolMaterial freviniteToolTierII = EnumHelper.addToolMaterial(
			"FREVINITETierII", 4, 2500, 5.0F, 12.0F, 10);
	public static Item.ToolMaterial redurToolTierII = EnumHelper.addToolMaterial(
			"REDURTierII", 4, 2500, 5.0F, 12.0F, 10);
	public static Item.ToolMaterial oliteToolTierII = EnumHelper.addToolMaterial(
			"OLITETierII", 4, 2500, 5.0F, 12.0F, 10);
	public static Item.ToolMaterial vrutriToolTierII = EnumHelper.addToolMaterial(
			"VRUTRITierII", 4, 2500, 5.0F, 12.0F, 10);
	/**
	 * The last four tier II materials share the top damage of 15.0F, three times their base-tier
	 * 5.0F.
	 */
	public static Item.ToolMaterial shadowToolTierII = EnumHelper.addToolMaterial(
			"SHADOWTierII", 4, 2500, 5.0F, 15.0F, 10);
	public static Item.ToolMaterial tritterToolTierII = EnumHelper.addToolMaterial(
			"TRITTERTierII", 4, 2500, 5.0F, 15.0F, 10);
	public static Item.ToolMaterial brunimToolTierII = EnumHelper.addToolMaterial(
			"BRUNIMTierII", 4, 2500, 5.0F, 15.0F, 10);
	public static Item.ToolMaterial redtriToolTierII = EnumHelper.addToolMaterial(
			"REDTRITierII", 4, 2500, 5.0F, 15.0F, 10);

	/**
	 * EnumHelper.addArmorMaterial takes a name, a durability factor, a per-slot reduction array
	 * and enchantability. The name "ERMYST" repeats the tool material's name without clash,
	 * because armor and tool materials are separate enums. In vanilla, ItemArmor multiplies this
	 * factor by a per-slot base of 11, 16, 15 or 13. If RioVIIArmor passes its slot index on to
	 * ItemArmor unchanged, the ermyst helmet gets 44 × 11 = 484 uses.
	 */
	public static ItemArmor.ArmorMaterial ermystArmor = EnumHelper.addArmorMaterial(
			"ERMYST", 44, new int[] { 3, 8, 6, 3 }, 10);
	/**
	 * Factors rise by 2 per material in declaration order, from 44 for ermyst to 68 for redtri.
	 * The reduction array {3, 8, 6, 3} and enchantability 10 are the same for all thirteen, so the
	 * factor is the only value that separates them. On the same vanilla rule, a redtri chestplate
	 * would get 68 × 16 = 1088 uses.
	 */
	public static ItemArmor.ArmorMaterial oniArmor = EnumHelper.addArmorMaterial(
			"ONI", 46, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial fravArmor = EnumHelper.addArmorMaterial(
			"FRAV", 48, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial unixArmor = EnumHelper.addArmorMaterial(
			"UNIX", 50, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial trivuArmor = EnumHelper.addArmorMaterial(
			"TRIVU", 52, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial freviniteArmor = EnumHelper.addArmorMaterial(
			"FREVINITE", 54, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial redurArmor = EnumHelper.addArmorMaterial(
			"REDUR", 56, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial oliteArmor = EnumHelper.addArmorMaterial(
			"OLITE", 58, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial vrutriArmor = EnumHelper.addArmorMaterial(
			"VRUTRI", 60, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial shadowArmor = EnumHelper.addArmorMaterial(
			"SHADOW", 62, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial tritterArmor = EnumHelper.addArmorMaterial(
			"TRITTER", 64, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial brunimArmor = EnumHelper.addArmorMaterial(
			"BRUNIM", 66, new int[] { 3, 8, 6, 3 }, 10);
	public static ItemArmor.ArmorMaterial redtriArmor = EnumHelper.addArmorMaterial(
			"REDTRI", 68, new int[] { 3, 8, 6, 3 }, 10);


	/*
	 * Ingots, Gems, and Other Things.
	 */
	public static final Item ermyst = new RioVIIItem("ermyst");
	/**
	 * Each material has a plain RioVIIItem of the same lowercase name, which is also the name
	 * later passed to registerItem.
	 */
	public static final Item oni = new RioVIIItem("oni");
	public static final Item frav = new RioVIIItem("frav");
	public static final Item unix = new RioVIIItem("unix");
	public static final Item trivu = new RioVIIItem("trivu");
	public static final Item frevinite = new RioVIIItem("frevinite");
	public static final Item redur = new RioVIIItem("redur");
	public static final Item olite = new RioVIIItem("olite");
	public static final Item vrutri = new RioVIIItem("vrutri");
	public static final Item shadow = new RioVIIItem("shadow");
	public static final Item tritter = new RioVIIItem("tritter");
	public static final Item brunim = new RioVIIItem("brunim");
	public static final Item redtri = new RioVIIItem("redtri");
	/**
	 * soul, enhancerGem and draconGem are declared with the material items but belong to no
	 * material set of tools, armor or berries.
	 */
	public static final Item soul = new RioVIIItem("soul");
	public static final Item enhancerGem = new RioVIIItem("enhancerGem");
	/**
	 * draconGem is declared among the gems, but add() registers it next to the activators.
	 */
	public static final Item draconGem = new RioVIIItem("draconGem");
	
	public static final Item trivuSticks = new RioVIIItem("trivuSticks");
	/**
	 * The three integers are passed to RioVIIWand as given; this item is registered on its own in
	 * add(), between the base tools and the armor.
	 */
	public static final Item shadowWand = new RioVIIWand(0, 1, 3, "shadowWand");
	
	
	/*
	 * Consumables
	 */
	public static final Item ermystBerry = new RioVIIConsumable(2, 2.0F, false, EnumAction.eat).func_77655_b("ermystBerry");
	/**
	 * Each berry chains func_77655_b on the new object and stores that call's return value, so the
	 * field holds what func_77655_b returns, typed as Item. Berries come in runs of four that
	 * repeat the same first two arguments: 2 and 2.0F, then 3 and 3.0F, 3 and 4.0F, 3 and 5.0F.
	 */
	public static final Item trivuBerry = new RioVIIConsumable(3, 3.0F, false, EnumAction.eat).func_77655_b("trivuBerry");
	public static final Item cerBerry = new RioVIIConsumable(3, 4.0F, false, EnumAction.eat).func_77655_b("cerBerry");
	public static final Item skyBerry = new RioVIIConsumable(3, 5.0F, false, EnumAction.eat).func_77655_b("skyBerry");
	/**
	 * Starts the second run of four with the same values as ermystBerry: 2 and 2.0F.
	 */
	public static final Item freviniteBerry = new RioVIIConsumable(2, 2.0F, false, EnumAction.eat).func_77655_b("freviniteBerry");
	public static final Item redurBerry = new RioVIIConsumable(3, 3.0F, false, EnumAction.eat).func_77655_b("redurBerry");
	public static final Item oliteBerry = new RioVIIConsumable(3, 4.0F, false, EnumAction.eat).func_77655_b("oliteBerry");
	public static final Item vrutriBerry = new RioVIIConsumable(3, 5.0F, false, EnumAction.eat).func_77655_b("vrutriBerry");
	/**
	 * Starts the third and last run, again with 2 and 2.0F; redtriBerry below ends it with 3 and
	 * 5.0F.
	 */
	public static final Item shadowBerry = new RioVIIConsumable(2, 2.0F, false, EnumAction.eat).func_77655_b("shadowBerry");
	public static final Item tritterBerry = new RioVIIConsumable(3, 3.0F, false, EnumAction.eat).func_77655_b("tritterBerry");
	public static final Item brunimBerry = new RioVIIConsumable(3, 4.0F, false, EnumAction.eat).func_77655_b("brunimBerry");
	public static final Item redtriBerry = new RioVIIConsumable(3, 5.0F, false, EnumAction.eat).func_77655_b("redtriBerry");
	
	
	/*
	 * Tools, Weapons, and
	 * Armor.
	 */
	public static final Item ermystPickaxe = new RioVIIPickaxe(ermystTool, "ermystPickaxe");
	/**
	 * Every material gets a pickaxe, a RioVIIWeapon, an axe and a shovel, all four sharing one
	 * ToolMaterial object. The string given to each constructor is the same text later passed to
	 * registerItem.
	 */
	public static final Item ermystSword = new RioVIIWeapon(ermystTool, "ermystSword");
	public static final Item ermystAxe = new RioVIIAxe(ermystTool, "ermystAxe");
	public static final Item ermystShovel = new RioVIIShovel(ermystTool, "ermystShovel");

	/**
	 * Each tool reads a material field that an earlier initializer has already filled. Java
	 * rejects a simple-name read of a static field declared further down, so the materials must
	 * stay above the tools.
	 */
	public static final Item oniPickaxe = new RioVIIPickaxe(oniTool, "oniPickaxe");
	public static final Item oniSword = new RioVIIWeapon(oniTool, "oniSword");
	public static final Item oniAxe = new RioVIIAxe(oniTool, "oniAxe");
	public static final Item oniShovel = new RioVIIShovel(oniTool, "oniShovel");

	public static final Item fravPickaxe = new RioVIIPickaxe(fravTool, "fravPickaxe");
	public static final Item fravSword = new RioVIIWeapon(fravTool, "fravSword");
	public static final Item fravAxe = new RioVIIAxe(fravTool, "fravAxe");
	public static final Item fravShovel = new RioVIIShovel(fravTool, "fravShovel");

	public static final Item unixPickaxe = new RioVIIPickaxe(unixTool, "unixPickaxe");
	public static final Item unixSword = new RioVIIWeapon(unixTool, "unixSword");
	public static final Item unixAxe = new RioVIIAxe(unixTool, "unixAxe");
	public static final Item unixShovel = new RioVIIShovel(unixTool, "unixShovel");

	/**
	 * Trivu base tools use trivuTool with enchantability 10; only their tier II versions get the
	 * 52 value.
	 */
	public static final Item trivuPickaxe = new RioVIIPickaxe(trivuTool, "trivuPickaxe");
	public static final Item trivuSword = new RioVIIWeapon(trivuTool, "trivuSword");
	public static final Item trivuAxe = new RioVIIAxe(trivuTool, "trivuAxe");
	public static final Item trivuShovel = new RioVIIShovel(trivuTool, "trivuShovel");

	/**
	 * The arguments are the material, the shared render value, a slot index, a lowercase material
	 * string and false. Going by the field names, the index is 0 for helmet, 1 for chestplate, 2
	 * for leggings and 3 for boots. The fourth argument holds only the material part common to all
	 * four pieces, while func_77655_b gets the full field name.
	 */
	public static final Item ermystHelmet = new RioVIIArmor(ermystArmor, render, 0, "ermyst", false).func_77655_b("ermystHelmet");
	public static final Item ermystChestplate = new RioVIIArmor(ermystArmor, render, 1, "ermyst", false).func_77655_b("ermystChestplate");
	public static final Item ermystLeggings = new RioVIIArmor(ermystArmor, render, 2, "ermyst", false).func_77655_b("ermystLeggings");
	public static final Item ermystBoots = new RioVIIArmor(ermystArmor, render, 3, "ermyst", false).func_77655_b("ermystBoots");

	/**
	 * Same pattern as the ermyst set: one oniArmor material shared by four pieces with slot
	 * indices 0 to 3.
	 */
	public static final Item oniHelmet = new RioVIIArmor(oniArmor, render, 0, "oni", false).func_77655_b("oniHelmet");
	public static final Item oniChestplate = new RioVIIArmor(oniArmor, render, 1, "oni", false).func_77655_b("oniChestplate");
	public static final Item oniLeggings = new RioVIIArmor(oniArmor, render, 2, "oni", false).func_77655_b("oniLeggings");
	public static final Item oniBoots = new RioVIIArmor(oniArmor, render, 3, "oni", false).func_77655_b("oniBoots");

	public static final Item fravHelmet = new RioVIIArmor(fravArmor, render, 0, "frav", false).func_77655_b("fravHelmet");
	public static final Item fravChestplate = new RioVIIArmor(fravArmor, render, 1, "frav", false).func_77655_b("fravChestplate");
	public static final Item fravLeggings = new RioVIIArmor(fravArmor, render, 2, "frav", false).func_77655_b("fravLeggings");
	public static final Item fravBoots = new RioVIIArmor(fravArmor, render, 3, "frav", false).func_77655_b("fravBoots");

	/**
	 * The unix pieces use factor 50, two above frav's 48, with the same reduction array.
	 */
	public static final Item unixHelmet = new RioVIIArmor(unixArmor, render, 0, "unix", false).func_77655_b("unixHelmet");
	public static final Item unixChestplate = new RioVIIArmor(unixArmor, render, 1, "unix", false).func_77655_b("unixChestplate");
	public static final Item unixLeggings = new RioVIIArmor(unixArmor, render, 2, "unix", false).func_77655_b("unixLeggings");
	public static final Item unixBoots = new RioVIIArmor(unixArmor, render, 3, "unix", false).func_77655_b("unixBoots");

	public static final Item trivuHelmet = new RioVIIArmor(trivuArmor, render, 0, "trivu", false).func_77655_b("trivuHelmet");
	public static final Item trivuChestplate = new RioVIIArmor(trivuArmor, render, 1, "trivu", false).func_77655_b("trivuChestplate");
	public static final Item trivuLeggings = new RioVIIArmor(trivuArmor, render, 2, "trivu", false).func_77655_b("trivuLeggings");
	public static final Item trivuBoots = new RioVIIArmor(trivuArmor, render, 3, "trivu", false).func_77655_b("trivuBoots");

	
	/*
	 * Summoners
	 */
	public static final Item theCorrupted = new RioVIISummoner("theCorrupted");
	
	/*
	 * Summoner Pieces
	 */
	public static final Item corruptedShard1 = new RioVIIItem("corruptedShard1");
	/**
	 * The three shards are plain RioVIIItem objects that differ only in their trailing digit 1, 2
	 * or 3.
	 */
	public static final Item corruptedShard2 = new RioVIIItem("corruptedShard2");
	public static final Item corruptedShard3 = new RioVIIItem("corruptedShard3");
	
	/*
	 * More Tools, Weapons, &
	 * Armor
	 */
	public static final Item frevinitePickaxe = new RioVIIPickaxe(freviniteTool, "frevinitePickaxe");
	/**
	 * This second tool block covers the eight materials from frevinite to redtri with the same
	 * four-tool pattern. All their materials are declared above, so the ordering rule still holds.
	 */
	public static final Item freviniteSword = new RioVIIWeapon(freviniteTool, "freviniteSword");
	public static final Item freviniteAxe = new RioVIIAxe(freviniteTool, "freviniteAxe");
	public static final Item freviniteShovel = new RioVIIShovel(freviniteTool, "freviniteShovel");

	public static final Item redurPickaxe = new RioVIIPickaxe(redurTool, "redurPickaxe");
	public static final Item redurSword = new RioVIIWeapon(redurTool, "redurSword");
	public static final Item redurAxe = new RioVIIAxe(redurTool, "redurAxe");
	public static final Item redurShovel = new RioVIIShovel(redurTool, "redurShovel");

	public static final Item olitePickaxe = new RioVIIPickaxe(oliteTool, "olitePickaxe");
	public static final Item oliteSword = new RioVIIWeapon(oliteTool, "oliteSword");
	public static final Item oliteAxe = new RioVIIAxe(oliteTool, "oliteAxe");
	public static final Item oliteShovel = new RioVIIShovel(oliteTool, "oliteShovel");

	public static final Item vrutriPickaxe = new RioVIIPickaxe(vrutriTool, "vrutriPickaxe");
	public static final Item vrutriSword = new RioVIIWeapon(vrutriTool, "vrutriSword");
	public static final Item vrutriAxe = new RioVIIAxe(vrutriTool, "vrutriAxe");
	public static final Item vrutriShovel = new RioVIIShovel(vrutriTool, "vrutriShovel");

	/**
	 * shadowSword uses shadowTool. The material item shadow and the wand shadowWand are separate
	 * objects despite the shared prefix.
	 */
	public static final Item shadowPickaxe = new RioVIIPickaxe(shadowTool, "shadowPickaxe");
	public static final Item shadowSword = new RioVIIWeapon(shadowTool, "shadowSword");
	public static final Item shadowAxe = new RioVIIAxe(shadowTool, "shadowAxe");
	public static final Item shadowShovel = new RioVIIShovel(shadowTool, "shadowShovel");

	public static final Item tritterPickaxe = new RioVIIPickaxe(tritterTool, "tritterPickaxe");
	public static final Item tritterSword = new RioVIIWeapon(tritterTool, "tritterSword");
	public static final Item tritterAxe = new RioVIIAxe(tritterTool, "tritterAxe");
	public static final Item tritterShovel = new RioVIIShovel(tritterTool, "tritterShovel");

	public static final Item brunimPickaxe = new RioVIIPickaxe(brunimTool, "brunimPickaxe");
	public static final Item brunimSword = new RioVIIWeapon(brunimTool, "brunimSword");
	public static final Item brunimAxe = new RioVIIAxe(brunimTool, "brunimAxe");
	public static final Item brunimShovel = new RioVIIShovel(brunimTool, "brunimShovel");

	/**
	 * redtri tools get the strongest base-tier material: 2000 uses and 5.0F damage, equal to those
	 * of shadow, tritter and brunim.
	 */
	public static final Item redtriPickaxe = new RioVIIPickaxe(redtriTool, "redtriPickaxe");
	public static final Item redtriSword = new RioVIIWeapon(redtriTool, "redtriSword");
	public static final Item redtriAxe = new RioVIIAxe(redtriTool, "redtriAxe");
	public static final Item redtriShovel = new RioVIIShovel(redtriTool, "redtriShovel");
	
	/**
	 * Same argument pattern as the first armor block. The durability factors of these eight
	 * materials run from frevinite's 54 to redtri's 68.
	 */
	public static final Item freviniteHelmet = new RioVIIArmor(freviniteArmor, render, 0, "frevinite", false).func_77655_b("freviniteHelmet");
	public static final Item freviniteChestplate = new RioVIIArmor(freviniteArmor, render, 1, "frevinite", false).func_77655_b("freviniteChestplate");
	public static final Item freviniteLeggings = new RioVIIArmor(freviniteArmor, render, 2, "frevinite", false).func_77655_b("freviniteLeggings");
	public static final Item freviniteBoots = new RioVIIArmor(freviniteArmor, render, 3, "frevinite", false).func_77655_b("freviniteBoots");

	public static final Item redurHelmet = new RioVIIArmor(redurArmor, render, 0, "redur", false).func_77655_b("redurHelmet");
	public static final Item redurChestplate = new RioVIIArmor(redurArmor, render, 1, "redur", false).func_77655_b("redurChestplate");
	public static final Item redurLeggings = new RioVIIArmor(redurArmor, render, 2, "redur", false).func_77655_b("redurLeggings");
	public static final Item redurBoots = new RioVIIArmor(redurArmor, render, 3, "redur", false).func_77655_b("redurBoots");

	public static final Item oliteHelmet = new RioVIIArmor(oliteArmor, render, 0, "olite", false).func_77655_b("oliteHelmet");
	public static final Item oliteChestplate = new RioVIIArmor(oliteArmor, render, 1, "olite", false).func_77655_b("oliteChestplate");
	public static final Item oliteLeggings = new RioVIIArmor(oliteArmor, render, 2, "olite", false).func_77655_b("oliteLeggings");
	public static final Item oliteBoots = new RioVIIArmor(oliteArmor, render, 3, "olite", false).func_77655_b("oliteBoots");

	public static final Item vrutriHelmet = new RioVIIArmor(vrutriArmor, render, 0, "vrutri", false).func_77655_b("vrutriHelmet");
	public static final Item vrutriChestplate = new RioVIIArmor(vrutriArmor, render, 1, "vrutri", false).func_77655_b("vrutriChestplate");
	public static final Item vrutriLeggings = new RioVIIArmor(vrutriArmor, render, 2, "vrutri", false).func_77655_b("vrutriLeggings");
	public static final Item vrutriBoots = new RioVIIArmor(vrutriArmor, render, 3, "vrutri", false).func_77655_b("vrutriBoots");

	public static final Item shadowHelmet = new RioVIIArmor(shadowArmor, render, 0, "shadow", false).func_77655_b("shadowHelmet");
	public static final Item shadowChestplate = new RioVIIArmor(shadowArmor, render, 1, "shadow", false).func_77655_b("shadowChestplate");
	public static final Item shadowLeggings = new RioVIIArmor(shadowArmor, render, 2, "shadow", false).func_77655_b("shadowLeggings");
	public static final Item shadowBoots = new RioVIIArmor(shadowArmor, render, 3, "shadow", false).func_77655_b("shadowBoots");

	public static final Item tritterHelmet = new RioVIIArmor(tritterArmor, render, 0, "tritter", false).func_77655_b("tritterHelmet");
	public static final Item tritterChestplate = new RioVIIArmor(tritterArmor, render, 1, "tritter", false).func_77655_b("tritterChestplate");
	public static final Item tritterLeggings = new RioVIIArmor(tritterArmor, render, 2, "tritter", false).func_77655_b("tritterLeggings");
	public static final Item tritterBoots = new RioVIIArmor(tritterArmor, render, 3, "tritter", false).func_77655_b("tritterBoots");

	public static final Item brunimHelmet = new RioVIIArmor(brunimArmor, render, 0, "brunim", false).func_77655_b("brunimHelmet");
	public static final Item brunimChestplate = new RioVIIArmor(brunimArmor, render, 1, "brunim", false).func_77655_b("brunimChestplate");
	public static final Item brunimLeggings = new RioVIIArmor(brunimArmor, render, 2, "brunim", false).func_77655_b("brunimLeggings");
	public static final Item brunimBoots = new RioVIIArmor(brunimArmor, render, 3, "brunim", false).func_77655_b("brunimBoots");

	/**
	 * The redtri pieces use factor 68, the highest of all armor materials here.
	 */
	public static final Item redtriHelmet = new RioVIIArmor(redtriArmor, render, 0, "redtri", false).func_77655_b("redtriHelmet");
	public static final Item redtriChestplate = new RioVIIArmor(redtriArmor, render, 1, "redtri", false).func_77655_b("redtriChestplate");
	public static final Item redtriLeggings = new RioVIIArmor(redtriArmor, render, 2, "redtri", false).func_77655_b("redtriLeggings");
	public static final Item redtriBoots = new RioVIIArmor(redtriArmor, render, 3, "redtri", false).func_77655_b("redtriBoots");
	
	
	/*
	 * Activators
	 */
	public static final Item riovActivator = new RioVIIActivator().func_77655_b("riovActivator");
	/**
	 * The three activators are built with the same no-argument constructor and differ here only by
	 * the string given to func_77655_b.
	 */
	public static final Item drakActivator = new RioVIIActivator().func_77655_b("drakActivator");
	public static final Item grivActivator = new RioVIIActivator().func_77655_b("grivActivator");

	
	/*
	 * Horse Armor
	 */
	public static final Item ermystHorseArmor = new RioVIIHorseArmor("ermystHorseArmor", 2).func_77655_b("ermystHorseArmor");
	/**
	 * RioVIIHorseArmor receives the name twice: once as a constructor argument and again through
	 * func_77655_b. The integer rises with each material in declaration order: 2, 6, 8, then in
	 * steps of 2 from 12 up to redtri's 30.
	 */
	public static final Item oniHorseArmor = new RioVIIHorseArmor("oniHorseArmor", 6).func_77655_b("oniHorseArmor");
	public static final Item fravHorseArmor = new RioVIIHorseArmor("fravHorseArmor", 8).func_77655_b("fravHorseArmor");
	public static final Item unixHorseArmor = new RioVIIHorseArmor("unixHorseArmor", 12).func_77655_b("unixHorseArmor");
	public static final Item trivuHorseArmor = new RioVIIHorseArmor("trivuHorseArmor", 14).func_77655_b("trivuHorseArmor");
	public static final Item freviniteHorseArmor = new RioVIIHorseArmor("freviniteHorseArmor", 16).func_77655_b("freviniteHorseArmor");
	public static final Item redurHorseArmor = new RioVIIHorseArmor("redurHorseArmor", 18).func_77655_b("redurHorseArmor");
	public static final Item oliteHorseArmor = new RioVIIHorseArmor("oliteHorseArmor", 20).func_77655_b("oliteHorseArmor");
	public static final Item vrutriHorseArmor = new RioVIIHorseArmor("vrutriHorseArmor", 22).func_77655_b("vrutriHorseArmor");
	public static final Item shadowHorseArmor = new RioVIIHorseArmor("shadowHorseArmor", 24).func_77655_b("shadowHorseArmor");
	public static final Item tritterHorseArmor = new RioVIIHorseArmor("tritterHorseArmor", 26).func_77655_b("tritterHorseArmor");
	public static final Item brunimHorseArmor = new RioVIIHorseArmor("brunimHorseArmor", 28).func_77655_b("brunimHorseArmor");
	public static final Item redtriHorseArmor = new RioVIIHorseArmor("redtriHorseArmor", 30).func_77655_b("redtriHorseArmor");
	
	/**
	 * Built like theCorrupted from a name alone. Unlike theCorrupted, these two have no shard
	 * items declared in this class.
	 */
	public static final Item dracianiteSummoner = new RioVIISummoner("dracianiteSummoner");
	public static final Item infernoSummoner = new RioVIISummoner("infernoSummoner");

	/**
	 * Must be declared above the tier II items, because they pass it to func_77637_a while this
	 * class is initialized. The value is read only once, so a later change to TheMistsOfRioVII.tab
	 * does not reach these items.
	 */
	public static CreativeTabs tab = TheMistsOfRioVII.tab;
	
	/*
	 * SECOND TIER BABY MEME UPGRADE
	 * BULLSHIT
	 * */
	public static final Item ermystPickaxeTierII = new RioVIIPickaxe(ermystToolTierII, "ermystPickaxeTierII").func_77637_a(tab);
	/**
	 * Each tier II tool chains func_77637_a(tab) after construction, so all fifty-two share the
	 * single tab value read above. The base-tier tools get no such call in this class. The field
	 * keeps the chain's return value, as the berries and armor do with func_77655_b.
	 */
	public static final Item ermystSwordTierII = new RioVIIWeapon(ermystToolTierII, "ermystSwordTierII").func_77637_a(tab);
	public static final Item ermystAxeTierII = new RioVIIAxe(ermystToolTierII, "ermystAxeTierII").func_77637_a(tab);
	public static final Item ermystShovelTierII = new RioVIIShovel(ermystToolTierII, "ermystShovelTierII").func_77637_a(tab);

	public static final Item oniPickaxeTierII = new RioVIIPickaxe(oniToolTierII, "oniPickaxeTierII").func_77637_a(tab);
	public static final Item oniSwordTierII = new RioVIIWeapon(oniToolTierII, "oniSwordTierII").func_77637_a(tab);
	public static final Item oniAxeTierII = new RioVIIAxe(oniToolTierII, "oniAxeTierII").func_77637_a(tab);
	public static final Item oniShovelTierII = new RioVIIShovel(oniToolTierII, "oniShovelTierII").func_77637_a(tab);

	public static final Item fravPickaxeTierII = new RioVIIPickaxe(fravToolTierII, "fravPickaxeTierII").func_77637_a(tab);
	public static final Item fravSwordTierII = new RioVIIWeapon(fravToolTierII, "fravSwordTierII").func_77637_a(tab);
	public static final Item fravAxeTierII = new RioVIIAxe(fravToolTierII, "fravAxeTierII").func_77637_a(tab);
	public static final Item fravShovelTierII = new RioVIIShovel(fravToolTierII, "fravShovelTierII").func_77637_a(tab);

	public static final Item unixPickaxeTierII = new RioVIIPickaxe(unixToolTierII, "unixPickaxeTierII").func_77637_a(tab);
	public static final Item unixSwordTierII = new RioVIIWeapon(unixToolTierII, "unixSwordTierII").func_77637_a(tab);
	public static final Item unixAxeTierII = new RioVIIAxe(unixToolTierII, "unixAxeTierII").func_77637_a(tab);
	public static final Item unixShovelTierII = new RioVIIShovel(unixToolTierII, "unixShovelTierII").func_77637_a(tab);

	/**
	 * These four trivu tools carry trivuToolTierII, the only material here with enchantability 52.
	 */
	public static final Item trivuPickaxeTierII = new RioVIIPickaxe(trivuToolTierII, "trivuPickaxeTierII").func_77637_a(tab);
	public static final Item trivuSwordTierII = new RioVIIWeapon(trivuToolTierII, "trivuSwordTierII").func_77637_a(tab);
	public static final Item trivuAxeTierII = new RioVIIAxe(trivuToolTierII, "trivuAxeTierII").func_77637_a(tab);
	public static final Item trivuShovelTierII = new RioVIIShovel(trivuToolTierII, "trivuShovelTierII").func_77637_a(tab);
	
	
	/**
	 * Tier II materials are declared in the same order as the base tier. add(), by contrast,
	 * registers frevinite through redtri before ermyst through trivu.
	 */
	public static final Item frevinitePickaxeTierII = new RioVIIPickaxe(freviniteToolTierII, "frevinitePickaxeTierII").func_77637_a(tab);
	public static final Item freviniteSwordTierII = new RioVIIWeapon(freviniteToolTierII, "freviniteSwordTierII").func_77637_a(tab);
	public static final Item freviniteAxeTierII = new RioVIIAxe(freviniteToolTierII, "freviniteAxeTierII").func_77637_a(tab);
	public static final Item freviniteShovelTierII = new RioVIIShovel(freviniteToolTierII, "freviniteShovelTierII").func_77637_a(tab);

	public static final Item redurPickaxeTierII = new RioVIIPickaxe(redurToolTierII, "redurPickaxeTierII").func_77637_a(tab);
	public static final Item redurSwordTierII = new RioVIIWeapon(redurToolTierII, "redurSwordTierII").func_77637_a(tab);
	public static final Item redurAxeTierII = new RioVIIAxe(redurToolTierII, "redurAxeTierII").func_77637_a(tab);
	public static final Item redurShovelTierII = new RioVIIShovel(redurToolTierII, "redurShovelTierII").func_77637_a(tab);

	public static final Item olitePickaxeTierII = new RioVIIPickaxe(oliteToolTierII, "olitePickaxeTierII").func_77637_a(tab);
	public static final Item oliteSwordTierII = new RioVIIWeapon(oliteToolTierII, "oliteSwordTierII").func_77637_a(tab);
	public static final Item oliteAxeTierII = new RioVIIAxe(oliteToolTierII, "oliteAxeTierII").func_77637_a(tab);
	public static final Item oliteShovelTierII = new RioVIIShovel(oliteToolTierII, "oliteShovelTierII").func_77637_a(tab);

	public static final Item vrutriPickaxeTierII = new RioVIIPickaxe(vrutriToolTierII, "vrutriPickaxeTierII").func_77637_a(tab);
	public static final Item vrutriSwordTierII = new RioVIIWeapon(vrutriToolTierII, "vrutriSwordTierII").func_77637_a(tab);
	public static final Item vrutriAxeTierII = new RioVIIAxe(vrutriToolTierII, "vrutriAxeTierII").func_77637_a(tab);
	public static final Item vrutriShovelTierII = new RioVIIShovel(vrutriToolTierII, "vrutriShovelTierII").func_77637_a(tab);

	/**
	 * shadow, tritter, brunim and redtri tier II tools all use 15.0F damage with 2500 uses.
	 */
	public static final Item shadowPickaxeTierII = new RioVIIPickaxe(shadowToolTierII, "shadowPickaxeTierII").func_77637_a(tab);
	public static final Item shadowSwordTierII = new RioVIIWeapon(shadowToolTierII, "shadowSwordTierII").func_77637_a(tab);
	public static final Item shadowAxeTierII = new RioVIIAxe(shadowToolTierII, "shadowAxeTierII").func_77637_a(tab);
	public static final Item shadowShovelTierII = new RioVIIShovel(shadowToolTierII, "shadowShovelTierII").func_77637_a(tab);

	public static final Item tritterPickaxeTierII = new RioVIIPickaxe(tritterToolTierII, "tritterPickaxeTierII").func_77637_a(tab);
	public static final Item tritterSwordTierII = new RioVIIWeapon(tritterToolTierII, "tritterSwordTierII").func_77637_a(tab);
	public static final Item tritterAxeTierII = new RioVIIAxe(tritterToolTierII, "tritterAxeTierII").func_77637_a(tab);
	public static final Item tritterShovelTierII = new RioVIIShovel(tritterToolTierII, "tritterShovelTierII").func_77637_a(tab);

	public static final Item brunimPickaxeTierII = new RioVIIPickaxe(brunimToolTierII, "brunimPickaxeTierII").func_77637_a(tab);
	public static final Item brunimSwordTierII = new RioVIIWeapon(brunimToolTierII, "brunimSwordTierII").func_77637_a(tab);
	public static final Item brunimAxeTierII = new RioVIIAxe(brunimToolTierII, "brunimAxeTierII").func_77637_a(tab);
	public static final Item brunimShovelTierII = new RioVIIShovel(brunimToolTierII, "brunimShovelTierII").func_77637_a(tab);

	/**
	 * redtri tier II tools complete the thirteenth set of four, the last tools built in this
	 * class.
	 */
	public static final Item redtriPickaxeTierII = new RioVIIPickaxe(redtriToolTierII, "redtriPickaxeTierII").func_77637_a(tab);
	public static final Item redtriSwordTierII = new RioVIIWeapon(redtriToolTierII, "redtriSwordTierII").func_77637_a(tab);
	public static final Item redtriAxeTierII = new RioVIIAxe(redtriToolTierII, "redtriAxeTierII").func_77637_a(tab);
	public static final Item redtriShovelTierII = new RioVIIShovel(redtriToolTierII, "redtriShovelTierII").func_77637_a(tab);
	
	/**
	 * Built with 0 and 0.0F as its first two arguments and EnumAction.drink where the berries use
	 * eat. func_77848_i is applied before func_77655_b, and each chained call must return an Item
	 * for the result to fit this field. As the last field, it is initialized after the tab and
	 * every tier II tool.
	 */
	public static final Item eosnitePotion = new RioVIIConsumable(0, 0.0F, false, EnumAction.drink).func_77848_i().func_77655_b("eosnitePotion");

	/**
	 * Passes every Item field of this class to registerItem once per call, each time with a name
	 * equal to its field name. Calling this static method first forces class initialization, so no
	 * field is still null when it is read here. The method keeps no flag of its own, so a second
	 * call passes the same objects to registerItem again. Whatever RioVIIAPIUtil does with that,
	 * this class does not check.
	 */
	public static void add() {
		// The API instance and its UTIL field must already exist when add() runs. A null at either
		// point ends the method with a NullPointerException before any item is registered.
		RioVIIAPIUtil UTIL = RioVIIAPI.getInstance().UTIL;
		
		// eosnitePotion is registered first, although it is the last field initialized.
		UTIL.registerItem(eosnitePotion, "eosnitePotion");
		
		
		
		//###SUMMONERS###
		UTIL.registerItem(dracianiteSummoner, "dracianiteSummoner");
		// The two summoners declared last among the base items are registered right after the
		// potion; theCorrupted is registered much later, with its shards.
		UTIL.registerItem(infernoSummoner, "infernoSummoner");

		
		
		/*
		 * ##Horse Armor##
		 */
		UTIL.registerItem(ermystHorseArmor, "ermystHorseArmor");
		// Horse armor is registered in declaration order, ermyst through redtri, each name equal
		// to its field name and to its func_77655_b string.
		UTIL.registerItem(oniHorseArmor, "oniHorseArmor");
		UTIL.registerItem(fravHorseArmor, "fravHorseArmor");
		UTIL.registerItem(unixHorseArmor, "unixHorseArmor");
		UTIL.registerItem(trivuHorseArmor, "trivuHorseArmor");
		UTIL.registerItem(freviniteHorseArmor, "freviniteHorseArmor");
		UTIL.registerItem(redurHorseArmor, "redurHorseArmor");
		UTIL.registerItem(oliteHorseArmor, "oliteHorseArmor");
		UTIL.registerItem(vrutriHorseArmor, "vrutriHorseArmor");
		UTIL.registerItem(shadowHorseArmor, "shadowHorseArmor");
		UTIL.registerItem(tritterHorseArmor, "tritterHorseArmor");
		UTIL.registerItem(brunimHorseArmor, "brunimHorseArmor");
		UTIL.registerItem(redtriHorseArmor, "redtriHorseArmor");
		
		
		/*
		 * #######
		 * ##TOOLS##
		 * #######
		 */
		//####TIER2 TOOLS####
		UTIL.registerItem(frevinitePickaxeTierII, "frevinitePickaxeTierII");
		// Tier II tools are registered from frevinite to redtri first. The registry names still
		// match the field names one to one.
		UTIL.registerItem(freviniteSwordTierII, "freviniteSwordTierII");
		UTIL.registerItem(freviniteAxeTierII, "freviniteAxeTierII");
		UTIL.registerItem(freviniteShovelTierII, "freviniteShovelTierII");

		UTIL.registerItem(redurPickaxeTierII, "redurPickaxeTierII");
		UTIL.registerItem(redurSwordTierII, "redurSwordTierII");
		UTIL.registerItem(redurAxeTierII, "redurAxeTierII");
		UTIL.registerItem(redurShovelTierII, "redurShovelTierII");

		UTIL.registerItem(olitePickaxeTierII, "olitePickaxeTierII");
		UTIL.registerItem(oliteSwordTierII, "oliteSwordTierII");
		UTIL.registerItem(oliteAxeTierII, "oliteAxeTierII");
		UTIL.registerItem(oliteShovelTierII, "oliteShovelTierII");

		UTIL.registerItem(vrutriPickaxeTierII, "vrutriPickaxeTierII");
		UTIL.registerItem(vrutriSwordTierII, "vrutriSwordTierII");
		UTIL.registerItem(vrutriAxeTierII, "vrutriAxeTierII");
		UTIL.registerItem(vrutriShovelTierII, "vrutriShovelTierII");

		UTIL.registerItem(shadowPickaxeTierII, "shadowPickaxeTierII");
		UTIL.registerItem(shadowSwordTierII, "shadowSwordTierII");
		UTIL.registerItem(shadowAxeTierII, "shadowAxeTierII");
		UTIL.registerItem(shadowShovelTierII, "shadowShovelTierII");

		UTIL.registerItem(tritterPickaxeTierII, "tritterPickaxeTierII");
		UTIL.registerItem(tritterSwordTierII, "tritterSwordTierII");
		UTIL.registerItem(tritterAxeTierII, "tritterAxeTierII");
		UTIL.registerItem(tritterShovelTierII, "tritterShovelTierII");

		UTIL.registerItem(brunimPickaxeTierII, "brunimPickaxeTierII");
		UTIL.registerItem(brunimSwordTierII, "brunimSwordTierII");
		UTIL.registerItem(brunimAxeTierII, "brunimAxeTierII");
		UTIL.registerItem(brunimShovelTierII, "brunimShovelTierII");

		UTIL.registerItem(redtriPickaxeTierII, "redtriPickaxeTierII");
		UTIL.registerItem(redtriSwordTierII, "redtriSwordTierII");
		UTIL.registerItem(redtriAxeTierII, "redtriAxeTierII");
		UTIL.registerItem(redtriShovelTierII, "redtriShovelTierII");

		// The five earlier materials, ermyst through trivu, follow the eight later ones, which
		// completes all thirteen tier II sets.
		UTIL.registerItem(ermystPickaxeTierII, "ermystPickaxeTierII");
		UTIL.registerItem(ermystSwordTierII, "ermystSwordTierII");
		UTIL.registerItem(ermystAxeTierII, "ermystAxeTierII");
		UTIL.registerItem(ermystShovelTierII, "ermystShovelTierII");

		UTIL.registerItem(oniPickaxeTierII, "oniPickaxeTierII");
		UTIL.registerItem(oniSwordTierII, "oniSwordTierII");
		UTIL.registerItem(oniAxeTierII, "oniAxeTierII");
		UTIL.registerItem(oniShovelTierII, "oniShovelTierII");

		UTIL.registerItem(fravPickaxeTierII, "fravPickaxeTierII");
		UTIL.registerItem(fravSwordTierII, "fravSwordTierII");
		UTIL.registerItem(fravAxeTierII, "fravAxeTierII");
		UTIL.registerItem(fravShovelTierII, "fravShovelTierII");

		UTIL.registerItem(unixPickaxeTierII, "unixPickaxeTierII");
		UTIL.registerItem(unixSwordTierII, "unixSwordTierII");
		UTIL.registerItem(unixAxeTierII, "unixAxeTierII");
		UTIL.registerItem(unixShovelTierII, "unixShovelTierII");

		UTIL.registerItem(trivuPickaxeTierII, "trivuPickaxeTierII");
		UTIL.registerItem(trivuSwordTierII, "trivuSwordTierII");
		UTIL.registerItem(trivuAxeTierII, "trivuAxeTierII");
		UTIL.registerItem(trivuShovelTierII, "trivuShovelTierII");
		
		
		//#Activators
		UTIL.registerItem(draconGem, "draconGem");
		// The gem registered just above is draconGem, declared with the other gems but placed here
		// among the activators.
		UTIL.registerItem(riovActivator, "riovActivator");
		// drakActivator and grivActivator use the same constructor as riovActivator; only their
		// names set them apart.
		UTIL.registerItem(drakActivator, "drakActivator");
		UTIL.registerItem(grivActivator, "grivActivator");
		
		
		// #OTHER
		UTIL.registerItem(enhancerGem, "enhancerGem");
		// With enhancerGem above, this registers the remaining items declared among the material
		// items that belong to no material.
		UTIL.registerItem(soul, "soul");

		// ##TOOLS##
		UTIL.registerItem(frevinitePickaxe, "frevinitePickaxe");
		// Base tools of the eight later materials, frevinite to redtri, come before those of
		// ermyst through trivu, which are registered near the end of the method.
		UTIL.registerItem(freviniteSword, "freviniteSword");
		UTIL.registerItem(freviniteAxe, "freviniteAxe");
		UTIL.registerItem(freviniteShovel, "freviniteShovel");

		UTIL.registerItem(redurPickaxe, "redurPickaxe");
		UTIL.registerItem(redurSword, "redurSword");
		UTIL.registerItem(redurAxe, "redurAxe");
		UTIL.registerItem(redurShovel, "redurShovel");

		UTIL.registerItem(olitePickaxe, "olitePickaxe");
		UTIL.registerItem(oliteSword, "oliteSword");
		UTIL.registerItem(oliteAxe, "oliteAxe");
		UTIL.registerItem(oliteShovel, "oliteShovel");

		UTIL.registerItem(vrutriPickaxe, "vrutriPickaxe");
		UTIL.registerItem(vrutriSword, "vrutriSword");
		UTIL.registerItem(vrutriAxe, "vrutriAxe");
		UTIL.registerItem(vrutriShovel, "vrutriShovel");

		UTIL.registerItem(shadowPickaxe, "shadowPickaxe");
		UTIL.registerItem(shadowSword, "shadowSword");
		UTIL.registerItem(shadowAxe, "shadowAxe");
		UTIL.registerItem(shadowShovel, "shadowShovel");

		UTIL.registerItem(tritterPickaxe, "tritterPickaxe");
		UTIL.registerItem(tritterSword, "tritterSword");
		UTIL.registerItem(tritterAxe, "tritterAxe");
		UTIL.registerItem(tritterShovel, "tritterShovel");

		UTIL.registerItem(brunimPickaxe, "brunimPickaxe");
		UTIL.registerItem(brunimSword, "brunimSword");
		UTIL.registerItem(brunimAxe, "brunimAxe");
		UTIL.registerItem(brunimShovel, "brunimShovel");

		UTIL.registerItem(redtriPickaxe, "redtriPickaxe");
		UTIL.registerItem(redtriSword, "redtriSword");
		UTIL.registerItem(redtriAxe, "redtriAxe");
		UTIL.registerItem(redtriShovel, "redtriShovel");
		
		//##WANDS##
		UTIL.registerItem(shadowWand, "shadowWand");

		// ##ARMOR##
		UTIL.registerItem(freviniteHelmet, "freviniteHelmet");
		// Armor for the eight later materials is registered here; the ermyst through trivu sets
		// come after the gems and ingots below.
		UTIL.registerItem(freviniteChestplate, "freviniteChestplate");
		UTIL.registerItem(freviniteLeggings, "freviniteLeggings");
		UTIL.registerItem(freviniteBoots, "freviniteBoots");

		UTIL.registerItem(redurHelmet, "redurHelmet");
		UTIL.registerItem(redurChestplate, "redurChestplate");
		UTIL.registerItem(redurLeggings, "redurLeggings");
		UTIL.registerItem(redurBoots, "redurBoots");

		UTIL.registerItem(oliteHelmet, "oliteHelmet");
		UTIL.registerItem(oliteChestplate, "oliteChestplate");
		UTIL.registerItem(oliteLeggings, "oliteLeggings");
		UTIL.registerItem(oliteBoots, "oliteBoots");

		UTIL.registerItem(vrutriHelmet, "vrutriHelmet");
		UTIL.registerItem(vrutriChestplate, "vrutriChestplate");
		UTIL.registerItem(vrutriLeggings, "vrutriLeggings");
		UTIL.registerItem(vrutriBoots, "vrutriBoots");

		UTIL.registerItem(shadowHelmet, "shadowHelmet");
		UTIL.registerItem(shadowChestplate, "shadowChestplate");
		UTIL.registerItem(shadowLeggings, "shadowLeggings");
		UTIL.registerItem(shadowBoots, "shadowBoots");

		UTIL.registerItem(tritterHelmet, "tritterHelmet");
		UTIL.registerItem(tritterChestplate, "tritterChestplate");
		UTIL.registerItem(tritterLeggings, "tritterLeggings");
		UTIL.registerItem(tritterBoots, "tritterBoots");

		UTIL.registerItem(brunimHelmet, "brunimHelmet");
		UTIL.registerItem(brunimChestplate, "brunimChestplate");
		UTIL.registerItem(brunimLeggings, "brunimLeggings");
		UTIL.registerItem(brunimBoots, "brunimBoots");

		UTIL.registerItem(redtriHelmet, "redtriHelmet");
		UTIL.registerItem(redtriChestplate, "redtriChestplate");
		UTIL.registerItem(redtriLeggings, "redtriLeggings");
		UTIL.registerItem(redtriBoots, "redtriBoots");
		
		//##SUMMONERS##
		UTIL.registerItem(theCorrupted, "theCorrupted");
		// corruptedShard1 to corruptedShard3 follow theCorrupted in numeric order.
		UTIL.registerItem(corruptedShard1, "corruptedShard1");
		UTIL.registerItem(corruptedShard2, "corruptedShard2");
		UTIL.registerItem(corruptedShard3, "corruptedShard3");
		
		//##CONSUMABLES##
		UTIL.registerItem(shadowBerry, "shadowBerry");
		// Berries are registered in a different order from their declarations: the shadow run
		// first, then the frevinite run, then ermyst, trivu, cer and sky. Each of the twelve
		// appears once.
		UTIL.registerItem(tritterBerry, "tritterBerry");
		UTIL.registerItem(brunimBerry, "brunimBerry");
		UTIL.registerItem(redtriBerry, "redtriBerry");
		UTIL.registerItem(freviniteBerry, "freviniteBerry");
		UTIL.registerItem(redurBerry, "redurBerry");
		UTIL.registerItem(oliteBerry, "oliteBerry");
		UTIL.registerItem(vrutriBerry, "vrutriBerry");
		UTIL.registerItem(ermystBerry, "ermystBerry");
		UTIL.registerItem(trivuBerry, "trivuBerry");
		UTIL.registerItem(cerBerry, "cerBerry");
		UTIL.registerItem(skyBerry, "skyBerry");

		// ##GEMS & INGOTS##
		UTIL.registerItem(shadow, "shadow");
		// These registrations, starting with shadow above, cover the material items of the eight
		// later materials; ermyst through trivu come after their armor.
		UTIL.registerItem(tritter, "tritter");
		UTIL.registerItem(brunim, "brunim");
		UTIL.registerItem(redtri, "redtri");
		UTIL.registerItem(frevinite, "frevinite");
		UTIL.registerItem(redur, "redur");
		UTIL.registerItem(olite, "olite");
		UTIL.registerItem(vrutri, "vrutri");

		
		// ##ARMOR##
		UTIL.registerItem(ermystHelmet, "ermystHelmet");
		// Armor for ermyst through trivu, the five materials with factors 44 to 52, is registered
		// after the later eight.
		UTIL.registerItem(ermystChestplate, "ermystChestplate");
		UTIL.registerItem(ermystLeggings, "ermystLeggings");
		UTIL.registerItem(ermystBoots, "ermystBoots");

		UTIL.registerItem(oniHelmet, "oniHelmet");
		UTIL.registerItem(oniChestplate, "oniChestplate");
		UTIL.registerItem(oniLeggings, "oniLeggings");
		UTIL.registerItem(oniBoots, "oniBoots");

		UTIL.registerItem(fravHelmet, "fravHelmet");
		UTIL.registerItem(fravChestplate, "fravChestplate");
		UTIL.registerItem(fravLeggings, "fravLeggings");
		UTIL.registerItem(fravBoots, "fravBoots");

		UTIL.registerItem(unixHelmet, "unixHelmet");
		UTIL.registerItem(unixChestplate, "unixChestplate");
		UTIL.registerItem(unixLeggings, "unixLeggings");
		UTIL.registerItem(unixBoots, "unixBoots");

		UTIL.registerItem(trivuHelmet, "trivuHelmet");
		UTIL.registerItem(trivuChestplate, "trivuChestplate");
		UTIL.registerItem(trivuLeggings, "trivuLeggings");
		UTIL.registerItem(trivuBoots, "trivuBoots");

		// ##GEMS & INGOTS##
		UTIL.registerItem(ermyst, "ermyst");
		// The last five material items complete the thirteen declared material items.
		UTIL.registerItem(oni, "oni");
		UTIL.registerItem(frav, "frav");
		UTIL.registerItem(unix, "unix");
		UTIL.registerItem(trivu, "trivu");

		// ##OTHER_ITEMS##
		UTIL.registerItem(trivuSticks, "trivuSticks");

		// ##TOOLS##
		UTIL.registerItem(ermystPickaxe, "ermystPickaxe");
		// The base tools of ermyst through trivu form the final registration group.
		UTIL.registerItem(ermystSword, "ermystSword");
		UTIL.registerItem(ermystAxe, "ermystAxe");
		UTIL.registerItem(ermystShovel, "ermystShovel");

		UTIL.registerItem(oniPickaxe, "oniPickaxe");
		UTIL.registerItem(oniSword, "oniSword");
		UTIL.registerItem(oniAxe, "oniAxe");
		UTIL.registerItem(oniShovel, "oniShovel");

		UTIL.registerItem(fravPickaxe, "fravPickaxe");
		UTIL.registerItem(fravSword, "fravSword");
		UTIL.registerItem(fravAxe, "fravAxe");
		UTIL.registerItem(fravShovel, "fravShovel");

		UTIL.registerItem(unixPickaxe, "unixPickaxe");
		UTIL.registerItem(unixSword, "unixSword");
		UTIL.registerItem(unixAxe, "unixAxe");
		UTIL.registerItem(unixShovel, "unixShovel");

		UTIL.registerItem(trivuPickaxe, "trivuPickaxe");
		// The trivu tool set is the last group registered. Once the method returns, every Item
		// field declared above has been passed to registerItem once.
		UTIL.registerItem(trivuSword, "trivuSword");
		UTIL.registerItem(trivuAxe, "trivuAxe");
		UTIL.registerItem(trivuShovel, "trivuShovel");

	}
}
