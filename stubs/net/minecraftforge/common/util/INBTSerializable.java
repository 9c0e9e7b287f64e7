// Stand-in for Forge's INBTSerializable (stubs/ is a plain stand-in for the host): writes and reads saved data.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
