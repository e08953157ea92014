/*
 * Defines a hostile ground monster built on Monster, with its AI goals, sounds, a guaranteed item
 * drop, damage filtering, spawn rules and default attribute values. Both constructors end in the
 * type-based one, which sets initial flags before the entity is used. The instance overrides each
 * replace one behaviour of the superclass, and several of them add to it instead of dropping it.
 * The static init() reads AliveWorldModEntities.THEBURROWER, so the entity type must already be
 * registered when it runs. createAttributes() uses no entity state at all.
 */
package net.mcreator.aliveworld.entity;

import net.mcreator.aliveworld.init.AliveWorldModEntities;
import net.mcreator.aliveworld.init.AliveWorldModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheburrowerEntity extends Monster {
	/**
	 * Client-side constructor used for Forge's spawn message: the packet itself is ignored and the
	 * registered entity type is looked up instead, so THEBURROWER must be registered before any
	 * such packet arrives.
	 */
	public TheburrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AliveWorldModEntities.THEBURROWER.get(), world);
	}

	public TheburrowerEntity(EntityType<TheburrowerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Forge's spawning packet is what makes the client rebuild this entity through the
	 * PlayMessages.SpawnEntity constructor above.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Goals are added with priorities 1 to 8; MeleeAttackGoal runs at speed modifier 1.2 and
		// with false it does not keep chasing a target it cannot see. The override returns
		// this.f_25540_.m_20205_() squared plus the target's m_20205_(); with 0.6 for both that
		// gives 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// The predicate returns true for every value, so this goal is never restricted by it.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Bat.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, CaveSpider.class, true, true));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One BURROWERS_ARM stack is added on top of the superclass drops every time, whatever the
		// source, looting level or recentlyHitIn.
		m_19983_(new ItemStack(AliveWorldModItems.BURROWERS_ARM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation without a namespace resolves to the minecraft namespace, so these
		// three methods reuse vanilla sound events.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	// Immune to a fixed set of damage types and to potion effects
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false before super is reached, so the superclass never handles a
		// matching source. The entity check at 105 rejects sources whose m_7640_() is a
		// ThrownPotion or an AreaEffectCloud, whatever their damage type.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	public static void init() {
		// The spawn rule uses ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap.
		// Because && short-circuits, a PEACEFUL world rejects the spawn before either Monster or
		// Mob check runs, and both checks must also pass.
		SpawnPlacements.m_21754_(AliveWorldModEntities.THEBURROWER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes with 0.4, 70, 0.5, 6, 35,
		// 0.3 and 0.1. Each m_22268_ call returns the builder, which is why every result is
		// reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
