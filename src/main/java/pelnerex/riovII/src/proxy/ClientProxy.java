/*
 * Binds each mod entity class to the renderer that draws it and registers a GuiEosBar on the Forge
 * event bus, all inside init. Because this overrides CommonProxy's empty init, the setup runs when
 * the proxy instance in use is a ClientProxy. The renderer arguments set the texture, shadow size
 * and uniform scale.
 */
package pelnerex.riovII.src.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;

import pelnerex.riovII.src.entity.EntityAdventurer;
import pelnerex.riovII.src.entity.EntityCorruptedOne;
import pelnerex.riovII.src.entity.EntityCorruptedThree;
import pelnerex.riovII.src.entity.EntityCorruptedTwo;
import pelnerex.riovII.src.entity.EntityDracianite;
import pelnerex.riovII.src.entity.EntityDrakChildSoldier;
import pelnerex.riovII.src.entity.EntityDrakGuard;
import pelnerex.riovII.src.entity.EntityGrivChildSoldier;
import pelnerex.riovII.src.entity.EntityGrivGuard;
import pelnerex.riovII.src.entity.EntityInferno;
import pelnerex.riovII.src.entity.EntityNutrun;
import pelnerex.riovII.src.entity.EntityRioVChildSoldier;
import pelnerex.riovII.src.entity.EntityRioVGuardian;
import pelnerex.riovII.src.entity.EntityShadowKnight;
import pelnerex.riovII.src.entity.EntityShadowWizard;
import pelnerex.riovII.src.entity.projectile.EntityDarkEssence;
import pelnerex.riovII.src.entity.projectile.EntityInfern;
import pelnerex.riovII.src.gui.GuiEosBar;
import pelnerex.riovII.src.lib.RioVLib;
import pelnerex.riovII.src.model.ModelNutrun;
import pelnerex.riovII.src.render.mob.RenderBossBiped;
import pelnerex.riovII.src.render.mob.RenderCoreBiped;
import pelnerex.riovII.src.render.mob.RenderCoreLiving;
import pelnerex.riovII.src.render.mob.RenderCorrupted;
import pelnerex.riovII.src.render.projectile.RenderThrowable;

public class ClientProxy extends CommonProxy 
{
	@Override
	public void init()
	{
		// RenderCoreBiped with scale 1.0 calls glScalef(1,1,1), so these bipeds keep the model's
		// normal size and use the RioVLib.steve texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityAdventurer.class, new RenderCoreBiped(RioVLib.steve, 1.0F));
		
		// Arguments are texture, shadow size, then scale. RenderBossBiped casts each entity to
		// EntityBoss, so every class registered with it must extend EntityBoss or drawing throws
		// ClassCastException.
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowKnight.class, new RenderBossBiped(RioVLib.steve, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowWizard.class, new RenderBossBiped(RioVLib.steve, 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkEssence.class, new RenderThrowable(new ResourceLocation("RioVII:textures/entity/projectile/darkEssence.png")));
		RenderingRegistry.registerEntityRenderingHandler(EntityInfern.class, new RenderThrowable(new ResourceLocation("RioVII:textures/entity/projectile/infern.png")));
		// The three classes share one texture but each gets its own RenderCorrupted instance. That
		// renderer draws at a fixed triple size and also casts to EntityBoss.
		RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedOne.class, new RenderCorrupted(RioVLib.corrupted));
		RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedTwo.class, new RenderCorrupted(RioVLib.corrupted));
		RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedThree.class, new RenderCorrupted(RioVLib.corrupted));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityRioVGuardian.class, new RenderCoreBiped(RioVLib.steve, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDrakGuard.class, new RenderCoreBiped(RioVLib.steve, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrivGuard.class, new RenderCoreBiped(RioVLib.steve, 1.0F));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityNutrun.class, new RenderCoreLiving(RioVLib.nutrun, new ModelNutrun()));
		
		// Scale 2.0 makes preRenderScale call glScalef(2,2,2), so the Dracianite draws at twice
		// normal size on each axis.
		RenderingRegistry.registerEntityRenderingHandler(EntityDracianite.class, new RenderBossBiped(RioVLib.dracian, 0.5F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityInferno.class, new RenderBossBiped(RioVLib.invisible, 0.5F, 1.0F));
		
		// Scale 0.5 draws the child soldiers at half size on each axis.
		RenderingRegistry.registerEntityRenderingHandler(EntityRioVChildSoldier.class, new RenderCoreBiped(RioVLib.steve, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDrakChildSoldier.class, new RenderCoreBiped(RioVLib.steve, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrivChildSoldier.class, new RenderCoreBiped(RioVLib.steve, 0.5F));
		
		MinecraftForge.EVENT_BUS.register(new GuiEosBar(Minecraft.func_71410_x()));

	}
	
	/**
	 * Static, so it hides CommonProxy.addArmor rather than overriding it: the class named at the
	 * call site decides which version runs, not the proxy instance. Returns the value from FML's
	 * addNewArmourRendererPrefix.
	 */
	public static int addArmor(String armor){
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
}
