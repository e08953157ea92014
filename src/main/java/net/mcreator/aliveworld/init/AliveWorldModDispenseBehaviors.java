/*
 * During common setup, pairs the two carrion oak boat items with a custom dispenser behaviour by
 * handing each item and its behaviour to DispenserBlock. When fired, the behaviour computes a
 * spawn point in front of the dispenser, builds a plain or chest boat carrying the stored variant,
 * and picks a height from the fluid ahead. When neither the front cell nor the one at m_7495_ of
 * it can carry a boat, it passes the stack to a stock default behaviour instead.
 */
package net.mcreator.aliveworld.init;

import net.mcreator.aliveworld.entity.AliveWorldModBoat;
import net.mcreator.aliveworld.entity.AliveWorldModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AliveWorldModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread rather than during parallel mod setup.
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(AliveWorldModItems.CARRION_OAK_BOAT.get(), new AliveWorldModBoatDispenseItemBehavior(AliveWorldModBoat.Type.CARRION_OAK_BOAT));
			DispenserBlock.m_52672_(AliveWorldModItems.CARRION_OAK_CHEST_BOAT.get(), new AliveWorldModBoatDispenseItemBehavior(AliveWorldModBoat.Type.CARRION_OAK_CHEST_BOAT));
		});
	}

	public static class AliveWorldModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		/**
		 * A separate plain instance, so its m_6115_ runs the base logic and never re-enters this
		 * class's m_7498_ override.
		 */
		private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
		private final AliveWorldModBoat.Type type;
		private final boolean isChestBoat;

		public AliveWorldModBoatDispenseItemBehavior(AliveWorldModBoat.Type type) {
			this.type = type;
			this.isChestBoat = type.hasChest();
		}

		public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
			Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level level = blockSource.m_7727_();
			// Example: if the three direction factors are 1, 0, 0, x moves by the offset while y
			// and z stay put; y always scales by the fixed 1.125 instead of the offset.
			double offset = 0.5625D + EntityType.f_20552_.m_20678_() / 2.0D;
			double x = blockSource.m_7096_() + direction.m_122429_() * offset;
			double y = blockSource.m_7098_() + direction.m_122430_() * 1.125F;
			double z = blockSource.m_7094_() + direction.m_122431_() * offset;
			BlockPos blockpos = blockSource.m_7961_().m_121945_(direction);
			Boat entity = this.isChestBoat ? new AliveWorldModChestBoat(level, x, y, z) : new AliveWorldModBoat(level, x, y, z);
			if (entity instanceof AliveWorldModChestBoat) {
				((AliveWorldModChestBoat) entity).setVariant(this.type);
			} else if (entity instanceof AliveWorldModBoat) {
				((AliveWorldModBoat) entity).setVariant(this.type);
			}

			entity.m_146922_(direction.m_122435_());
			double yOffset;
			// Height is 1.0 when the fluid ahead can carry the boat, else 0.0, but only if the
			// front cell passes m_60795_ and the fluid at m_7495_ of it carries the boat; any
			// other case falls back without spawning.
			if (entity.canBoatInFluid(level.m_6425_(blockpos))) {
				yOffset = 1.0D;
			} else {
				if (!level.m_8055_(blockpos).m_60795_() || !entity.canBoatInFluid(level.m_6425_(blockpos.m_7495_()))) {
					return this.defaultDispenseItemBehavior.m_6115_(blockSource, stack);
				}
				yOffset = 0.0D;
			}

			entity.m_6034_(x, y + yOffset, z);
			level.m_7967_(entity);
			// Only the spawn path calls m_41774_(1); the fallback returns whatever the default
			// behaviour returns.
			stack.m_41774_(1);
			return stack;
		}

		protected void m_6823_(BlockSource blockSource) {
			blockSource.m_7727_().m_46796_(1000, blockSource.m_7961_(), 0);
		}
	}
}
