// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269264_() {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268433_));
	}

	public DamageSource m_269104_(Entity direct, @Nullable Entity owner) {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268515_), direct, owner);
	}
}
