/*
 * Fluid with density 10 that adds itself to Forge's FluidRegistry as soon as it is constructed.
 */
package me.pelvelor.nsomod.Blocks;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class SageOil extends Fluid {

    public SageOil(String fluidName) {
        super(fluidName);
        this.setDensity(10);
        FluidRegistry.registerFluid(this);
    }
}
