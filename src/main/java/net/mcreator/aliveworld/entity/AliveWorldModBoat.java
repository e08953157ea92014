/*
 * A boat entity whose wood variant is stored as an AliveWorldModBoat.Type ordinal in synced entity
 * data, saved to NBT by name, and mapped to the item the boat gives back. setVariant and
 * getModVariant read and write that value, and save, load and the item lookup all go through them.
 * Type.byId and Type.byName both fall back to CARRION_OAK_BOAT on ids or names they do not know.
 */
package net.mcreator.aliveworld.entity;

import java.util.function.IntFunction;

import net.mcreator.aliveworld.init.AliveWorldModEntities;
import net.mcreator.aliveworld.init.AliveWorldModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AliveWorldModBoat extends Boat {
	/**
	 * Holds a Type ordinal. AliveWorldModChestBoat registers its own accessor but stores ordinals
	 * of this same enum.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(AliveWorldModBoat.class, EntityDataSerializers.f_135028_);

	public AliveWorldModBoat(EntityType<? extends Boat> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * Places the boat with m_6034_ and also copies the coordinates into f_19854_, f_19855_ and
	 * f_19856_, so those fields start equal to the spawn position.
	 */
	public AliveWorldModBoat(Level level, double x, double y, double z) {
		this(AliveWorldModEntities.ALIVEWORLDMOD_BOAT.get(), level);
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	protected Component m_5677_() {
		// Uses the vanilla translation key, so this boat's name comes from the game's own language
		// entry.
		return Component.m_237115_("entity.minecraft.boat");
	}

	public Item m_38369_() {
		// Only CARRION_OAK_BOAT maps to a mod item. CARRION_OAK_CHEST_BOAT, or any constant added
		// later, falls to Items.f_41852_.
		switch (this.getModVariant()) {
			case CARRION_OAK_BOAT :
				return AliveWorldModItems.CARRION_OAK_BOAT.get();
			default :
				return Items.f_41852_;
		}
	}

	protected void m_8097_() {
		super.m_8097_();
		// Defines the synced value as ordinal 0, so a new boat is CARRION_OAK_BOAT until
		// setVariant runs.
		this.f_19804_.m_135372_(DATA_ID_TYPE, AliveWorldModBoat.Type.CARRION_OAK_BOAT.ordinal());
	}

	protected void m_7380_(CompoundTag compound) {
		compound.m_128359_("Type", this.getModVariant().m_7912_());
	}

	protected void m_7378_(CompoundTag compound) {
		// 8 is the NBT string tag type, so a missing or non-string Type leaves the current variant
		// unchanged.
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

	public static enum Type implements StringRepresentable {
		/**
		 * Both constants use the same planks block and differ only in name and hasChest. The names
		 * are what gets saved, so renaming a constant makes stored names fall back to
		 * CARRION_OAK_BOAT.
		 */
		CARRION_OAK_BOAT(Blocks.f_50705_, "carrion_oak_boat", false), CARRION_OAK_CHEST_BOAT(Blocks.f_50705_, "carrion_oak_chest_boat", true);
		private final String name;
		private final Block planks;
		private final boolean hasChest;
		public static final StringRepresentable.EnumCodec<AliveWorldModBoat.Type> CODEC = StringRepresentable.m_216439_(AliveWorldModBoat.Type::values);
		/**
		 * Under the ZERO strategy, out-of-range ids map to ordinal 0; for example, byId(5) and
		 * byId(-1) both give CARRION_OAK_BOAT.
		 */
		private static final IntFunction<AliveWorldModBoat.Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

		private Type(Block block, String name, boolean hasChest) {
			this.name = name;
			this.planks = block;
			this.hasChest = hasChest;
		}

		public String m_7912_() {
			return this.name;
		}

		public String getName() {
			return this.name;
		}

		public Block getPlanks() {
			return this.planks;
		}

		public boolean hasChest() {
			return this.hasChest;
		}

		public String toString() {
			return this.name;
		}

		public static AliveWorldModBoat.Type byId(int id) {
			return BY_ID.apply(id);
		}

		public static AliveWorldModBoat.Type byName(String name) {
			return CODEC.m_262792_(name, CARRION_OAK_BOAT);
		}
	}
}
