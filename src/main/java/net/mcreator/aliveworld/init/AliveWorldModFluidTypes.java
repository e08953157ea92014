/*
 * Declares a deferred register for Forge fluid types in the alive_world namespace and adds two
 * entries, stomachacid and blood, each built by its type class's constructor when the registry
 * event fires.
 */
package net.mcreator.aliveworld.init;

import net.mcreator.aliveworld.fluid.types.BloodFluidType;
import net.mcreator.aliveworld.fluid.types.StomachacidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliveWorldModFluidTypes {
	/**
	 * Entries exist only after this register is attached to the mod event bus and the registry
	 * event runs; until then, get() on the fields below fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "alive_world");
	public static final RegistryObject<FluidType> STOMACHACID_TYPE = REGISTRY.register("stomachacid", StomachacidFluidType::new);
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", BloodFluidType::new);
}
