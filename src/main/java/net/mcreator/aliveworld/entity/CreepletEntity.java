/*
 * A breedable animal that panics when hurt, wanders, flees WhiteCellEntity, follows other mobs,
 * and is tempted by and fed with CUTLET. On death it drops one extra CUTLET. It rejects hits from
 * thrown potions, effect clouds and two listed damage types. It spawns naturally only where the
 * test in init passes, and its attribute values come from createAttributes.
 */
package net.mcreator.aliveworld.entity;

import net.mcreator.aliveworld.init.AliveWorldModEntities;
import net.mcreator.aliveworld.init.AliveWorldModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CreepletEntity extends Animal {
	/**
	 * Builds the entity from the registered CREEPLET type; the packet's contents are not read.
	 */
	public CreepletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AliveWorldModEntities.CREEPLET.get(), world);
	}

	public CreepletEntity(EntityType<CreepletEntity> type, Level world) {
		super(type, world);
		m_274367_(0.5f);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Smaller priority numbers win when goals conflict, so PanicGoal at 1 overrides everything
		// below it and TemptGoal at 8 yields to any conflicting goal.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.5));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 6));
		// Flees WhiteCellEntity within 6 blocks, with 1 as the walk speed factor and 1.2 as the
		// sprint factor.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, WhiteCellEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(7, new FollowMobGoal(this, 1, 10, 5));
		// Follows a player holding CUTLET; the true argument is TemptGoal's flag for letting
		// sudden player movement break the goal.
		this.f_21345_.m_25352_(8, new TemptGoal(this, 1, Ingredient.m_43929_(AliveWorldModItems.CUTLET.get()), true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one CUTLET to whatever the superclass drops, on every call and whatever the looting
		// level or source.
		this.m_19983_(new ItemStack(AliveWorldModItems.CUTLET.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// This sound and the two below are looked up by registry name on every call rather than
		// kept in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.idle_air"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false rejects the hit before super runs. Any source whose m_7640_ is a
		// ThrownPotion or an AreaEffectCloud, and the two DamageTypes listed below, never reach
		// super.m_6469_.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is built fresh from the registered type, and the ageable partner is not
		// read, so every mate gives the same kind of child.
		CreepletEntity retval = AliveWorldModEntities.CREEPLET.get().m_20615_(serverWorld);
		// Finalized as a BREEDING spawn using the difficulty at its own block position, with null
		// for both trailing arguments.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// True only for stacks of the CUTLET item; for example, a CUTLET stack passes and a stack
		// of any other item fails.
		return Ingredient.m_43927_(new ItemStack(AliveWorldModItems.CUTLET.get())).test(stack);
	}

	public static void init() {
		// CREEPLET.get() is called immediately, so the type must already be registered. A spot
		// passes only if the block below is in BlockTags.f_184228_ and m_45524_(pos, 0) is above
		// 8, so a value of 9 qualifies and 8 does not.
		SpawnPlacements.m_21754_(AliveWorldModEntities.CREEPLET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call below sets one attribute on top of the Mob.m_21552_ defaults, and the
		// builder is returned without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 15);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
