// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.entity.vehicle;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Boat extends Entity {
	private static final EntityDataAccessor<Float> DATA_ID_DAMAGE = SynchedEntityData.m_135353_(Boat.class, EntityDataSerializers.f_135029_);

	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
		this.f_19804_.m_135372_(DATA_ID_DAMAGE, 0.0F);
	}

	public Item m_38369_() {
		// Returns the item registered as air; the game returns the boat item for the boat's wood
		// type.
		return Items.f_41852_;
	}

	public boolean canBoatInFluid(FluidState state) {
		return state.m_76152_() == Fluids.f_76193_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_9236_().m_5776_() || this.m_213877_())
			return true;
		float damage = this.f_19804_.m_135370_(DATA_ID_DAMAGE) + amount * 10.0F;
		this.f_19804_.m_135381_(DATA_ID_DAMAGE, damage);
		boolean creative = source.m_7639_() instanceof Player player && player.m_150110_().f_35937_;
		if (creative || damage > 40.0F) {
			if (!creative)
				this.m_19983_(new ItemStack(this.m_38369_()));
			this.m_146870_();
		}
		return true;
	}
}
