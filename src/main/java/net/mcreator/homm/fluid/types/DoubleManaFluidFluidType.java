/*
 * A fluid type built from default Forge properties, with no setting changed.
 */
package net.mcreator.homm.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DoubleManaFluidFluidType extends FluidType {
	public DoubleManaFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
