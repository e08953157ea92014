/*
 * A bow-like item that fires the mod's bone arrows. Using it starts a hold. On release, m_5551_
 * turns the ticks held into a power value and launches a BoneArrowEntity along the holder's look
 * vector.
 */
package net.mcreator.aliveworld.item;

import net.mcreator.aliveworld.entity.BoneArrowEntity;
import net.mcreator.aliveworld.init.AliveWorldModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BonebowItem extends Item {
	public BonebowItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The release subtracts its time argument from this 72000 to get the ticks held.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Starts the hold on the stack in hand and returns that stack through m_19096_.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Power grows with the seconds drawn as a bow's does, full after one second; a tap shoots nothing.
		float seconds = (this.m_8105_(itemstack) - time) / 20.0F;
		// Held 2 ticks, 0.1 s gives 0.07, below 0.1, so nothing fires. Held 3 ticks gives about
		// 0.108, 10 ticks about 0.417, and 20 or more ticks give 1.
		float power = Math.min((seconds * seconds + seconds * 2.0F) / 3.0F, 1.0F);
		// Fires only on the side where m_5776_() is false, and only for a Player holder.
		if (world.m_5776_() || !(entity instanceof Player) || power < 0.1F)
			return;
		BoneArrowEntity arrow = new BoneArrowEntity(AliveWorldModEntities.BONE_ARROW.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// power * 3.0F gives 3.0 at full draw and about 1.25 after 10 ticks.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 3.0F, 1.0F);
		// Nothing here uses up the stack or any ammunition.
		world.m_7967_(arrow);
	}
}
