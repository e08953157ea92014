/*
 * Declares every block of the alive_world mod through one Forge DeferredRegister and exposes each
 * block as a RegistryObject for other code to resolve later. During common setup it adds the
 * carrion oak sign and hanging sign blocks to the valid-block sets of two vanilla block entity
 * types, using an accessor interface, so those blocks can carry the matching block entities. A
 * nested client-only subscriber registers the two carrion oak sign wood types with Sheets. The
 * block objects exist only after Forge's block registration, so every use of .get() here runs
 * inside setup events, which come later.
 */
package net.mcreator.aliveworld.init;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.aliveworld.block.BloodBlock;
import net.mcreator.aliveworld.block.CarrionOakButtonBlock;
import net.mcreator.aliveworld.block.CarrionOakDoorBlock;
import net.mcreator.aliveworld.block.CarrionOakFenceBlock;
import net.mcreator.aliveworld.block.CarrionOakFenceGateBlock;
import net.mcreator.aliveworld.block.CarrionOakHangingSignBlock;
import net.mcreator.aliveworld.block.CarrionOakLeavesBlock;
import net.mcreator.aliveworld.block.CarrionOakLogBlock;
import net.mcreator.aliveworld.block.CarrionOakPlanksBlock;
import net.mcreator.aliveworld.block.CarrionOakPressurePlateBlock;
import net.mcreator.aliveworld.block.CarrionOakSignBlock;
import net.mcreator.aliveworld.block.CarrionOakSlabBlock;
import net.mcreator.aliveworld.block.CarrionOakStairsBlock;
import net.mcreator.aliveworld.block.CarrionOakTrapdoorBlock;
import net.mcreator.aliveworld.block.CarrionOakWallHangingSignBlock;
import net.mcreator.aliveworld.block.CarrionOakWallSignBlock;
import net.mcreator.aliveworld.block.CarrionOakWoodBlock;
import net.mcreator.aliveworld.block.CeilingLightBlock;
import net.mcreator.aliveworld.block.CeilingLightoffBlock;
import net.mcreator.aliveworld.block.ComputerBlock;
import net.mcreator.aliveworld.block.EpicardiumBlock;
import net.mcreator.aliveworld.block.EyeblockBlock;
import net.mcreator.aliveworld.block.HOLEBlock;
import net.mcreator.aliveworld.block.LarvaHiveBlock;
import net.mcreator.aliveworld.block.MeatBlock;
import net.mcreator.aliveworld.block.MeatbricksBlock;
import net.mcreator.aliveworld.block.MicrobialMatBlock;
import net.mcreator.aliveworld.block.NormalcomputerBlock;
import net.mcreator.aliveworld.block.OverWorldPortalBlock;
import net.mcreator.aliveworld.block.PlasterBlock;
import net.mcreator.aliveworld.block.QuestioncomputerBlock;
import net.mcreator.aliveworld.block.SmoothMeatBlock;
import net.mcreator.aliveworld.block.StainedPlasterBlock;
import net.mcreator.aliveworld.block.StainedTileblockBlock;
import net.mcreator.aliveworld.block.StomachacidBlock;
import net.mcreator.aliveworld.block.StrippedCarrionOakLogBlock;
import net.mcreator.aliveworld.block.StrippedCarrionOakWoodBlock;
import net.mcreator.aliveworld.block.TeethBlock;
import net.mcreator.aliveworld.block.TileBlockBlock;
import net.mcreator.aliveworld.block.VeinBlockBlock;
import net.mcreator.aliveworld.block.VeinmeatBlock;
import net.mcreator.aliveworld.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AliveWorldModBlocks {
	/**
	 * Names passed to register become registry paths under the alive_world namespace, for example
	 * meat becomes alive_world:meat. Each name has to be unique within this register. The
	 * constructor references are only suppliers: no block is built until Forge fires the block
	 * registry event for this DeferredRegister.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alive_world");
	/**
	 * Calling get() on any of these fields before block registration has run throws, so other code
	 * must resolve them lazily.
	 */
	public static final RegistryObject<Block> MEAT = REGISTRY.register("meat", MeatBlock::new);
	public static final RegistryObject<Block> STOMACHACID = REGISTRY.register("stomachacid", StomachacidBlock::new);
	public static final RegistryObject<Block> TEETH = REGISTRY.register("teeth", TeethBlock::new);
	public static final RegistryObject<Block> HOLE = REGISTRY.register("hole", HOLEBlock::new);
	public static final RegistryObject<Block> MEATBRICKS = REGISTRY.register("meatbricks", MeatbricksBlock::new);
	public static final RegistryObject<Block> VEINMEAT = REGISTRY.register("veinmeat", VeinmeatBlock::new);
	public static final RegistryObject<Block> TILE_BLOCK = REGISTRY.register("tile_block", TileBlockBlock::new);
	public static final RegistryObject<Block> EYEBLOCK = REGISTRY.register("eyeblock", EyeblockBlock::new);
	public static final RegistryObject<Block> SMOOTH_MEAT = REGISTRY.register("smooth_meat", SmoothMeatBlock::new);
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	public static final RegistryObject<Block> NORMALCOMPUTER = REGISTRY.register("normalcomputer", NormalcomputerBlock::new);
	public static final RegistryObject<Block> QUESTIONCOMPUTER = REGISTRY.register("questioncomputer", QuestioncomputerBlock::new);
	public static final RegistryObject<Block> CEILING_LIGHT = REGISTRY.register("ceiling_light", CeilingLightBlock::new);
	public static final RegistryObject<Block> CEILING_LIGHTOFF = REGISTRY.register("ceiling_lightoff", CeilingLightoffBlock::new);
	public static final RegistryObject<Block> PLASTER = REGISTRY.register("plaster", PlasterBlock::new);
	public static final RegistryObject<Block> STAINED_PLASTER = REGISTRY.register("stained_plaster", StainedPlasterBlock::new);
	public static final RegistryObject<Block> STAINED_TILEBLOCK = REGISTRY.register("stained_tileblock", StainedTileblockBlock::new);
	public static final RegistryObject<Block> MICROBIAL_MAT = REGISTRY.register("microbial_mat", MicrobialMatBlock::new);
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final RegistryObject<Block> EPICARDIUM = REGISTRY.register("epicardium", EpicardiumBlock::new);
	public static final RegistryObject<Block> VEIN_BLOCK = REGISTRY.register("vein_block", VeinBlockBlock::new);
	public static final RegistryObject<Block> LARVA_HIVE = REGISTRY.register("larva_hive", LarvaHiveBlock::new);
	public static final RegistryObject<Block> CARRION_OAK_LOG = REGISTRY.register("carrion_oak_log", CarrionOakLogBlock::new);
	public static final RegistryObject<Block> CARRION_OAK_WOOD = REGISTRY.register("carrion_oak_wood", CarrionOakWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_CARRION_OAK_LOG = REGISTRY.register("stripped_carrion_oak_log", StrippedCarrionOakLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_CARRION_OAK_WOOD = REGISTRY.register("stripped_carrion_oak_wood", StrippedCarrionOakWoodBlock::new);
	public static final RegistryObject<Block> CARRION_OAK_PLANKS = REGISTRY.register("carrion_oak_planks", CarrionOakPlanksBlock::new);
	public static final RegistryObject<Block> CARRION_OAK_LEAVES = REGISTRY.register("carrion_oak_leaves", CarrionOakLeavesBlock::new);
	public static final RegistryObject<Block> CARRION_OAK_STAIRS = REGISTRY.register("carrion_oak_stairs", CarrionOakStairsBlock::new);
	public static final RegistryObject<Block> CARRION_OAK_SLAB = REGISTRY.register("carrion_oak_slab", CarrionOakSlabBlock::new);
	public static final RegistryObject<Block> CARRION_OAK_FENCE = REGISTRY.register("carrion_oak_fence", CarrionOakFenceBlock::new);
	public static final RegistryObject<Block> CARRION_OAK_FENCE_GATE = REGISTRY.register("carrion_oak_fence_gate", CarrionOakFenceGateBlock::new);
	public static final RegistryObject<Block> CARRION_OAK_DOOR = REGISTRY.register("carrion_oak_door", CarrionOakDoorBlock::new);
	public static final RegistryObject<Block> CARRION_OAK_TRAPDOOR = REGISTRY.register("carrion_oak_trapdoor", CarrionOakTrapdoorBlock::new);
	public static final RegistryObject<Block> CARRION_OAK_PRESSURE_PLATE = REGISTRY.register("carrion_oak_pressure_plate", CarrionOakPressurePlateBlock::new);
	public static final RegistryObject<Block> CARRION_OAK_BUTTON = REGISTRY.register("carrion_oak_button", CarrionOakButtonBlock::new);
	/**
	 * Floor and wall sign variants are separate blocks, and all four of these are added to block
	 * entity types in registerSigns below.
	 */
	public static final RegistryObject<Block> CARRION_OAK_SIGN = REGISTRY.register("carrion_oak_sign", CarrionOakSignBlock::new);
	public static final RegistryObject<Block> CARRION_OAK_WALL_SIGN = REGISTRY.register("carrion_oak_wall_sign", CarrionOakWallSignBlock::new);
	public static final RegistryObject<Block> CARRION_OAK_HANGING_SIGN = REGISTRY.register("carrion_oak_hanging_sign", CarrionOakHangingSignBlock::new);
	public static final RegistryObject<Block> CARRION_OAK_WALL_HANGING_SIGN = REGISTRY.register("carrion_oak_wall_hanging_sign", CarrionOakWallHangingSignBlock::new);
	public static final RegistryObject<Block> OVER_WORLD_PORTAL = REGISTRY.register("over_world_portal", OverWorldPortalBlock::new);

	/**
	 * FMLCommonSetupEvent handlers may run in parallel with other mods, so the change to the
	 * shared vanilla block entity types is deferred with enqueueWork. That work runs on the main
	 * thread once parallel setup has finished.
	 */
	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The two standing and wall signs are added to BlockEntityType.f_58924_, then the two
			// hanging signs to BlockEntityType.f_244529_. Calling get() here is safe because
			// common setup follows registration.
			modify(BlockEntityType.f_58924_, CARRION_OAK_SIGN.get(), CARRION_OAK_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, CARRION_OAK_HANGING_SIGN.get(),
					CARRION_OAK_WALL_HANGING_SIGN.get());
		});
	}

	// Adds the given blocks to the block entity type's set of valid blocks
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// The current valid blocks are copied into a new HashSet rather than added to in place, so
		// the original set is never changed and its mutability does not matter. The copy then
		// fully replaces the old set through setValidBlocks.
		Set<Block> currentValidBlocks = new HashSet<>(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks());
		// A HashSet ignores duplicates, so running this twice or passing a block that is already
		// valid leaves the set the same. With no blocks to add, the set is simply replaced by an
		// equal copy.
		for (Block block : blocksToAdd)
			currentValidBlocks.add(block);
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}

	/**
	 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
	 * rendering class Sheets is unavailable.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both wood types are added to Sheets so the client has sign materials for the
			// standing and the hanging carrion oak signs.
			Sheets.addWoodType(AliveWorldModWoodTypes.CARRION_OAK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(AliveWorldModWoodTypes.CARRION_OAK_HANGING_SIGN_WOOD_TYPE);
		}
	}
}
