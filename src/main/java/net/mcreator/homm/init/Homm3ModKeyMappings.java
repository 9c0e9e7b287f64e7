/*
 * Sets up two client key bindings, registers them on the mod event bus and polls them on every
 * client tick. Each binding overrides m_7249_ to track press and release edges itself. The spell
 * key acts on press. The jump key measures how long it was held and acts on release, sending a
 * message to the server and running the same action locally.
 */
package net.mcreator.homm.init;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.network.AncientBehemothJumpButtonMessage;
import net.mcreator.homm.network.KeySpellMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribed on the mod bus for the client side only, so registerKeyMappings never runs on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Homm3ModKeyMappings {
	public static final KeyMapping KEY_SPELL = new KeyMapping("key.homm3.key_spell", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the previous state, so only a change from released to pressed fires;
			// further calls with isDown true send nothing.
			if (this.isDownOld != isDown && isDown) {
				Homm3Mod.PACKET_HANDLER.sendToServer(new KeySpellMessage(0, 0));
				// Runs the same handler on the client player with the packet's arguments, so the
				// action also happens on the client.
				KeySpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Shared millisecond timestamp of the last jump-key press, written on press and read on
	 * release; starts at 0.
	 */
	private static long ANCIENT_BEHEMOTH_JUMP_BUTTON_LASTPRESS = 0;
	public static final KeyMapping ANCIENT_BEHEMOTH_JUMP_BUTTON = new KeyMapping("key.homm3.ancient_behemoth_jump_button", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ANCIENT_BEHEMOTH_JUMP_BUTTON_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Hold length: pressed at 1000 ms and released at 1350 ms gives dt = 350, sent
				// with type 1.
				int dt = (int) (System.currentTimeMillis() - ANCIENT_BEHEMOTH_JUMP_BUTTON_LASTPRESS);
				Homm3Mod.PACKET_HANDLER.sendToServer(new AncientBehemothJumpButtonMessage(1, dt));
				AncientBehemothJumpButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEY_SPELL);
		event.register(ANCIENT_BEHEMOTH_JUMP_BUTTON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on both mappings only while Minecraft.m_91087_().f_91080_ is
			// null; otherwise neither is touched that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEY_SPELL.m_90859_();
				ANCIENT_BEHEMOTH_JUMP_BUTTON.m_90859_();
			}
		}
	}
}
