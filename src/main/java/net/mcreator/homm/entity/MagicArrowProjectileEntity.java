/*
 * Defines an arrow-like projectile that shows MAGIC_ARROW and removes itself once the inherited
 * f_36703_ flag is set after an update. It has no shooter constructor and no shoot helper, so
 * owner, aim and damage are left to the code that creates it through the type-and-level
 * constructor.
 */
package net.mcreator.homm.entity;

import net.mcreator.homm.init.Homm3ModEntities;
import net.mcreator.homm.init.Homm3ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MagicArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
   /**
    * One stack is shared by every instance and returned by both item methods.
    */
   public static final ItemStack PROJECTILE_ITEM = new ItemStack(Homm3ModItems.MAGIC_ARROW.get());

   public MagicArrowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
      super((EntityType)Homm3ModEntities.MAGIC_ARROW_PROJECTILE.get(), world);
   }

   public MagicArrowProjectileEntity(EntityType<? extends MagicArrowProjectileEntity> type, Level world) {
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

   public void m_8119_() {
      super.m_8119_();
      // Checked after the parent update so hits in that step are handled before removal.
      if (this.f_36703_) {
         this.m_146870_();
      }
   }
}
