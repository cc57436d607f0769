/*
 * Registers one fluid type, id "test" in the "blinds" namespace, through a deferred register.
 * TestFluidType is only built when the registry fires, so TEST_TYPE cannot be resolved before
 * then.
 */
package net.mcreator.blinds.init;

import net.mcreator.blinds.fluid.types.TestFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BlindsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "blinds");
	public static final DeferredHolder<FluidType, FluidType> TEST_TYPE = REGISTRY.register("test", () -> new TestFluidType());
}
