/*
 * Collects the homm3 blocks in one Forge DeferredRegister. The static initializer creates the
 * register for ForgeRegistries.BLOCKS under the namespace "homm3". It then adds one entry per
 * public field, each pairing a registry path with a supplier that constructs the block class. The
 * suppliers do not run here; the register calls them when the block registry is filled, and only
 * then can the RegistryObject fields hand out a block through get(). REGISTRY has to be registered
 * on the mod event bus for any entry to be created.
 */
package net.mcreator.homm.init;

import net.mcreator.homm.block.BlueFlagHomm3Block;
import net.mcreator.homm.block.BrownFlagHomm3Block;
import net.mcreator.homm.block.ChestOnMapBlock;
import net.mcreator.homm.block.CyclopsBlockBlockBlock;
import net.mcreator.homm.block.DoubleManaFluidBlock;
import net.mcreator.homm.block.GrailBlockBlock;
import net.mcreator.homm.block.GreenFlagHomm3Block;
import net.mcreator.homm.block.GriffinHeadBlock;
import net.mcreator.homm.block.HellHoundsHeadBlock;
import net.mcreator.homm.block.InexhaustibleCartOfLumberBlock;
import net.mcreator.homm.block.InexhaustibleCartOfOreBlock;
import net.mcreator.homm.block.LearningStoneDownBlock;
import net.mcreator.homm.block.LearningStoneUp1Block;
import net.mcreator.homm.block.LearningStoneUpBlock;
import net.mcreator.homm.block.MagicWellBlock;
import net.mcreator.homm.block.MiniTentBlock;
import net.mcreator.homm.block.ObeliskCenterHomm3Block;
import net.mcreator.homm.block.ObeliskHomm3Block;
import net.mcreator.homm.block.ObeliskUpHomm3Block;
import net.mcreator.homm.block.OrangeFlagHomm3Block;
import net.mcreator.homm.block.PandoraBoxBlock;
import net.mcreator.homm.block.PinkFlagHomm3Block;
import net.mcreator.homm.block.PolishedVolcanicSoilBlock;
import net.mcreator.homm.block.ProtrudingBoneBlock;
import net.mcreator.homm.block.PurpureFlagHomm3Block;
import net.mcreator.homm.block.RedFlagHomm3Block;
import net.mcreator.homm.block.RhdertBlock;
import net.mcreator.homm.block.SatanicStarLDownBlock;
import net.mcreator.homm.block.SatanicStarLTopBlock;
import net.mcreator.homm.block.SatanicStarRDownBlock;
import net.mcreator.homm.block.SatanicSterRTopBlock;
import net.mcreator.homm.block.ScorchedEarthHomm3Block;
import net.mcreator.homm.block.StoneCalciteHeadBlock;
import net.mcreator.homm.block.StoneMarbleBlockBlock;
import net.mcreator.homm.block.TreeOfKnowledgeBlock;
import net.mcreator.homm.block.TurquoiseFlagHomm3Block;
import net.mcreator.homm.block.VolcanicPreasurePlateBlock;
import net.mcreator.homm.block.VolcanicSoilBricksBlock;
import net.mcreator.homm.block.VolcanicSoilBricksSlabsBlock;
import net.mcreator.homm.block.VolcanicSoilBricksStairsBlock;
import net.mcreator.homm.block.VolcanicSoilBricksWallBlock;
import net.mcreator.homm.block.VolcanicSoilButtonBlock;
import net.mcreator.homm.block.VolcanicSoilHomm3Block;
import net.mcreator.homm.block.VolcanicSoilSlabsBlock;
import net.mcreator.homm.block.VolcanicSoilStairsBlock;
import net.mcreator.homm.block.VolcanicSoilWallBlock;
import net.mcreator.homm.block.WarriorsTombBackBlock;
import net.mcreator.homm.block.WarriorsTombFrontBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Homm3ModBlocks {
   /**
    * Assigned first in the static block because every register call below goes through it.
    */
   public static final DeferredRegister<Block> REGISTRY;
   /**
    * Each field is a RegistryObject handle, not a Block. Calling get() before the block registry
    * has been populated fails, so code that loads early should keep the handle and resolve it
    * later.
    */
   public static final RegistryObject<Block> CHEST_ON_MAP;
   public static final RegistryObject<Block> PANDORA_BOX;
   public static final RegistryObject<Block> TREE_OF_KNOWLEDGE;
   public static final RegistryObject<Block> INEXHAUSTIBLE_CART_OF_ORE;
   public static final RegistryObject<Block> INEXHAUSTIBLE_CART_OF_LUMBER;
   public static final RegistryObject<Block> STONE_MARBLE_BLOCK;
   public static final RegistryObject<Block> STONE_CALCITE_HEAD;
   public static final RegistryObject<Block> HELL_HOUNDS_HEAD;
   public static final RegistryObject<Block> RED_FLAG_HOMM_3;
   public static final RegistryObject<Block> BLUE_FLAG_HOMM_3;
   public static final RegistryObject<Block> GREEN_FLAG_HOMM_3;
   public static final RegistryObject<Block> PINK_FLAG_HOMM_3;
   public static final RegistryObject<Block> BROWN_FLAG_HOMM_3;
   public static final RegistryObject<Block> PURPURE_FLAG_HOMM_3;
   public static final RegistryObject<Block> ORANGE_FLAG_HOMM_3;
   public static final RegistryObject<Block> TURQUOISE_FLAG_HOMM_3;
   public static final RegistryObject<Block> DOUBLE_MANA_FLUID;
   public static final RegistryObject<Block> CYCLOPS_BLOCK_BLOCK;
   public static final RegistryObject<Block> LEARNING_STONE_UP;
   public static final RegistryObject<Block> LEARNING_STONE_DOWN;
   public static final RegistryObject<Block> LEARNING_STONE_UP_1;
   public static final RegistryObject<Block> GRIFFIN_HEAD;
   public static final RegistryObject<Block> GRAIL_BLOCK;
   public static final RegistryObject<Block> OBELISK_HOMM_3;
   public static final RegistryObject<Block> OBELISK_CENTER_HOMM_3;
   public static final RegistryObject<Block> OBELISK_UP_HOMM_3;
   public static final RegistryObject<Block> VOLCANIC_SOIL_HOMM_3;
   public static final RegistryObject<Block> SCORCHED_EARTH_HOMM_3;
   public static final RegistryObject<Block> POLISHED_VOLCANIC_SOIL;
   public static final RegistryObject<Block> VOLCANIC_SOIL_STAIRS;
   public static final RegistryObject<Block> VOLCANIC_SOIL_SLABS;
   public static final RegistryObject<Block> VOLCANIC_SOIL_WALL;
   public static final RegistryObject<Block> VOLCANIC_SOIL_BUTTON;
   public static final RegistryObject<Block> VOLCANIC_PREASURE_PLATE;
   public static final RegistryObject<Block> VOLCANIC_SOIL_BRICKS;
   public static final RegistryObject<Block> VOLCANIC_SOIL_BRICKS_STAIRS;
   public static final RegistryObject<Block> VOLCANIC_SOIL_BRICKS_SLABS;
   public static final RegistryObject<Block> VOLCANIC_SOIL_BRICKS_WALL;
   public static final RegistryObject<Block> PROTRUDING_BONE;
   public static final RegistryObject<Block> SATANIC_STAR_L_TOP;
   public static final RegistryObject<Block> SATANIC_STER_R_TOP;
   public static final RegistryObject<Block> SATANIC_STAR_L_DOWN;
   public static final RegistryObject<Block> SATANIC_STAR_R_DOWN;
   public static final RegistryObject<Block> SMALL_VOLCANO;
   public static final RegistryObject<Block> MINI_TENT;
   public static final RegistryObject<Block> WARRIORS_TOMB_FRONT;
   public static final RegistryObject<Block> WARRIORS_TOMB_BACK;
   public static final RegistryObject<Block> MAGIC_WELL;

   static {
      // The namespace combines with each path to form the full id, e.g. "homm3" and "chest_on_map"
      // give homm3:chest_on_map.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "homm3");
      // The lambda defers construction: no block object exists when this class loads, and the
      // register invokes the supplier during registration. Registering the same path twice on one
      // DeferredRegister fails, so every path here must stay distinct.
      CHEST_ON_MAP = REGISTRY.register("chest_on_map", () -> {
         return new ChestOnMapBlock();
      });
      PANDORA_BOX = REGISTRY.register("pandora_box", () -> {
         return new PandoraBoxBlock();
      });
      // Paths, not field or class names, are the ids stored in saved worlds and referenced by
      // models, loot tables and recipes; renaming one orphans blocks already placed under the old
      // id.
      TREE_OF_KNOWLEDGE = REGISTRY.register("tree_of_knowledge", () -> {
         return new TreeOfKnowledgeBlock();
      });
      INEXHAUSTIBLE_CART_OF_ORE = REGISTRY.register("inexhaustible_cart_of_ore", () -> {
         return new InexhaustibleCartOfOreBlock();
      });
      INEXHAUSTIBLE_CART_OF_LUMBER = REGISTRY.register("inexhaustible_cart_of_lumber", () -> {
         return new InexhaustibleCartOfLumberBlock();
      });
      STONE_MARBLE_BLOCK = REGISTRY.register("stone_marble_block", () -> {
         return new StoneMarbleBlockBlock();
      });
      STONE_CALCITE_HEAD = REGISTRY.register("stone_calcite_head", () -> {
         return new StoneCalciteHeadBlock();
      });
      HELL_HOUNDS_HEAD = REGISTRY.register("hell_hounds_head", () -> {
         return new HellHoundsHeadBlock();
      });
      // Eight flag variants follow, one class and one path per colour; the paths all end in
      // "_homm_3" while the field names end in "_HOMM_3".
      RED_FLAG_HOMM_3 = REGISTRY.register("red_flag_homm_3", () -> {
         return new RedFlagHomm3Block();
      });
      BLUE_FLAG_HOMM_3 = REGISTRY.register("blue_flag_homm_3", () -> {
         return new BlueFlagHomm3Block();
      });
      GREEN_FLAG_HOMM_3 = REGISTRY.register("green_flag_homm_3", () -> {
         return new GreenFlagHomm3Block();
      });
      PINK_FLAG_HOMM_3 = REGISTRY.register("pink_flag_homm_3", () -> {
         return new PinkFlagHomm3Block();
      });
      BROWN_FLAG_HOMM_3 = REGISTRY.register("brown_flag_homm_3", () -> {
         return new BrownFlagHomm3Block();
      });
      PURPURE_FLAG_HOMM_3 = REGISTRY.register("purpure_flag_homm_3", () -> {
         return new PurpureFlagHomm3Block();
      });
      ORANGE_FLAG_HOMM_3 = REGISTRY.register("orange_flag_homm_3", () -> {
         return new OrangeFlagHomm3Block();
      });
      TURQUOISE_FLAG_HOMM_3 = REGISTRY.register("turquoise_flag_homm_3", () -> {
         return new TurquoiseFlagHomm3Block();
      });
      // Registered like the other entries, so this block only exists in the block registry;
      // nothing here links it to any fluid registration.
      DOUBLE_MANA_FLUID = REGISTRY.register("double_mana_fluid", () -> {
         return new DoubleManaFluidBlock();
      });
      CYCLOPS_BLOCK_BLOCK = REGISTRY.register("cyclops_block_block", () -> {
         return new CyclopsBlockBlockBlock();
      });
      // The learning-stone parts are three separate classes with three ids, so each must be placed
      // and dropped as its own block.
      LEARNING_STONE_UP = REGISTRY.register("learning_stone_up", () -> {
         return new LearningStoneUpBlock();
      });
      LEARNING_STONE_DOWN = REGISTRY.register("learning_stone_down", () -> {
         return new LearningStoneDownBlock();
      });
      LEARNING_STONE_UP_1 = REGISTRY.register("learning_stone_up_1", () -> {
         return new LearningStoneUp1Block();
      });
      GRIFFIN_HEAD = REGISTRY.register("griffin_head", () -> {
         return new GriffinHeadBlock();
      });
      GRAIL_BLOCK = REGISTRY.register("grail_block", () -> {
         return new GrailBlockBlock();
      });
      // The obelisk is split into base, centre and top blocks, each with its own id; any code
      // assembling an obelisk has to use all three handles.
      OBELISK_HOMM_3 = REGISTRY.register("obelisk_homm_3", () -> {
         return new ObeliskHomm3Block();
      });
      OBELISK_CENTER_HOMM_3 = REGISTRY.register("obelisk_center_homm_3", () -> {
         return new ObeliskCenterHomm3Block();
      });
      OBELISK_UP_HOMM_3 = REGISTRY.register("obelisk_up_homm_3", () -> {
         return new ObeliskUpHomm3Block();
      });
      // The volcanic soil family covers full blocks, stairs, slabs, wall, button, pressure plate
      // and bricks. Each shape is its own class and id, so a new shape needs a new entry rather
      // than a reuse.
      VOLCANIC_SOIL_HOMM_3 = REGISTRY.register("volcanic_soil_homm_3", () -> {
         return new VolcanicSoilHomm3Block();
      });
      SCORCHED_EARTH_HOMM_3 = REGISTRY.register("scorched_earth_homm_3", () -> {
         return new ScorchedEarthHomm3Block();
      });
      POLISHED_VOLCANIC_SOIL = REGISTRY.register("polished_volcanic_soil", () -> {
         return new PolishedVolcanicSoilBlock();
      });
      VOLCANIC_SOIL_STAIRS = REGISTRY.register("volcanic_soil_stairs", () -> {
         return new VolcanicSoilStairsBlock();
      });
      VOLCANIC_SOIL_SLABS = REGISTRY.register("volcanic_soil_slabs", () -> {
         return new VolcanicSoilSlabsBlock();
      });
      VOLCANIC_SOIL_WALL = REGISTRY.register("volcanic_soil_wall", () -> {
         return new VolcanicSoilWallBlock();
      });
      VOLCANIC_SOIL_BUTTON = REGISTRY.register("volcanic_soil_button", () -> {
         return new VolcanicSoilButtonBlock();
      });
      // The id keeps the spelling "volcanic_preasure_plate". Assets and data files must use the
      // same spelling, because the lookup matches the string exactly.
      VOLCANIC_PREASURE_PLATE = REGISTRY.register("volcanic_preasure_plate", () -> {
         return new VolcanicPreasurePlateBlock();
      });
      VOLCANIC_SOIL_BRICKS = REGISTRY.register("volcanic_soil_bricks", () -> {
         return new VolcanicSoilBricksBlock();
      });
      VOLCANIC_SOIL_BRICKS_STAIRS = REGISTRY.register("volcanic_soil_bricks_stairs", () -> {
         return new VolcanicSoilBricksStairsBlock();
      });
      VOLCANIC_SOIL_BRICKS_SLABS = REGISTRY.register("volcanic_soil_bricks_slabs", () -> {
         return new VolcanicSoilBricksSlabsBlock();
      });
      VOLCANIC_SOIL_BRICKS_WALL = REGISTRY.register("volcanic_soil_bricks_wall", () -> {
         return new VolcanicSoilBricksWallBlock();
      });
      PROTRUDING_BONE = REGISTRY.register("protruding_bone", () -> {
         return new ProtrudingBoneBlock();
      });
      // Four star parts follow. The top-right entry's field and path both read "ster", and
      // references have to match that spelling.
      SATANIC_STAR_L_TOP = REGISTRY.register("satanic_star_l_top", () -> {
         return new SatanicStarLTopBlock();
      });
      SATANIC_STER_R_TOP = REGISTRY.register("satanic_ster_r_top", () -> {
         return new SatanicSterRTopBlock();
      });
      SATANIC_STAR_L_DOWN = REGISTRY.register("satanic_star_l_down", () -> {
         return new SatanicStarLDownBlock();
      });
      SATANIC_STAR_R_DOWN = REGISTRY.register("satanic_star_r_down", () -> {
         return new SatanicStarRDownBlock();
      });
      // Field and path say small_volcano but the supplier builds RhdertBlock, so code that tests a
      // block by class must check for RhdertBlock.
      SMALL_VOLCANO = REGISTRY.register("small_volcano", () -> {
         return new RhdertBlock();
      });
      MINI_TENT = REGISTRY.register("mini_tent", () -> {
         return new MiniTentBlock();
      });
      // The tomb front and back are independent entries, so each needs its own model and loot data
      // under its own path.
      WARRIORS_TOMB_FRONT = REGISTRY.register("warriors_tomb_front", () -> {
         return new WarriorsTombFrontBlock();
      });
      WARRIORS_TOMB_BACK = REGISTRY.register("warriors_tomb_back", () -> {
         return new WarriorsTombBackBlock();
      });
      // Because the fields are static final, a new block needs both a declaration above and an
      // assignment in this block; leaving out either fails compilation.
      MAGIC_WELL = REGISTRY.register("magic_well", () -> {
         return new MagicWellBlock();
      });
   }
}
