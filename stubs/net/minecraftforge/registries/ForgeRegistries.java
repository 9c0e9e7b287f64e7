// Stand-in for Forge's ForgeRegistries (stubs/ is a plain stand-in for the host): the game's registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Only these registries exist, far fewer than in Forge, which also has block entity types, recipe
 * serializers and others, and ALL, byKey and of have no Forge counterpart.
 */
public class ForgeRegistries {
	/** Every registry, in the order their RegisterEvents fire. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	private static final ForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = make(Keys.FLUID_TYPES, null);
	public static final IForgeRegistry<Block> BLOCKS = make(Registries.BLOCK, "air");
	public static final IForgeRegistry<Fluid> FLUIDS = make(Registries.FLUID, "empty");
	public static final IForgeRegistry<Item> ITEMS = make(Registries.ITEM, "air");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make(Registries.MOB_EFFECT, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(Registries.SOUND_EVENT, null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(Registries.ENTITY_TYPE, null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make(Registries.PARTICLE_TYPE, null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make(Registries.MENU, null);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_, null);
	public static final ForgeRegistry<DamageType> DAMAGE_TYPES = make(Registries.f_268580_, null);

	private static <V> ForgeRegistry<V> make(ResourceKey<Registry<V>> key, String defaultKey) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key, defaultKey == null ? null : new ResourceLocation(defaultKey));
		ALL.add(registry);
		return registry;
	}

	/** The registry with this key, or null. */
	public static ForgeRegistry<?> byKey(ResourceKey<?> key) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.getRegistryKey().equals(key))
				return registry;
		return null;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(IForgeRegistry<V> registry) {
		return (ForgeRegistry<V>) registry;
	}
}
