// Stand-in for Minecraft's Options (stubs/ is a plain stand-in for the host): the client's settings; here, the key
// mappings it lists.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
