/*
 * Defines a hostile mob with the same goal layout as FalsePlayerEntity and no extra hooks: it
 * attacks in melee, retaliates, and hunts the nearest player. m_5654_ and the packet constructor
 * carry the spawn to clients with the registered FLESHDOLL type, and init and createAttributes set
 * spawning and base values.
 */
package net.mcreator.aliveworld.entity;

import net.mcreator.aliveworld.init.AliveWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FleshdollEntity extends Monster {
	public FleshdollEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AliveWorldModEntities.FLESHDOLL.get(), world);
	}

	public FleshdollEntity(EntityType<FleshdollEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee chase at 1.2 speed outranks wandering at 0.8 and looking around at 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Found players must be visible and reachable, per the two true flags; HurtByTargetGoal at
		// 2 is preferred over this search.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	public static void init() {
		// Uses the monster spawn check Monster::m_219013_ instead of the passive mobs'
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(AliveWorldModEntities.FLESHDOLL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Smallest f_22276_ of the hostile mobs here, 8 against 20 to 30, with f_22281_ 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
