// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public double f_19854_, f_19855_, f_19856_;
	public int f_19797_;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot, maxUpStep;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private UUID uuid = UUID.randomUUID();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	/**
	 * Saves only X, Y, Z, YRot and XRot; Minecraft writes Pos and Rotation lists, motion, UUID and
	 * more.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7678_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"), tag.m_128457_("YRot"), tag.m_128457_("XRot"));
		m_7378_(tag);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Null here; in Minecraft this method is abstract.
		return null;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	protected Component m_5677_() {
		return Component.m_237115_("entity." + ForgeRegistries.ENTITY_TYPES.getKey(type).toString().replace(':', '.'));
	}

	/**
	 * Only saves the previous position and counts the tick; Minecraft's tick also runs baseTick.
	 */
	public void m_8119_() {
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		++this.f_19797_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.m_20679_() * 0.85F;
	}

	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		double cosPitch = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public void m_146870_() {
		this.removed = true;
		level.removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		// No pickup delay is set here; Minecraft gives the dropped item its default pickup delay.
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}
}
