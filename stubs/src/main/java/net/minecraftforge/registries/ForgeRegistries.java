// Stand-in for Forge 47, not Forge's code: only what this mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Each of these starts as an empty registry in RegistryManager.ACTIVE and is filled only
	 * through register, whereas Forge's wrap the game's own registries with their vanilla entries.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.ACTIVE.create("sound_event");
	public static final IForgeRegistry<Fluid> FLUIDS = RegistryManager.ACTIVE.create("fluid");
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.create("block");
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.ACTIVE.create("entity_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.ACTIVE.create("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.ACTIVE.create("particle_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = RegistryManager.ACTIVE.create("painting_variant");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.ACTIVE.create("menu");
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> RegistryManager.ACTIVE.getRegistry(Keys.FLUID_TYPES);

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
