// Stand-in for Forge's FluidType (stubs/ is a plain stand-in for the host): the properties a fluid shares with its
// flowing form.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
