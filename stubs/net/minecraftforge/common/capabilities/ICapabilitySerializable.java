// Stand-in for Forge's ICapabilitySerializable (stubs/ is a plain stand-in for the host): a provider saved with its holder.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;
import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider, INBTSerializable<T> {
}
