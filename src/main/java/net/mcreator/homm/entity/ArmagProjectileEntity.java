/*
 * Defines an arrow-based projectile that runs
 * ArmagProjectileKazhdyiTikPriPoliotieSnariadaProcedure at its current position on each m_8119_
 * call, then calls m_146870_ once its f_36703_ flag is set.
 */
package net.mcreator.homm.entity;

import net.mcreator.homm.init.Homm3ModEntities;
import net.mcreator.homm.procedures.ArmagProjectileKazhdyiTikPriPoliotieSnariadaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArmagProjectileEntity extends AbstractArrow {
   public ArmagProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
      super((EntityType)Homm3ModEntities.ARMAG_PROJECTILE.get(), world);
   }

   public ArmagProjectileEntity(EntityType<? extends ArmagProjectileEntity> type, Level world) {
      super(type, world);
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected ItemStack m_7941_() {
      // Returns the static ItemStack.f_41583_ instead of building a new stack.
      return ItemStack.f_41583_;
   }

   public void m_8119_() {
      // super runs first, so the procedure receives the coordinates after the parent's work for
      // this call.
      super.m_8119_();
      ArmagProjectileKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
      // Checked after the procedure, so the procedure still runs on the call in which the flag
      // becomes set.
      if (this.f_36703_) {
         this.m_146870_();
      }
   }
}
