// Stand-in for Minecraft's TextureAtlasSprite (stubs/ is a plain stand-in for the host): a named image on the atlas; no
// pixels are kept.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
