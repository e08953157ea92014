/*
 * Defines the mod's own creative tab and adds some mod items to vanilla creative tabs. ALIVEWORLD
 * is a deferred registry entry whose builder takes a title component keyed
 * "item_group.alive_world.aliveworld", an icon supplier based on EYEBLOCK, and a generator lambda
 * listing the mod's blocks, items and spawn eggs. The mod-bus handler runs as each tab's contents
 * are built. It appends the bone bow, the boats, a spawn egg, the carrion oak blocks and the
 * carrion oak signs to five vanilla tabs, chosen by tab key.
 */
package net.mcreator.aliveworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AliveWorldModTabs {
	/**
	 * The register targets the creative mode tab registry key. Like the other deferred registers,
	 * it only creates the tab once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alive_world");
	/**
	 * The icon is passed as a supplier, so EYEBLOCK is looked up only when the icon is needed
	 * rather than when this class loads, which would be before blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> ALIVEWORLD = REGISTRY.register("aliveworld",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alive_world.aliveworld")).m_257737_(() -> new ItemStack(AliveWorldModBlocks.EYEBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here. Blocks are passed
				// through m_5456_ to get an item, while entries from AliveWorldModItems are added
				// directly.
				tabData.m_246326_(AliveWorldModBlocks.MEAT.get().m_5456_());
				tabData.m_246326_(AliveWorldModBlocks.TEETH.get().m_5456_());
				tabData.m_246326_(AliveWorldModItems.FALLEN_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(AliveWorldModItems.SCAVENGER_SPAWN_EGG.get());
				tabData.m_246326_(AliveWorldModItems.MEATMITE_SPAWN_EGG.get());
				tabData.m_246326_(AliveWorldModItems.PIGCORPSE_SPAWN_EGG.get());
				tabData.m_246326_(AliveWorldModItems.ALIVEMEAT_SPAWN_EGG.get());
				tabData.m_246326_(AliveWorldModItems.CUTLET.get());
				tabData.m_246326_(AliveWorldModItems.THEBURROWER_SPAWN_EGG.get());
				tabData.m_246326_(AliveWorldModBlocks.MEATBRICKS.get().m_5456_());
				tabData.m_246326_(AliveWorldModItems.COOKED_CUTLET.get());
				tabData.m_246326_(AliveWorldModBlocks.TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(AliveWorldModItems.FLESHFRIEND_SPAWN_EGG.get());
				tabData.m_246326_(AliveWorldModItems.WHITE_CELL_SPAWN_EGG.get());
				tabData.m_246326_(AliveWorldModItems.BURNT_CUTLET.get());
				tabData.m_246326_(AliveWorldModBlocks.SMOOTH_MEAT.get().m_5456_());
				tabData.m_246326_(AliveWorldModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(AliveWorldModBlocks.NORMALCOMPUTER.get().m_5456_());
				tabData.m_246326_(AliveWorldModBlocks.QUESTIONCOMPUTER.get().m_5456_());
				tabData.m_246326_(AliveWorldModItems.CREEPLET_SPAWN_EGG.get());
				tabData.m_246326_(AliveWorldModBlocks.PLASTER.get().m_5456_());
				tabData.m_246326_(AliveWorldModBlocks.STAINED_PLASTER.get().m_5456_());
				tabData.m_246326_(AliveWorldModBlocks.STAINED_TILEBLOCK.get().m_5456_());
				tabData.m_246326_(AliveWorldModBlocks.MICROBIAL_MAT.get().m_5456_());
				tabData.m_246326_(AliveWorldModItems.VEIN.get());
				tabData.m_246326_(AliveWorldModItems.GOBBLER_SPAWN_EGG.get());
				tabData.m_246326_(AliveWorldModItems.BACTERIAL_PEICE.get());
				tabData.m_246326_(AliveWorldModItems.BURROWERS_ARM.get());
				tabData.m_246326_(AliveWorldModItems.INTERESTING_BOOK.get());
				tabData.m_246326_(AliveWorldModItems.BLOOD_BUCKET.get());
				tabData.m_246326_(AliveWorldModBlocks.EPICARDIUM.get().m_5456_());
				tabData.m_246326_(AliveWorldModItems.LARVA_SPAWN_EGG.get());
				tabData.m_246326_(AliveWorldModBlocks.LARVA_HIVE.get().m_5456_());
				tabData.m_246326_(AliveWorldModItems.FAKEPIGCORPSE_SPAWN_EGG.get());
				tabData.m_246326_(AliveWorldModItems.THE_PLAYER_SPAWN_EGG.get());
				tabData.m_246326_(AliveWorldModItems.THE_PLANTER_STALK_SPAWN_EGG.get());
				tabData.m_246326_(AliveWorldModItems.FALSE_PLAYER_SPAWN_EGG.get());
				tabData.m_246326_(AliveWorldModItems.UNPHASED_WHITE_CELL_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Called for each creative tab as its contents are built. The key comparison picks which
	 * vanilla tab receives mod items, and since each event carries a single key, at most one
	 * branch runs. Tabs matching none of the five keys, ALIVEWORLD among them, get nothing from
	 * this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which relies on each tab key being a single
		// shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AliveWorldModItems.BONEBOW.get());
			tabData.m_246326_(AliveWorldModItems.CARRION_OAK_BOAT.get());
			tabData.m_246326_(AliveWorldModItems.CARRION_OAK_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AliveWorldModItems.FLESHDOLL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The carrion oak blocks are added as log, wood, the two stripped forms, planks,
			// stairs, slab, fence, gate, door, trapdoor, pressure plate and button, so they show
			// up grouped in that order.
			tabData.m_246326_(AliveWorldModBlocks.CARRION_OAK_LOG.get().m_5456_());
			tabData.m_246326_(AliveWorldModBlocks.CARRION_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(AliveWorldModBlocks.STRIPPED_CARRION_OAK_LOG.get().m_5456_());
			tabData.m_246326_(AliveWorldModBlocks.STRIPPED_CARRION_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(AliveWorldModBlocks.CARRION_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(AliveWorldModBlocks.CARRION_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(AliveWorldModBlocks.CARRION_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(AliveWorldModBlocks.CARRION_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(AliveWorldModBlocks.CARRION_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AliveWorldModBlocks.CARRION_OAK_DOOR.get().m_5456_());
			tabData.m_246326_(AliveWorldModBlocks.CARRION_OAK_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(AliveWorldModBlocks.CARRION_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AliveWorldModBlocks.CARRION_OAK_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The leaves go to a different vanilla tab from the other carrion oak blocks, so they
			// get a branch of their own.
			tabData.m_246326_(AliveWorldModBlocks.CARRION_OAK_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(AliveWorldModBlocks.CARRION_OAK_SIGN.get().m_5456_());
			tabData.m_246326_(AliveWorldModBlocks.CARRION_OAK_HANGING_SIGN.get().m_5456_());
		}
	}
}
