// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = m_269103_("arrow");
	public static final ResourceKey<DamageType> f_268671_ = m_269103_("cactus");
	public static final ResourceKey<DamageType> f_268585_ = m_269103_("fall");
	public static final ResourceKey<DamageType> f_268722_ = m_269103_("drown");
	public static final ResourceKey<DamageType> f_268450_ = m_269103_("lightning_bolt");
	public static final ResourceKey<DamageType> f_268565_ = m_269103_("explosion");
	public static final ResourceKey<DamageType> f_268448_ = m_269103_("player_explosion");
	public static final ResourceKey<DamageType> f_268714_ = m_269103_("trident");
	public static final ResourceKey<DamageType> f_268526_ = m_269103_("falling_anvil");
	public static final ResourceKey<DamageType> f_268482_ = m_269103_("dragon_breath");
	public static final ResourceKey<DamageType> f_268493_ = m_269103_("wither");
	public static final ResourceKey<DamageType> f_268641_ = m_269103_("wither_skull");
	public static final ResourceKey<DamageType> f_268515_ = m_269103_("indirect_magic");
	public static final ResourceKey<DamageType> f_268433_ = m_269103_("generic");

	private static ResourceKey<DamageType> m_269103_(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
