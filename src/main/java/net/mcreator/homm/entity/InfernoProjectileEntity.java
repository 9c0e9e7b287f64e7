/*
 * Inferno projectile on AbstractArrow that hands its effect to InfernoProcProcedure on each entity
 * or block hit. On each tick it runs a per-flight procedure, then passes itself to m_146870_ once
 * f_36703_ is set. Both hit handlers call super before the procedure.
 */
package net.mcreator.homm.entity;

import net.mcreator.homm.init.Homm3ModEntities;
import net.mcreator.homm.init.Homm3ModItems;
import net.mcreator.homm.procedures.InfernoProcProcedure;
import net.mcreator.homm.procedures.InfernoProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class InfernoProjectileEntity extends AbstractArrow implements ItemSupplier {
   public static final ItemStack PROJECTILE_ITEM = new ItemStack(Homm3ModItems.INFERNO.get());

   public InfernoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
      super((EntityType)Homm3ModEntities.INFERNO_PROJECTILE.get(), world);
   }

   public InfernoProjectileEntity(EntityType<? extends InfernoProjectileEntity> type, Level world) {
      super(type, world);
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   public ItemStack m_7846_() {
      return PROJECTILE_ITEM;
   }

   protected ItemStack m_7941_() {
      return PROJECTILE_ITEM;
   }

   /**
    * Uses this projectile's own m_20185_, m_20186_ and m_20189_ values, so the effect lands where
    * the projectile is rather than at the struck entity.
    */
   public void m_5790_(EntityHitResult entityHitResult) {
      super.m_5790_(entityHitResult);
      InfernoProcProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
   }

   /**
    * Uses the hit block's integer m_82425_ components widened to double, so the position falls on
    * whole-block values, e.g. 10.0, 64.0, -3.0.
    */
   public void m_8060_(BlockHitResult blockHitResult) {
      super.m_8060_(blockHitResult);
      InfernoProcProcedure.execute(this.m_9236_(), (double)blockHitResult.m_82425_().m_123341_(), (double)blockHitResult.m_82425_().m_123342_(), (double)blockHitResult.m_82425_().m_123343_());
   }

   /**
    * The flying procedure runs before the removal check, so it still runs on the tick f_36703_
    * first becomes set.
    */
   public void m_8119_() {
      super.m_8119_();
      InfernoProjectileWhileProjectileFlyingTickProcedure.execute(this);
      if (this.f_36703_) {
         this.m_146870_();
      }
   }
}
