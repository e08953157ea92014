// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Attribute, AttributeInstance> attributeInstances = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private boolean dead;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributeInstances.computeIfAbsent(attribute, attributes::m_22250_);
	}

	public double m_21133_(Attribute attribute) {
		return m_21051_(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	/**
	 * A same-kind effect is replaced outright; the game merges with it and may refuse the effect.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.m_19552_(this, null))
				activeEffects.remove(instance.m_19544_(), instance);
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_21217_();
		if (!f_20935_.m_41619_() && --f_20936_ <= 0)
			m_21253_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		// Damage comes straight off health; the game also applies armor, invulnerability time and
		// Forge hurt events.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// No Forge death event is posted, so nothing can cancel the death, unlike the game.
		if (m_213877_() || dead)
			return;
		dead = true;
		if (!m_9236_().m_5776_())
			m_6668_(source);
	}

	protected void m_6668_(DamageSource source) {
		// Looting is fixed at 0 here; the game takes it from the killer and also drops loot-table
		// items and experience.
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41779_();
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
	}

	public boolean m_6162_() {
		return false;
	}

	public float m_6134_() {
		return m_6162_() ? 0.5F : 1.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}
}
