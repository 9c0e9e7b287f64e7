// Stand-in for Minecraft's TextureAtlas (stubs/ is a plain stand-in for the host): the sheet that items are drawn from.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlas {
	public static final ResourceLocation f_118259_ = new ResourceLocation("textures/atlas/blocks.png");
}
