// Stand-in for Minecraft's BlockSetType (stubs/ is a plain stand-in for the host): a material's set of buttons and
// plates, with the sounds its buttons make.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public record BlockSetType(String name, SoundEvent buttonClickOff, SoundEvent buttonClickOn) {
	public static final BlockSetType f_271479_ = of("stone");

	private static BlockSetType of(String name) {
		return new BlockSetType(name, SoundEvent.m_262824_(new ResourceLocation("block." + name + "_button.click_off")), SoundEvent.m_262824_(new ResourceLocation("block." + name + "_button.click_on")));
	}
}
