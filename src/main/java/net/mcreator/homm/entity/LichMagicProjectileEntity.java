/*
 * Lich bolt on AbstractArrow, fired by both lich classes through the static shoot method. shoot
 * aims from the shooter toward the target, tunes and adds the projectile to the shooter's level,
 * and plays a firing sound. Like the other projectiles, it passes itself to m_146870_ once
 * f_36703_ is set after a tick.
 */
package net.mcreator.homm.entity;

import net.mcreator.homm.init.Homm3ModEntities;
import net.mcreator.homm.init.Homm3ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LichMagicProjectileEntity extends AbstractArrow implements ItemSupplier {
   /**
    * Shared by every instance and returned as-is by both item methods.
    */
   public static final ItemStack PROJECTILE_ITEM = new ItemStack(Homm3ModItems.LICH_MAGIC_ITEM.get());

   public LichMagicProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
      super((EntityType)Homm3ModEntities.LICH_MAGIC_PROJECTILE.get(), world);
   }

   public LichMagicProjectileEntity(EntityType<? extends LichMagicProjectileEntity> type, Level world) {
      super(type, world);
   }

   /**
    * Constructor used by shoot, taking the shooting entity.
    */
   public LichMagicProjectileEntity(EntityType<? extends LichMagicProjectileEntity> type, LivingEntity entity, Level world) {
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
      if (this.f_36703_) {
         this.m_146870_();
      }
   }

   /**
    * dx and dz are horizontal offsets to the target. The vertical term subtracts the projectile's
    * own m_20186_ from the target's m_20188_ minus 1.1 and adds 0.2 (a float widened to double)
    * times the horizontal distance. For dx = 3, dz = 4 the distance is 5, so 1.0 is added. The
    * values 2.0F and 12.0F then go to m_6686_.
    */
   public static LichMagicProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
      LichMagicProjectileEntity entityarrow = new LichMagicProjectileEntity((EntityType)Homm3ModEntities.LICH_MAGIC_PROJECTILE.get(), entity, entity.m_9236_());
      double dx = target.m_20185_() - entity.m_20185_();
      double dy = target.m_20188_() - 1.1D;
      double dz = target.m_20189_() - entity.m_20189_();
      entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.20000000298023224D, dz, 2.0F, 12.0F);
      entityarrow.m_36781_(3.0D);
      entityarrow.m_36735_(1);
      entity.m_9236_().m_7967_(entityarrow);
      // Played with no excluded player. If the random factor lies in [0, 1), the pitch falls in
      // (2/3, 1]; a factor of 0.5 gives 1 / 1.25 = 0.8.
      entity.m_9236_().m_6263_((Player)null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:lichshot")), SoundSource.PLAYERS, 1.0F, 1.0F / (RandomSource.m_216327_().m_188501_() * 0.5F + 1.0F));
      return entityarrow;
   }
}
