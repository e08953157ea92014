/*
 * The chestBoat flag picks, once in the constructor, which model is baked and which texture folder
 * m_5478_ uses. Each frame m_7392_ sets up that model, draws it in white at full alpha with
 * overlay value 0, and restores the pose stack.
 */
package net.mcreator.aliveworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aliveworld.entity.AliveWorldModBoat;
import net.mcreator.aliveworld.entity.AliveWorldModChestBoat;
import net.mcreator.aliveworld.init.AliveWorldModModels;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

/**
 * Draws both carrion oak boats with the model baked from the mod's boat or chest boat layer, and a
 * texture per boat type under textures/entity/boat or textures/entity/chest_boat.
 */
public class AliveWorldModBoatRenderer extends EntityRenderer<Boat> {
	/**
	 * Fixed per renderer instance, so one instance serves one boat kind; the same flag decides
	 * both model and texture folder.
	 */
	private final boolean chestBoat;
	private final BoatModel boatModel;

	public AliveWorldModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context);
		this.f_114477_ = 0.8F;
		this.chestBoat = chestBoat;
		this.boatModel = chestBoat
				? new ChestBoatModel(context.m_174023_(AliveWorldModModels.CARRION_OAK_CHEST_BOAT_LAYER_LOCATION))
				: new BoatModel(context.m_174023_(AliveWorldModModels.CARRION_OAK_BOAT_LAYER_LOCATION));
	}

	public void m_7392_(Boat entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Paired with the pose stack call after the draw; keep them balanced so this boat leaves
		// the stack as it found it.
		poseStack.m_85836_();
		this.boatModel.m_6973_(entity, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F);
		this.boatModel.m_7695_(poseStack, null, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	public ResourceLocation m_5478_(Boat entity) {
		// The chest class is tested first and anything else is cast to AliveWorldModBoat, so every
		// entity given to this renderer must be one of the two.
		AliveWorldModBoat.Type type = entity instanceof AliveWorldModChestBoat chest ? chest.getModVariant() : ((AliveWorldModBoat) entity).getModVariant();
		// Example: a chest-boat renderer and a variant named <name> yield
		// alive_world:textures/entity/chest_boat/<name>.png.
		return new ResourceLocation("alive_world", "textures/entity/" + (this.chestBoat ? "chest_boat/" : "boat/") + type.getName() + ".png");
	}
}
