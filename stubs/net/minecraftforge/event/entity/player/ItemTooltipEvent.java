// Stand-in for Forge's ItemTooltipEvent (stubs/ is a plain stand-in for the host): fired when an item's tooltip is made,
// so that listeners can add lines.
package net.minecraftforge.event.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

import java.util.List;

public class ItemTooltipEvent extends PlayerEvent {
	private final TooltipFlag flags;
	private final ItemStack itemStack;
	private final List<Component> toolTip;

	public ItemTooltipEvent(ItemStack itemStack, Player player, List<Component> list, TooltipFlag flags) {
		super(player);
		this.itemStack = itemStack;
		this.toolTip = list;
		this.flags = flags;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public List<Component> getToolTip() {
		return toolTip;
	}
}
