/*
 * Defines an arrow projectile whose item form is a plain arrow and whose pickup stack is empty;
 * three constructors cover the client spawn packet, creation from a type alone, and creation with
 * a living shooter.
 */
package net.mcreator.aliveworld.entity;

import net.mcreator.aliveworld.init.AliveWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BoneArrowEntity extends AbstractArrow implements ItemSupplier {
	public BoneArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered BONE_ARROW type.
		super(AliveWorldModEntities.BONE_ARROW.get(), world);
	}

	public BoneArrowEntity(EntityType<? extends BoneArrowEntity> type, Level world) {
		super(type, world);
	}

	public BoneArrowEntity(EntityType<? extends BoneArrowEntity> type, LivingEntity entity, Level world) {
		// Passes the shooter to the superclass so the arrow starts from it and records it as
		// owner.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawn packet, turned back into an entity by the packet constructor on the
		// receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Drawn as a plain arrow by the thrown-item renderer.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// The bow uses no ammunition, so picking the arrow up gives nothing back.
		return ItemStack.f_41583_;
	}
}
