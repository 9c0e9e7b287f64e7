/*
 * Defines a tameable mob that fights at range: the constructors fix its basic settings, m_8099_
 * wires goals for following and defending the owner, attacking players only when
 * TameEntityAttackProcedure allows, and shooting, and m_6504_ turns each ranged attack into a
 * MagogProjectileEntity.shoot call. The static init and createAttributes must run during setup,
 * once Homm3ModEntities.MAGOG_REFUGEE can be resolved, to register where the type may spawn and
 * its base attribute values. The sound hooks look up homm3 sound events by name on every call.
 */
package net.mcreator.homm.entity;

import net.mcreator.homm.init.Homm3ModEntities;
import net.mcreator.homm.procedures.TameEntityAttackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MagogRefugeeEntity extends TamableAnimal implements RangedAttackMob {
   /**
    * Ignores the packet contents and delegates to the main constructor with the type registered in
    * Homm3ModEntities, so a mob built from a spawn message is set up exactly like one built
    * locally.
    */
   public MagogRefugeeEntity(PlayMessages.SpawnEntity packet, Level world) {
      this((EntityType)Homm3ModEntities.MAGOG_REFUGEE.get(), world);
   }

   public MagogRefugeeEntity(EntityType<MagogRefugeeEntity> type, Level world) {
      super(type, world);
      this.m_274367_(0.6F);
      this.f_21364_ = 3;
      this.m_21557_(false);
      this.m_21530_();
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected void m_8099_() {
      super.m_8099_();
      // Registered first, at priority 1, among this class's own goals; the last argument is false
      // here, whereas the flying MasterGuineRefugeeEntity passes true.
      this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));
      this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this));
      this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this));
      // Player targeting is gated twice: the stock start and continue checks must pass, and then
      // TameEntityAttackProcedure must approve. Because of && short-circuiting, the procedure runs
      // only when the stock check already succeeded. Re-checking it in m_8045_ drops a player
      // target as soon as the procedure says no.
      this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false) {
         public boolean m_8036_() {
            return super.m_8036_() && TameEntityAttackProcedure.execute(MagogRefugeeEntity.this);
         }

         public boolean m_8045_() {
            return super.m_8045_() && TameEntityAttackProcedure.execute(MagogRefugeeEntity.this);
         }
      });
      // Continuing is redefined as passing the start check again, so the attack stops on the first
      // tick its start conditions fail instead of following the stock continue rule.
      this.f_21345_.m_25352_(5, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
         public boolean m_8045_() {
            return this.m_8036_();
         }
      });
      this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.0D));
      this.f_21346_.m_25352_(7, new HurtByTargetGoal(this, new Class[0]));
      this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(9, new FloatGoal(this));
   }

   /**
    * Returns false for every distance, whatever the closest player's position.
    */
   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   /**
    * Yields null for any level and partner, so this class supplies no offspring.
    */
   public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
      return null;
   }

   /**
    * Plays homm3:magogmove at volume 0.15 and pitch 1.0 for every block stepped on, whatever its
    * position or state.
    */
   public void m_7355_(BlockPos pos, BlockState blockIn) {
      this.m_5496_((SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:magogmove")), 0.15F, 1.0F);
   }

   /**
    * The same homm3:magogdef event is returned for every damage source.
    */
   public SoundEvent m_7975_(DamageSource damagesource) {
      return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:magogdef"));
   }

   public SoundEvent m_5592_() {
      return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:magogkill"));
   }

   /**
    * The RangedAttackMob callback; the float argument is unused, and aiming and projectile
    * creation are left entirely to MagogProjectileEntity.shoot.
    */
   public void m_6504_(LivingEntity target, float flval) {
      MagogProjectileEntity.shoot(this, target);
   }

   public static void init() {
      // Spawning is allowed only when all three checks pass, in order: difficulty is not PEACEFUL,
      // Monster.m_219009_ accepts the position, and Mob.m_217057_ accepts it. The later checks are
      // skipped on peaceful worlds.
      SpawnPlacements.m_21754_((EntityType)Homm3ModEntities.MAGOG_REFUGEE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
         return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
      });
   }

   /**
    * Starts from Mob.m_21552_ defaults and overrides five attributes; this type's values (13.0,
    * 2.0, 3.0) are the lowest among these entity files. The builder is returned unbuilt for the
    * registering caller to finish.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
      builder = builder.m_22268_(Attributes.f_22276_, 13.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 2.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
      return builder;
   }
}
