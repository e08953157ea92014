/*
 * An item that places one of the mod's boats where the player's look ray meets a block or a fluid.
 * The Type given at construction decides whether the boat has a chest. The boat object is built on
 * both sides, but only the side where m_5776_() is false adds it to the world and takes an item.
 */
package net.mcreator.aliveworld.item;

import net.mcreator.aliveworld.entity.AliveWorldModBoat;
import net.mcreator.aliveworld.entity.AliveWorldModChestBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class AliveWorldModBoatItem extends Item {
	/**
	 * Fixed at construction. It picks the chest or plain boat class and is the variant set on the
	 * new boat.
	 */
	private final AliveWorldModBoat.Type type;

	public AliveWorldModBoatItem(AliveWorldModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The look ray stops at fluids too, so the boat can be put onto water.
		BlockHitResult hit = Item.m_41435_(world, entity, ClipContext.Fluid.ANY);
		// A look that reaches nothing returns the stack unchanged through m_19098_, and no boat is
		// made.
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(itemstack);
		Vec3 at = hit.m_82450_();
		Boat boat;
		// The two branches differ only in the class built; both set the same variant.
		if (this.type.hasChest()) {
			AliveWorldModChestBoat chestBoat = new AliveWorldModChestBoat(world, at.f_82479_, at.f_82480_, at.f_82481_);
			chestBoat.setVariant(this.type);
			boat = chestBoat;
		} else {
			AliveWorldModBoat plainBoat = new AliveWorldModBoat(world, at.f_82479_, at.f_82480_, at.f_82481_);
			plainBoat.setVariant(this.type);
			boat = plainBoat;
		}
		// Copies the player's m_146908_() value onto the boat through m_146922_ before the world
		// sees it.
		boat.m_146922_(entity.m_146908_());
		if (!world.m_5776_()) {
			world.m_7967_(boat);
			// No item is taken when the f_35937_ flag on the player's m_150110_() is set.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The result carries the stack, and the client flag from m_5776_() is passed through to
		// m_19092_.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
