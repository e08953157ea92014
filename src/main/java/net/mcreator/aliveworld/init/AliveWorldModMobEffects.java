/*
 * Declares the alive_world mob effect register and adds one entry, digestion, built by
 * DigestionMobEffect's constructor when the registry event runs.
 */
package net.mcreator.aliveworld.init;

import net.mcreator.aliveworld.potion.DigestionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliveWorldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alive_world");
	/**
	 * Code applying this effect has to go through DIGESTION.get(), which succeeds only after the
	 * register has been attached and filled.
	 */
	public static final RegistryObject<MobEffect> DIGESTION = REGISTRY.register("digestion", DigestionMobEffect::new);
}
