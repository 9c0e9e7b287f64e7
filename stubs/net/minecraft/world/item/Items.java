// Stand-in for Minecraft's Items (stubs/ is a plain stand-in for the host): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers a few vanilla items; Properties drops the shield's 336 durability, so it only stops
 * stacking.
 */
public class Items {
	public static final Item f_41852_ = register("air", new AirItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_151050_ = register("raw_iron", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	static {
		for (Block block : new Block[]{Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50652_, Blocks.f_50705_, Blocks.f_49999_, Blocks.f_49992_, Blocks.f_49993_, Blocks.f_49994_, Blocks.f_50074_})
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return ForgeRegistries.of(ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
	}

	/**
	 * Air extends BlockItem here, unlike Minecraft's plain-Item AirItem.
	 */
	private static class AirItem extends BlockItem {
		AirItem(Block block, Properties properties) {
			super(block, properties);
		}
	}
}
