/*
 * Defines the mage's magic shot: an arrow-like projectile that shows MAGE_MAGIC_ITEM and deals 3.0
 * base damage with knockback 1. It removes itself once the inherited f_36703_ flag is set after an
 * update. shoot aims the shot from the shooter toward the target with a distance-based upward lead
 * and adds it to the shooter's level without playing any sound.
 */
package net.mcreator.homm.entity;

import net.mcreator.homm.init.Homm3ModEntities;
import net.mcreator.homm.init.Homm3ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MageMagicProjectileEntity extends AbstractArrow implements ItemSupplier {
   /**
    * One stack is shared by every instance and returned by both item methods.
    */
   public static final ItemStack PROJECTILE_ITEM = new ItemStack(Homm3ModItems.MAGE_MAGIC_ITEM.get());

   public MageMagicProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
      super((EntityType)Homm3ModEntities.MAGE_MAGIC_PROJECTILE.get(), world);
   }

   public MageMagicProjectileEntity(EntityType<? extends MageMagicProjectileEntity> type, Level world) {
      super(type, world);
   }

   public MageMagicProjectileEntity(EntityType<? extends MageMagicProjectileEntity> type, LivingEntity entity, Level world) {
      super(type, entity, world);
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
      // Runs after the parent update so that step's hit handling happens first.
      if (this.f_36703_) {
         this.m_146870_();
      }
   }

   public static MageMagicProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
      MageMagicProjectileEntity entityarrow = new MageMagicProjectileEntity((EntityType)Homm3ModEntities.MAGE_MAGIC_PROJECTILE.get(), entity, entity.m_9236_());
      double dx = target.m_20185_() - entity.m_20185_();
      // The target's m_20188_ height less 1.1, later reduced by the projectile's own height.
      double dy = target.m_20188_() - 1.1D;
      double dz = target.m_20189_() - entity.m_20189_();
      // For example, dx 4 and dz 3 give a horizontal distance of 5 and 1.0 of upward lead; speed
      // is 2.0 and spread is 12.0.
      entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.20000000298023224D, dz, 2.0F, 12.0F);
      entityarrow.m_36781_(3.0D);
      entityarrow.m_36735_(1);
      // Unlike the other shots, no sound follows the spawn.
      entity.m_9236_().m_7967_(entityarrow);
      return entityarrow;
   }
}
