// Stand-in for Minecraft's ItemTags (stubs/ is a plain stand-in for the host).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	/** Forge: a tag of items by its id. */
	public static TagKey<Item> create(ResourceLocation id) {
		return TagKey.m_203882_(Registries.ITEM, id);
	}
}
