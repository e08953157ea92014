/*
 * A hostile Monster with the same goal set as the other Monster entities here, plus two additions.
 * It keeps an AnimationState that is advanced every tick on the client. A player-collision hook
 * passes the player to RedactedPlayerCollidesWithThisEntityProcedure. The network constructor and
 * init() read AliveWorldModEntities.REDACTED, so that entry must exist first.
 */
package net.mcreator.aliveworld.entity;

import net.mcreator.aliveworld.init.AliveWorldModEntities;
import net.mcreator.aliveworld.procedures.RedactedPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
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

public class RedactedEntity extends Monster {
	/**
	 * There is one per entity and it is never replaced; only the client-side branch of m_8119_
	 * updates it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public RedactedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from REDACTED.
		this(AliveWorldModEntities.REDACTED.get(), world);
	}

	public RedactedEntity(EntityType<RedactedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps the superclass's goals and adds the five below.
		super.m_8099_();
		// The false flag drops the chase when sight is lost, and 1.2 is the chase speed factor
		// against 0.8 for strolling.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both true flags restrict targets to players that are visible and reachable.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public void m_8119_() {
		// The superclass tick runs before the animation update.
		super.m_8119_();
		// The renderer plays animationState0, so it runs on the client while the entity lives.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(this.m_6084_(), this.f_19797_);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The superclass handling runs first, and then the procedure receives only the player, not
		// this entity.
		super.m_6123_(sourceentity);
		RedactedPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		// Uses the Monster spawn check Monster::m_219013_ on ground positions.
		SpawnPlacements.m_21754_(AliveWorldModEntities.REDACTED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 20, 0, 4 and 24, set on the Mob.m_21552_() builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4)
				.m_22268_(Attributes.f_22277_, 24);
	}
}
