// Stand-in for Minecraft's ShaderInstance (stubs/ is a plain stand-in for the host): a shader by name.
package net.minecraft.client.renderer;

public record ShaderInstance(String name) {
}
