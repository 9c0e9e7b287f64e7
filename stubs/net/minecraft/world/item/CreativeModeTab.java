// Stand-in for Minecraft's CreativeModeTab (stubs/ is a plain stand-in for the host): a tab of the creative inventory;
// its contents are made when it is built, and an item stack may appear in it only once.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Keeps only title, icon and contents generator, lacking the row, column and type of Minecraft's
 * tab.
 */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	/** Builds the contents: the tab's own generator, then the mods' BuildCreativeModeTabContentsEvent on the mod bus. */
	public List<ItemStack> buildContents(IEventBus modBus) {
		List<ItemStack> contents = new ArrayList<>();
		// Rejects only a repeated item and tag; Minecraft's output also throws when a stack's
		// count is not one.
		Output output = stack -> {
			for (ItemStack s : contents)
				if (ItemStack.m_150942_(s, stack))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.m_6111_());
			contents.add(stack);
		};
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), output);
		modBus.post(new BuildCreativeModeTabContentsEvent(this, ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(this)), output));
		return contents;
	}

	public static class Builder {
		private Component displayName = Component.m_237119_();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}

	/**
	 * Empty here; Minecraft's parameters carry enabled features, operator status and a registry
	 * lookup.
	 */
	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}
}
