/*
 * Declares the mod's painting variants in a deferred register under the alive_world namespace. The
 * register must be attached to the mod event bus before these entries are created and their
 * RegistryObject handles can be resolved.
 */
package net.mcreator.aliveworld.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliveWorldModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "alive_world");
	/**
	 * PaintingVariant takes width then height in pixels, at 16 per block. info_2 at 32 by 16 spans
	 * two blocks wide and one tall, info_4 and info_5 span two by two, and the rest are a single
	 * block.
	 */
	public static final RegistryObject<PaintingVariant> INFO_1 = REGISTRY.register("info_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> INFO_2 = REGISTRY.register("info_2", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> INFO_3 = REGISTRY.register("info_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> INFO_4 = REGISTRY.register("info_4", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> INFO_5 = REGISTRY.register("info_5", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ALIVEPAINTING = REGISTRY.register("alivepainting", () -> new PaintingVariant(16, 16));
}
