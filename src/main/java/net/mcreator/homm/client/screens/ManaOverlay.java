/*
 * Draws a mana pool gauge at the top-left of the client HUD every frame. If the local player
 * passes a display check, an empty pool image is drawn first, then each of twelve fill procedures
 * is asked in turn. Every fill procedure that returns true stacks its own image on the same area.
 * Blend and depth state is changed before drawing and restored afterwards.
 */
package net.mcreator.homm.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.homm.procedures.ManaProc10Procedure;
import net.mcreator.homm.procedures.ManaProc11Procedure;
import net.mcreator.homm.procedures.ManaProc12Procedure;
import net.mcreator.homm.procedures.ManaProc2Procedure;
import net.mcreator.homm.procedures.ManaProc3Procedure;
import net.mcreator.homm.procedures.ManaProc4Procedure;
import net.mcreator.homm.procedures.ManaProc5Procedure;
import net.mcreator.homm.procedures.ManaProc6Procedure;
import net.mcreator.homm.procedures.ManaProc7Procedure;
import net.mcreator.homm.procedures.ManaProc8Procedure;
import net.mcreator.homm.procedures.ManaProc9Procedure;
import net.mcreator.homm.procedures.ManaProcProcedure;
import net.mcreator.homm.procedures.ManaUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler is registered only on the client distribution, where a screen exists.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaOverlay {

   // The Pre phase runs before the game's own GUI, so hotbar and other HUD parts paint over the
   // gauge where they overlap.
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // The player is null while no world is loaded. The world and the coordinates then keep their
      // defaults, and null is still passed to the procedures below.
      Player entity = Minecraft.m_91087_().f_91074_;
      if(entity != null) {
         world = entity.m_9236_();
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      // Depth testing and depth writes are turned off, so the flat images draw whatever is in the
      // depth buffer and leave nothing in it.
      RenderSystem.disableDepthTest();
      RenderSystem.depthMask(false);
      RenderSystem.enableBlend();
      RenderSystem.setShader(GameRenderer::m_172817_);
      // Standard alpha blending lets transparent pixels show what lies beneath. The alpha channel
      // keeps the source alpha (ONE, ZERO).
      RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      // If this check fails, nothing is drawn, but the state restore after the block still runs.
      if(ManaUsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
         // Each draw places the whole 30 by 84 texture at screen position 0,0 at its native size,
         // and this empty pool is the base layer.
         event.getGuiGraphics().m_280163_(new ResourceLocation("homm3:textures/screens/empty_pool_of_mana.png"), 0, 0, 0.0F, 0.0F, 30, 84, 30, 84);
         // These are independent ifs, not a chain, so several can pass in one frame. Since every
         // image covers the same area, the highest-numbered passing image ends up on top wherever
         // it is opaque.
         if(ManaProcProcedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("homm3:textures/screens/manapool1.png"), 0, 0, 0.0F, 0.0F, 30, 84, 30, 84);
         }

         if(ManaProc2Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("homm3:textures/screens/manapool2.png"), 0, 0, 0.0F, 0.0F, 30, 84, 30, 84);
         }

         if(ManaProc3Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("homm3:textures/screens/manapool3.png"), 0, 0, 0.0F, 0.0F, 30, 84, 30, 84);
         }

         if(ManaProc4Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("homm3:textures/screens/manapool4.png"), 0, 0, 0.0F, 0.0F, 30, 84, 30, 84);
         }

         if(ManaProc5Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("homm3:textures/screens/manapool5.png"), 0, 0, 0.0F, 0.0F, 30, 84, 30, 84);
         }

         if(ManaProc6Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("homm3:textures/screens/manapool6.png"), 0, 0, 0.0F, 0.0F, 30, 84, 30, 84);
         }

         if(ManaProc7Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("homm3:textures/screens/manapool7.png"), 0, 0, 0.0F, 0.0F, 30, 84, 30, 84);
         }

         if(ManaProc8Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("homm3:textures/screens/manapool8.png"), 0, 0, 0.0F, 0.0F, 30, 84, 30, 84);
         }

         if(ManaProc9Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("homm3:textures/screens/manapool9.png"), 0, 0, 0.0F, 0.0F, 30, 84, 30, 84);
         }

         if(ManaProc10Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("homm3:textures/screens/manapool10.png"), 0, 0, 0.0F, 0.0F, 30, 84, 30, 84);
         }

         if(ManaProc11Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("homm3:textures/screens/manapool11.png"), 0, 0, 0.0F, 0.0F, 30, 84, 30, 84);
         }

         if(ManaProc12Procedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("homm3:textures/screens/manapool12.png"), 0, 0, 0.0F, 0.0F, 30, 84, 30, 84);
         }
      }

      // The restore reverses the setup above, so GUI drawing after this handler does not inherit
      // disabled depth or this blend function.
      RenderSystem.depthMask(true);
      RenderSystem.defaultBlendFunc();
      RenderSystem.enableDepthTest();
      RenderSystem.disableBlend();
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
