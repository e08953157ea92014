/*
 * Defines a bucket item bound to the mod's BLOOD fluid on top of the base BucketItem behaviour. It
 * attaches a Forge FluidBucketWrapper to each stack, so other code can reach the stack's fluid
 * through the capability system.
 */
package net.mcreator.aliveworld.item;

import javax.annotation.Nullable;

import net.mcreator.aliveworld.init.AliveWorldModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(AliveWorldModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
