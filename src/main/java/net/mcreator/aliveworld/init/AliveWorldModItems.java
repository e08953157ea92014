/*
 * Declares the deferred item register for the alive_world namespace and fills it with block items,
 * custom item classes, spawn eggs, signs and boats. Block-based entries go through small helper
 * overloads. These take the item's name from the block's registry id and put off building the item
 * until registration, when the block exists. Static fields initialize in the order written, so
 * REGISTRY must come first. Each RegistryObject field's get() succeeds only after the item
 * registry event has run.
 */
package net.mcreator.aliveworld.init;

import net.mcreator.aliveworld.entity.AliveWorldModBoat;
import net.mcreator.aliveworld.item.AliveWorldModBoatItem;
import net.mcreator.aliveworld.item.BacterialPeiceItem;
import net.mcreator.aliveworld.item.BloodItem;
import net.mcreator.aliveworld.item.BonebowItem;
import net.mcreator.aliveworld.item.BurntCutletItem;
import net.mcreator.aliveworld.item.BurrowersArmItem;
import net.mcreator.aliveworld.item.CookedCutletItem;
import net.mcreator.aliveworld.item.CutletItem;
import net.mcreator.aliveworld.item.EyeballItem;
import net.mcreator.aliveworld.item.GuidebookItem;
import net.mcreator.aliveworld.item.InterestingBookItem;
import net.mcreator.aliveworld.item.MeatrityItem;
import net.mcreator.aliveworld.item.NotebookItem;
import net.mcreator.aliveworld.item.SmallToothItem;
import net.mcreator.aliveworld.item.StomachacidItem;
import net.mcreator.aliveworld.item.VeinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliveWorldModItems {
	/**
	 * Declared before every other field because each register call below, including those inside
	 * the helpers, reads REGISTRY during static initialization. If it were moved lower it would
	 * still be null, and class initialization would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alive_world");
	/**
	 * Plain block item: block(...) registers it under the name that m_135815_() gives for the
	 * block's registry id, so the block field alone decides the item's name.
	 */
	public static final RegistryObject<Item> MEAT = block(AliveWorldModBlocks.MEAT);
	/**
	 * Items with their own class register by constructor reference under a fixed name. The name
	 * must not clash with any other entry here, including names taken from blocks, or register
	 * throws.
	 */
	public static final RegistryObject<Item> STOMACHACID_BUCKET = REGISTRY.register("stomachacid_bucket", StomachacidItem::new);
	public static final RegistryObject<Item> TEETH = block(AliveWorldModBlocks.TEETH);
	/**
	 * Spawn eggs receive the entity type's RegistryObject rather than the type, so the entity is
	 * resolved only when the egg needs it. The two ints are the egg's two colours as packed
	 * values.
	 */
	public static final RegistryObject<Item> FALLEN_SKELETON_SPAWN_EGG = REGISTRY.register("fallen_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(AliveWorldModEntities.FALLEN_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOLE = block(AliveWorldModBlocks.HOLE);
	public static final RegistryObject<Item> SCAVENGER_SPAWN_EGG = REGISTRY.register("scavenger_spawn_egg",
			() -> new ForgeSpawnEggItem(AliveWorldModEntities.SCAVENGER, -3407872, -13108, new Item.Properties()));
	public static final RegistryObject<Item> BONEBOW = REGISTRY.register("bonebow", BonebowItem::new);
	/**
	 * The meatmite, pigcorpse and alivemeat eggs share their first colour value; only the second
	 * value tells the pigcorpse and meatmite eggs apart visually.
	 */
	public static final RegistryObject<Item> MEATMITE_SPAWN_EGG = REGISTRY.register("meatmite_spawn_egg", () -> new ForgeSpawnEggItem(AliveWorldModEntities.MEATMITE, -6750208, -13108, new Item.Properties()));
	public static final RegistryObject<Item> PIGCORPSE_SPAWN_EGG = REGISTRY.register("pigcorpse_spawn_egg",
			() -> new ForgeSpawnEggItem(AliveWorldModEntities.PIGCORPSE, -6750208, -26215, new Item.Properties()));
	public static final RegistryObject<Item> ALIVEMEAT_SPAWN_EGG = REGISTRY.register("alivemeat_spawn_egg",
			() -> new ForgeSpawnEggItem(AliveWorldModEntities.ALIVEMEAT, -6750208, -6750208, new Item.Properties()));
	/**
	 * CutletItem, CookedCutletItem and BurntCutletItem are three separate registrations. Nothing
	 * in this class links them; any cooking link comes from recipes or the item classes.
	 */
	public static final RegistryObject<Item> CUTLET = REGISTRY.register("cutlet", CutletItem::new);
	public static final RegistryObject<Item> THEBURROWER_SPAWN_EGG = REGISTRY.register("theburrower_spawn_egg",
			() -> new ForgeSpawnEggItem(AliveWorldModEntities.THEBURROWER, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MEATBRICKS = block(AliveWorldModBlocks.MEATBRICKS);
	public static final RegistryObject<Item> COOKED_CUTLET = REGISTRY.register("cooked_cutlet", CookedCutletItem::new);
	public static final RegistryObject<Item> VEINMEAT = block(AliveWorldModBlocks.VEINMEAT);
	public static final RegistryObject<Item> TILE_BLOCK = block(AliveWorldModBlocks.TILE_BLOCK);
	public static final RegistryObject<Item> FLESHFRIEND_SPAWN_EGG = REGISTRY.register("fleshfriend_spawn_egg",
			() -> new ForgeSpawnEggItem(AliveWorldModEntities.FLESHFRIEND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOTEBOOK = REGISTRY.register("notebook", NotebookItem::new);
	public static final RegistryObject<Item> EYEBLOCK = block(AliveWorldModBlocks.EYEBLOCK);
	public static final RegistryObject<Item> WHITE_CELL_SPAWN_EGG = REGISTRY.register("white_cell_spawn_egg",
			() -> new ForgeSpawnEggItem(AliveWorldModEntities.WHITE_CELL, -1, -1, new Item.Properties()));
	/**
	 * AliveWorldModFuels compares furnace stacks against this object's get() result, so renaming
	 * or removing it changes which item burns for 1600 ticks.
	 */
	public static final RegistryObject<Item> BURNT_CUTLET = REGISTRY.register("burnt_cutlet", BurntCutletItem::new);
	public static final RegistryObject<Item> SMOOTH_MEAT = block(AliveWorldModBlocks.SMOOTH_MEAT);
	public static final RegistryObject<Item> EYEBALL = REGISTRY.register("eyeball", EyeballItem::new);
	/**
	 * The three computer variants are independent blocks, each with its own item; none of them is
	 * a block-state variant of another.
	 */
	public static final RegistryObject<Item> COMPUTER = block(AliveWorldModBlocks.COMPUTER);
	public static final RegistryObject<Item> NORMALCOMPUTER = block(AliveWorldModBlocks.NORMALCOMPUTER);
	public static final RegistryObject<Item> QUESTIONCOMPUTER = block(AliveWorldModBlocks.QUESTIONCOMPUTER);
	public static final RegistryObject<Item> CEILING_LIGHT = block(AliveWorldModBlocks.CEILING_LIGHT);
	public static final RegistryObject<Item> CREEPLET_SPAWN_EGG = REGISTRY.register("creeplet_spawn_egg",
			() -> new ForgeSpawnEggItem(AliveWorldModEntities.CREEPLET, -13434880, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CEILING_LIGHTOFF = block(AliveWorldModBlocks.CEILING_LIGHTOFF);
	public static final RegistryObject<Item> PLASTER = block(AliveWorldModBlocks.PLASTER);
	public static final RegistryObject<Item> STAINED_PLASTER = block(AliveWorldModBlocks.STAINED_PLASTER);
	public static final RegistryObject<Item> GUIDEBOOK = REGISTRY.register("guidebook", GuidebookItem::new);
	public static final RegistryObject<Item> STAINED_TILEBLOCK = block(AliveWorldModBlocks.STAINED_TILEBLOCK);
	/**
	 * The same value passed twice gives both egg colours one value.
	 */
	public static final RegistryObject<Item> REDACTED_SPAWN_EGG = REGISTRY.register("redacted_spawn_egg",
			() -> new ForgeSpawnEggItem(AliveWorldModEntities.REDACTED, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FLESHDOLL_SPAWN_EGG = REGISTRY.register("fleshdoll_spawn_egg",
			() -> new ForgeSpawnEggItem(AliveWorldModEntities.FLESHDOLL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MICROBIAL_MAT = block(AliveWorldModBlocks.MICROBIAL_MAT);
	/**
	 * VEIN is a standalone item class, while VEIN_BLOCK further down is the block item for a
	 * separate block.
	 */
	public static final RegistryObject<Item> VEIN = REGISTRY.register("vein", VeinItem::new);
	public static final RegistryObject<Item> GOBBLER_SPAWN_EGG = REGISTRY.register("gobbler_spawn_egg",
			() -> new ForgeSpawnEggItem(AliveWorldModEntities.GOBBLER, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BACTERIAL_PEICE = REGISTRY.register("bacterial_peice", BacterialPeiceItem::new);
	public static final RegistryObject<Item> BURROWERS_ARM = REGISTRY.register("burrowers_arm", BurrowersArmItem::new);
	public static final RegistryObject<Item> INTERESTING_BOOK = REGISTRY.register("interesting_book", InterestingBookItem::new);
	public static final RegistryObject<Item> MEATRITY = REGISTRY.register("meatrity", MeatrityItem::new);
	/**
	 * Registered as blood_bucket with the BloodItem class.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final RegistryObject<Item> EPICARDIUM = block(AliveWorldModBlocks.EPICARDIUM);
	public static final RegistryObject<Item> VEIN_BLOCK = block(AliveWorldModBlocks.VEIN_BLOCK);
	public static final RegistryObject<Item> LARVA_SPAWN_EGG = REGISTRY.register("larva_spawn_egg",
			() -> new ForgeSpawnEggItem(AliveWorldModEntities.LARVA, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LARVA_HIVE = block(AliveWorldModBlocks.LARVA_HIVE);
	public static final RegistryObject<Item> SMALL_TOOTH = REGISTRY.register("small_tooth", SmallToothItem::new);
	public static final RegistryObject<Item> FAKEPIGCORPSE_SPAWN_EGG = REGISTRY.register("fakepigcorpse_spawn_egg",
			() -> new ForgeSpawnEggItem(AliveWorldModEntities.FAKEPIGCORPSE, -6750208, -26215, new Item.Properties()));
	public static final RegistryObject<Item> THE_PLAYER_SPAWN_EGG = REGISTRY.register("the_player_spawn_egg",
			() -> new ForgeSpawnEggItem(AliveWorldModEntities.THE_PLAYER, -6750208, -26215, new Item.Properties()));
	/**
	 * Carrion oak set: most members are plain block items; only the door, sign and hanging sign
	 * use the other helpers, because those blocks need a different item class to place correctly.
	 */
	public static final RegistryObject<Item> CARRION_OAK_LOG = block(AliveWorldModBlocks.CARRION_OAK_LOG);
	public static final RegistryObject<Item> CARRION_OAK_WOOD = block(AliveWorldModBlocks.CARRION_OAK_WOOD);
	public static final RegistryObject<Item> STRIPPED_CARRION_OAK_LOG = block(AliveWorldModBlocks.STRIPPED_CARRION_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_CARRION_OAK_WOOD = block(AliveWorldModBlocks.STRIPPED_CARRION_OAK_WOOD);
	public static final RegistryObject<Item> CARRION_OAK_PLANKS = block(AliveWorldModBlocks.CARRION_OAK_PLANKS);
	public static final RegistryObject<Item> CARRION_OAK_LEAVES = block(AliveWorldModBlocks.CARRION_OAK_LEAVES);
	public static final RegistryObject<Item> CARRION_OAK_STAIRS = block(AliveWorldModBlocks.CARRION_OAK_STAIRS);
	public static final RegistryObject<Item> CARRION_OAK_SLAB = block(AliveWorldModBlocks.CARRION_OAK_SLAB);
	public static final RegistryObject<Item> CARRION_OAK_FENCE = block(AliveWorldModBlocks.CARRION_OAK_FENCE);
	public static final RegistryObject<Item> CARRION_OAK_FENCE_GATE = block(AliveWorldModBlocks.CARRION_OAK_FENCE_GATE);
	/**
	 * doubleBlock wraps the door in a DoubleHighBlockItem instead of a BlockItem, so using the
	 * item places the two-block-tall door.
	 */
	public static final RegistryObject<Item> CARRION_OAK_DOOR = doubleBlock(AliveWorldModBlocks.CARRION_OAK_DOOR);
	public static final RegistryObject<Item> CARRION_OAK_TRAPDOOR = block(AliveWorldModBlocks.CARRION_OAK_TRAPDOOR);
	public static final RegistryObject<Item> CARRION_OAK_PRESSURE_PLATE = block(AliveWorldModBlocks.CARRION_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> CARRION_OAK_BUTTON = block(AliveWorldModBlocks.CARRION_OAK_BUTTON);
	/**
	 * The sign item takes both the standing and the wall sign block and chooses between them on
	 * placement. Its properties are built here with m_41487_(16) and passed to the three-argument
	 * overload.
	 */
	public static final RegistryObject<Item> CARRION_OAK_SIGN = signBlock(AliveWorldModBlocks.CARRION_OAK_SIGN, AliveWorldModBlocks.CARRION_OAK_WALL_SIGN,
			new Item.Properties().m_41487_(16));
	/**
	 * Same pattern for hanging signs. The helper keeps HangingSignItem's argument order, blocks
	 * first and properties last, which is the reverse of SignItem's.
	 */
	public static final RegistryObject<Item> CARRION_OAK_HANGING_SIGN = hangingSignBlock(AliveWorldModBlocks.CARRION_OAK_HANGING_SIGN,
			AliveWorldModBlocks.CARRION_OAK_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Boats are not tied to a block, so they register directly by name. The item is set by the
	 * AliveWorldModBoat.Type constant it carries; here the chest boat differs from the plain boat
	 * only by that constant.
	 */
	public static final RegistryObject<Item> CARRION_OAK_BOAT = REGISTRY.register("carrion_oak_boat", () -> new AliveWorldModBoatItem(AliveWorldModBoat.Type.CARRION_OAK_BOAT));
	public static final RegistryObject<Item> CARRION_OAK_CHEST_BOAT = REGISTRY.register("carrion_oak_chest_boat",
			() -> new AliveWorldModBoatItem(AliveWorldModBoat.Type.CARRION_OAK_CHEST_BOAT));
	public static final RegistryObject<Item> OVER_WORLD_PORTAL = block(AliveWorldModBlocks.OVER_WORLD_PORTAL);
	/**
	 * THE_PLANTER_STALK, PIGCORPSE, FAKEPIGCORPSE and THE_PLAYER eggs share one colour pair, so
	 * these four eggs look the same.
	 */
	public static final RegistryObject<Item> THE_PLANTER_STALK_SPAWN_EGG = REGISTRY.register("the_planter_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(AliveWorldModEntities.THE_PLANTER_STALK, -6750208, -26215, new Item.Properties()));
	public static final RegistryObject<Item> FALSE_PLAYER_SPAWN_EGG = REGISTRY.register("false_player_spawn_egg",
			() -> new ForgeSpawnEggItem(AliveWorldModEntities.FALSE_PLAYER, -16777063, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> UNPHASED_WHITE_CELL_SPAWN_EGG = REGISTRY.register("unphased_white_cell_spawn_egg",
			() -> new ForgeSpawnEggItem(AliveWorldModEntities.UNPHASED_WHITE_CELL, -13421773, -10066330, new Item.Properties()));

	/**
	 * Builds a fresh Item.Properties on each call, so no two block items share one properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available before the block exists, so the item name is fixed at class load.
	 * block.get() sits inside the supplier and runs only during item registration, after blocks
	 * are registered; calling it outside the supplier would fail. The supplier also holds on to
	 * the given properties until then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as block(...), but for blocks that need a DoubleHighBlockItem; gives each call a fresh
	 * Item.Properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same deferral as block(...): the name comes from the block's id now, and the
	 * DoubleHighBlockItem is built only when the supplier runs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Two-argument form that supplies a fresh Item.Properties.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * Registered under the standing block's name. SignItem takes the properties first, then the
	 * standing block, then the wall block, and both blocks are resolved inside the supplier.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	/**
	 * Two-argument form that supplies a fresh Item.Properties.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * Registered under the hanging block's name, with both blocks resolved lazily like the other
	 * helpers. Note that the properties come last for HangingSignItem.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
