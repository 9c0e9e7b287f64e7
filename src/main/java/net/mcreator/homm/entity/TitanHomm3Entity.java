/*
 * Defines a strong melee creature that hunts MageEntity and ArchmageEntity only while
 * TitanAttackMageProcedure allows, hits back when hurt and passes right-clicks to a procedure. The
 * two mage searches hold target priorities 1 and 2, so a permitted MageEntity search comes before
 * an ArchmageEntity search; melee at 3 then pursues whichever target is set. Its interaction
 * method fixes the result before running anything and returns it unchanged. Spawning relies on the
 * general mob rule alone, and its attributes are the largest in this package.
 */
package net.mcreator.homm.entity;

import net.mcreator.homm.init.Homm3ModEntities;
import net.mcreator.homm.procedures.TitanAttackMageProcedure;
import net.mcreator.homm.procedures.TitanHomm3PriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TitanHomm3Entity extends PathfinderMob {
   public TitanHomm3Entity(PlayMessages.SpawnEntity packet, Level world) {
      // Client path: resolves TITAN_HOMM_3 and delegates to the main constructor.
      this((EntityType)Homm3ModEntities.TITAN_HOMM_3.get(), world);
   }

   public TitanHomm3Entity(EntityType<TitanHomm3Entity> type, Level world) {
      super(type, world);
      this.m_274367_(0.6F);
      this.f_21364_ = 20;
      this.m_21557_(false);
      this.m_21530_();
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected void m_8099_() {
      super.m_8099_();
      // Sight and path checks are both off; super is called first, so the procedure runs only when
      // the base goal accepts, and a false result blocks the MageEntity target.
      this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, MageEntity.class, false, false) {
         public boolean m_8036_() {
            return super.m_8036_() && TitanAttackMageProcedure.execute(TitanHomm3Entity.this);
         }

         public boolean m_8045_() {
            // Rechecked while the target is held, so the procedure can end an attack already in
            // progress.
            return super.m_8045_() && TitanAttackMageProcedure.execute(TitanHomm3Entity.this);
         }
      });
      // Same gate for ArchmageEntity; the same procedure decides both goals, so one false answer
      // stops each from starting or continuing.
      this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ArchmageEntity.class, false, false) {
         public boolean m_8036_() {
            return super.m_8036_() && TitanAttackMageProcedure.execute(TitanHomm3Entity.this);
         }

         public boolean m_8045_() {
            return super.m_8045_() && TitanAttackMageProcedure.execute(TitanHomm3Entity.this);
         }
      });
      // Reach = width squared + target width; two bodies 0.6 wide give 0.96, and a wider titan
      // reaches further because its own width is squared.
      this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2D, false) {
         protected double m_6639_(LivingEntity entity) {
            return (double)(this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
         }
      });
      this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0D));
      // Retaliation at 5 lets any attacker, players included, become a target.
      this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]));
      this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(7, new FloatGoal(this));
   }

   /**
    * Returns false for all distances, so the titan is never despawned for distance.
    */
   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
      // The result depends only on whether the level is client side and is computed first; the
      // value from super is discarded, and the procedure's effects do not change what is returned.
      InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
      super.m_6071_(sourceentity, hand);
      double x = this.m_20185_();
      double y = this.m_20186_();
      double z = this.m_20189_();
      Level world = this.m_9236_();
      // Runs on client and server alike since nothing checks the side, passing the level, the
      // titan's coordinates and the player who clicked.
      TitanHomm3PriShchielchkiePKMPoSushchnostiProcedure.execute(world, x, y, z, sourceentity);
      return retval;
   }

   public static void init() {
      // The general mob rule alone governs spawning; no difficulty check is made.
      SpawnPlacements.m_21754_((EntityType)Homm3ModEntities.TITAN_HOMM_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Values 0.3, 300, 10, 50 and 16; the three middle entries exceed every other type here,
      // while the first and last match them.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
      builder = builder.m_22268_(Attributes.f_22276_, 300.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 10.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 50.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
      return builder;
   }
}
