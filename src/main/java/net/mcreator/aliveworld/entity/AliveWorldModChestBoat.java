/*
 * The chest-carrying counterpart of AliveWorldModBoat, which reuses that class's Type enum for its
 * variant and leaves inventory saving to ChestBoat. The variant sits in this class's own synced
 * slot and defaults to CARRION_OAK_CHEST_BOAT.
 */
package net.mcreator.aliveworld.entity;

import net.mcreator.aliveworld.init.AliveWorldModEntities;
import net.mcreator.aliveworld.init.AliveWorldModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class AliveWorldModChestBoat extends ChestBoat {
	/**
	 * This accessor is separate from AliveWorldModBoat's because this class extends ChestBoat
	 * rather than AliveWorldModBoat, but it still holds AliveWorldModBoat.Type ordinals.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(AliveWorldModChestBoat.class, EntityDataSerializers.f_135028_);

	public AliveWorldModChestBoat(EntityType<? extends Boat> entityType, Level level) {
		super(entityType, level);
	}

	public AliveWorldModChestBoat(Level level, double x, double y, double z) {
		this(AliveWorldModEntities.ALIVEWORLDMOD_CHEST_BOAT.get(), level);
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.chest_boat");
	}

	public Item m_38369_() {
		switch (this.getModVariant()) {
			// Only CARRION_OAK_CHEST_BOAT gives the chest boat item. A chest boat whose saved Type
			// loaded as CARRION_OAK_BOAT gets Items.f_41852_ instead.
			case CARRION_OAK_CHEST_BOAT :
				return AliveWorldModItems.CARRION_OAK_CHEST_BOAT.get();
			default :
				return Items.f_41852_;
		}
	}

	protected void m_8097_() {
		super.m_8097_();
		// Ordinal 1 makes a fresh chest boat CARRION_OAK_CHEST_BOAT, while byId's out-of-range
		// fallback is ordinal 0, the plain variant.
		this.f_19804_.m_135372_(DATA_ID_TYPE, AliveWorldModBoat.Type.CARRION_OAK_CHEST_BOAT.ordinal());
	}

	protected void m_7380_(CompoundTag compound) {
		// The chest contents are saved by the superclass. The variant is saved by name and read
		// back through AliveWorldModBoat.Type.byName, which gives CARRION_OAK_BOAT for unknown names.
		super.m_7380_(compound);
		compound.m_128359_("Type", this.getModVariant().m_7912_());
	}

	protected void m_7378_(CompoundTag compound) {
		// ChestBoat reads its own data first, and the variant is then set only when Type is stored
		// as a string tag.
		super.m_7378_(compound);
		if (compound.m_128425_("Type", 8)) {
			this.setVariant(AliveWorldModBoat.Type.byName(compound.m_128461_("Type")));
		}
	}

	public void setVariant(AliveWorldModBoat.Type variant) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, variant.ordinal());
	}

	public AliveWorldModBoat.Type getModVariant() {
		return AliveWorldModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}
}
