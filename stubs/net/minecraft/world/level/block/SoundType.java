// Stand-in for Minecraft's SoundType (stubs/ is a plain stand-in for the host): the sounds of a block's material.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56724_ = new SoundType("bone_block");
	public static final SoundType f_154661_ = new SoundType("dripstone_block");
	public static final SoundType f_154678_ = new SoundType("deepslate_bricks");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
