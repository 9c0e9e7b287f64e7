/*
 * Defines a hostile mob that moves with a flying move control and path navigation and wanders on
 * all three axes. Its target goals chase players and eleven other mob classes. A damage hook runs
 * WightHomm3PriRanieniiSushchnostiProcedure with the attacker, then the normal hurt logic. Several
 * overrides return false, do nothing, or force m_20242_ to true on every call and after every
 * m_8107_ tick. The static init() and createAttributes() read the registered WIGHT type and a
 * fresh builder, so registration code can call them without an instance.
 */
package net.mcreator.homm.entity;

import net.mcreator.homm.init.Homm3ModEntities;
import net.mcreator.homm.procedures.WightHomm3PriRanieniiSushchnostiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WightHomm3Entity extends Monster {
   /**
    * Takes a Forge spawn message and delegates to the type constructor with the registered WIGHT
    * type; the message contents are never read.
    */
   public WightHomm3Entity(PlayMessages.SpawnEntity packet, Level world) {
      this((EntityType)Homm3ModEntities.WIGHT.get(), world);
   }

   public WightHomm3Entity(EntityType<WightHomm3Entity> type, Level world) {
      super(type, world);
      this.m_274367_(0.6F);
      this.f_21364_ = 3;
      this.m_21557_(false);
      this.m_21530_();
      // Set after super() returns, so this FlyingMoveControl (arguments 10 and true) replaces
      // whatever the superclass constructor installed; m_6037_ below supplies the matching flying
      // navigation.
      this.f_21342_ = new FlyingMoveControl(this, 10, true);
   }

   /**
    * Spawn packets go through Forge's NetworkHooks rather than the inherited packet; the
    * PlayMessages.SpawnEntity constructor above accepts that kind of message.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected PathNavigation m_6037_(Level world) {
      return new FlyingPathNavigation(this, world);
   }

   /**
    * Lower numbers win when goals in the same selector compete. Movement and attack goals go into
    * f_21345_, and target-choosing goals go into f_21346_, so the numbers only compete within
    * their own selector.
    */
   protected void m_8099_() {
      super.m_8099_();
      this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.5D, 20) {
         // Each axis gets an offset of (r * 2 - 1) * 16 for a random r in [0, 1), so the point
         // lies in [-16, 16) around the mob, vertical included; e.g. r = 0.75 gives +8 blocks.
         protected Vec3 m_7037_() {
            RandomSource random = WightHomm3Entity.this.m_217043_();
            double dir_x = WightHomm3Entity.this.m_20185_() + (double)((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
            double dir_y = WightHomm3Entity.this.m_20186_() + (double)((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
            double dir_z = WightHomm3Entity.this.m_20189_() + (double)((random.m_188501_() * 2.0F - 1.0F) * 16.0F);
            return new Vec3(dir_x, dir_y, dir_z);
         }
      });
      this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
      this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2D, false) {
         // Reach is this mob's m_20205_ squared plus the target's m_20205_; with 0.6 for both that
         // is 0.36 + 0.6 = 0.96.
         protected double m_6639_(LivingEntity entity) {
            return (double)(this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
         }
      });
      this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0D));
      // An empty class array means no attacker type is excluded from retaliation.
      this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]));
      this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(7, new FloatGoal(this));
      // Eleven further mob classes follow at priorities 8 to 18, all below the player target at 2
      // and retaliation at 5.
      this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ArchmageEntity.class, false, false));
      this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, CentaurEntity.class, false, false));
      this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, DendroidGuardEntity.class, false, false));
      this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, DraftEntity.class, false, false));
      this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, GargulieEntity.class, false, false));
      this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, GiantEntity.class, false, false));
      this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, GremlinEntity.class, false, false));
      this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, MageEntity.class, false, false));
      this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, MasterGuineEntity.class, false, false));
      this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, StoneGolemHomm3Entity.class, false, false));
      this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, MonkEntity.class, false, false));
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   /**
    * Returns false for every distance, whatever the nearest player is.
    */
   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   /**
    * Adds a fixed 6.0 to the inherited value.
    */
   public double m_6048_() {
      return super.m_6048_() + 6.0D;
   }

   public void m_7355_(BlockPos pos, BlockState blockIn) {
      // The sound is looked up by id on every call and played with 0.15F and 1.0F.
      this.m_5496_((SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:wightmove")), 0.15F, 1.0F);
   }

   public SoundEvent m_7975_(DamageSource damagesource) {
      return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:wightdef"));
   }

   public SoundEvent m_5592_() {
      return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:wightkill"));
   }

   public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
      return false;
   }

   /**
    * The procedure runs before super, so it runs even when the inherited logic rejects the damage.
    * It receives the source's m_7639_ entity, not the m_7640_ one.
    */
   public boolean m_6469_(DamageSource damagesource, float amount) {
      double x = this.m_20185_();
      double y = this.m_20186_();
      double z = this.m_20189_();
      Level level = this.m_9236_();
      Entity entity = this;
      Entity sourceentity = damagesource.m_7639_();
      Entity immediatesourceentity = damagesource.m_7640_();
      WightHomm3PriRanieniiSushchnostiProcedure.execute(sourceentity);
      return super.m_6469_(damagesource, amount);
   }

   protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
   }

   public void m_20242_(boolean ignored) {
      // The argument is ignored, so callers can never set this to false.
      super.m_20242_(true);
   }

   public void m_8107_() {
      super.m_8107_();
      // Re-applied after the inherited tick, so any change made inside super.m_8107_() lasts at
      // most until the end of this call.
      this.m_20242_(true);
   }

   public static void init() {
      SpawnPlacements.m_21754_((EntityType)Homm3ModEntities.WIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
         // All three checks must pass, and they run left to right: on peaceful difficulty the
         // other two are never evaluated.
         return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
      });
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from Mob.m_21552_() defaults and overrides six attributes.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
      builder = builder.m_22268_(Attributes.f_22276_, 18.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 3.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 4.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
      builder = builder.m_22268_(Attributes.f_22280_, 0.3D);
      return builder;
   }
}
