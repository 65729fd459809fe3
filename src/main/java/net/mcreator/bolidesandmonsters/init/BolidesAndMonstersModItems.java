/*
 * Declares the mod's items in one Forge deferred item register under the namespace
 * "bolides_and_monsters". Each entry is a supplier, so no item object is built until the register
 * runs during registry setup. Plain items come from their own classes. Block items are produced by
 * the block helper from entries of the blocks register, and three spawn eggs are tied to entity
 * handles from the entities register. The RegistryObject fields are the handles other code, such
 * as the creative tab builder, reads with get() once registration has happened.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.item.BolidlandsItem;
import net.mcreator.bolidesandmonsters.item.ElementiteArmorItem;
import net.mcreator.bolidesandmonsters.item.ElementiteAxeItem;
import net.mcreator.bolidesandmonsters.item.ElementiteHoeItem;
import net.mcreator.bolidesandmonsters.item.ElementiteItem;
import net.mcreator.bolidesandmonsters.item.ElementitePickaxeItem;
import net.mcreator.bolidesandmonsters.item.ElementiteShovelItem;
import net.mcreator.bolidesandmonsters.item.ElementiteSwordItem;
import net.mcreator.bolidesandmonsters.item.FirecoreItem;
import net.mcreator.bolidesandmonsters.item.FirelauncherItem;
import net.mcreator.bolidesandmonsters.item.LiquidslimeItem;
import net.mcreator.bolidesandmonsters.item.OrianarAxeItem;
import net.mcreator.bolidesandmonsters.item.OrianarHoeItem;
import net.mcreator.bolidesandmonsters.item.OrianarIngotItem;
import net.mcreator.bolidesandmonsters.item.OrianarPickaxeItem;
import net.mcreator.bolidesandmonsters.item.OrianarShovelItem;
import net.mcreator.bolidesandmonsters.item.OrianarSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BolidesAndMonstersModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise in textual order, and every
	 * later field calls REGISTRY.register while the class loads, so moving it below them would
	 * leave it null and throw at class initialisation. The mod id string is the namespace for
	 * every name registered below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bolides_and_monsters");
	/**
	 * A register call stores only the name and the lambda; the item is constructed later, when the
	 * register fires, and get() on the returned handle fails if called before then. Names must be
	 * unique within REGISTRY, so reusing a string such as "firecore" would be rejected at the
	 * second register call.
	 */
	public static final RegistryObject<Item> FIRELAUNCHER = REGISTRY.register("firelauncher", () -> new FirelauncherItem());
	public static final RegistryObject<Item> FIRECORE = REGISTRY.register("firecore", () -> new FirecoreItem());
	public static final RegistryObject<Item> LIQUIDSLIME_BUCKET = REGISTRY.register("liquidslime_bucket", () -> new LiquidslimeItem());
	/**
	 * Block items take their name from the block's id rather than from a literal, so this item is
	 * registered under the same name as the ELEMENTITE_BLOCK block.
	 */
	public static final RegistryObject<Item> ELEMENTITE_BLOCK = block(BolidesAndMonstersModBlocks.ELEMENTITE_BLOCK);
	public static final RegistryObject<Item> ELEMENTITE_ORE = block(BolidesAndMonstersModBlocks.ELEMENTITE_ORE);
	public static final RegistryObject<Item> ELEMENTITE = REGISTRY.register("elementite", () -> new ElementiteItem());
	public static final RegistryObject<Item> ELEMENTITE_AXE = REGISTRY.register("elementite_axe", () -> new ElementiteAxeItem());
	public static final RegistryObject<Item> ELEMENTITE_PICKAXE = REGISTRY.register("elementite_pickaxe", () -> new ElementitePickaxeItem());
	public static final RegistryObject<Item> ELEMENTITE_SWORD = REGISTRY.register("elementite_sword", () -> new ElementiteSwordItem());
	public static final RegistryObject<Item> ELEMENTITE_SHOVEL = REGISTRY.register("elementite_shovel", () -> new ElementiteShovelItem());
	public static final RegistryObject<Item> ELEMENTITE_HOE = REGISTRY.register("elementite_hoe", () -> new ElementiteHoeItem());
	/**
	 * The four armour pieces are separate nested classes of ElementiteArmorItem, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> ELEMENTITE_ARMOR_HELMET = REGISTRY.register("elementite_armor_helmet", () -> new ElementiteArmorItem.Helmet());
	public static final RegistryObject<Item> ELEMENTITE_ARMOR_CHESTPLATE = REGISTRY.register("elementite_armor_chestplate", () -> new ElementiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ELEMENTITE_ARMOR_LEGGINGS = REGISTRY.register("elementite_armor_leggings", () -> new ElementiteArmorItem.Leggings());
	public static final RegistryObject<Item> ELEMENTITE_ARMOR_BOOTS = REGISTRY.register("elementite_armor_boots", () -> new ElementiteArmorItem.Boots());
	/**
	 * Renaming any of these blocks in the blocks register also renames its item, because block()
	 * derives the item name from the block id.
	 */
	public static final RegistryObject<Item> BOLIDE_WOOD_WOOD = block(BolidesAndMonstersModBlocks.BOLIDE_WOOD_WOOD);
	public static final RegistryObject<Item> BOLIDE_WOOD_LOG = block(BolidesAndMonstersModBlocks.BOLIDE_WOOD_LOG);
	public static final RegistryObject<Item> BOLIDE_WOOD_PLANKS = block(BolidesAndMonstersModBlocks.BOLIDE_WOOD_PLANKS);
	public static final RegistryObject<Item> BOLIDE_WOOD_LEAVES = block(BolidesAndMonstersModBlocks.BOLIDE_WOOD_LEAVES);
	public static final RegistryObject<Item> BOLIDE_WOOD_STAIRS = block(BolidesAndMonstersModBlocks.BOLIDE_WOOD_STAIRS);
	public static final RegistryObject<Item> BOLIDE_WOOD_SLAB = block(BolidesAndMonstersModBlocks.BOLIDE_WOOD_SLAB);
	public static final RegistryObject<Item> BOLIDE_WOOD_FENCE = block(BolidesAndMonstersModBlocks.BOLIDE_WOOD_FENCE);
	public static final RegistryObject<Item> BOLIDE_WOOD_FENCE_GATE = block(BolidesAndMonstersModBlocks.BOLIDE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> BOLIDE_WOOD_PRESSURE_PLATE = block(BolidesAndMonstersModBlocks.BOLIDE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BOLIDE_WOOD_BUTTON = block(BolidesAndMonstersModBlocks.BOLIDE_WOOD_BUTTON);
	public static final RegistryObject<Item> BOLIDSTONE = block(BolidesAndMonstersModBlocks.BOLIDSTONE);
	/**
	 * Field order here only sets the order of registration, so this standalone item can sit among
	 * the block items.
	 */
	public static final RegistryObject<Item> BOLIDLANDS = REGISTRY.register("bolidlands", () -> new BolidlandsItem());
	public static final RegistryObject<Item> CRIMSTONE = block(BolidesAndMonstersModBlocks.CRIMSTONE);
	public static final RegistryObject<Item> YELOW_STONE = block(BolidesAndMonstersModBlocks.YELOW_STONE);
	public static final RegistryObject<Item> CRIMSTONE_BRICKS = block(BolidesAndMonstersModBlocks.CRIMSTONE_BRICKS);
	public static final RegistryObject<Item> CRIMSTONE_BRICKS_STAIRS = block(BolidesAndMonstersModBlocks.CRIMSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRIMSTONE_BRICKS_SLAB = block(BolidesAndMonstersModBlocks.CRIMSTONE_BRICKS_SLAB);
	/**
	 * ForgeSpawnEggItem receives the BOLIDE entity handle rather than a resolved entity type, so
	 * the entity need not exist yet when the egg is built; the two negative ints are passed as its
	 * colour arguments.
	 */
	public static final RegistryObject<Item> BOLIDE_SPAWN_EGG = REGISTRY.register("bolide_spawn_egg", () -> new ForgeSpawnEggItem(BolidesAndMonstersModEntities.BOLIDE, -6684724, -6684877, new Item.Properties()));
	public static final RegistryObject<Item> ORIANAR_ORE = block(BolidesAndMonstersModBlocks.ORIANAR_ORE);
	public static final RegistryObject<Item> ORIANAR_BLOCK = block(BolidesAndMonstersModBlocks.ORIANAR_BLOCK);
	public static final RegistryObject<Item> ORIANAR_INGOT = REGISTRY.register("orianar_ingot", () -> new OrianarIngotItem());
	public static final RegistryObject<Item> ORIANAR_PICKAXE = REGISTRY.register("orianar_pickaxe", () -> new OrianarPickaxeItem());
	public static final RegistryObject<Item> ORIANAR_AXE = REGISTRY.register("orianar_axe", () -> new OrianarAxeItem());
	public static final RegistryObject<Item> ORIANAR_SWORD = REGISTRY.register("orianar_sword", () -> new OrianarSwordItem());
	public static final RegistryObject<Item> ORIANAR_SHOVEL = REGISTRY.register("orianar_shovel", () -> new OrianarShovelItem());
	public static final RegistryObject<Item> ORIANAR_HOE = REGISTRY.register("orianar_hoe", () -> new OrianarHoeItem());
	/**
	 * Same pattern as the first egg, bound to the BOLIDEBRUTE entity handle with its own colour
	 * pair.
	 */
	public static final RegistryObject<Item> BOLIDEBRUTE_SPAWN_EGG = REGISTRY.register("bolidebrute_spawn_egg", () -> new ForgeSpawnEggItem(BolidesAndMonstersModEntities.BOLIDEBRUTE, -52429, -10027060, new Item.Properties()));
	/**
	 * The third egg, bound to KING_BOLIDE_BRUTE, follows the same pattern split over two lines.
	 */
	public static final RegistryObject<Item> KING_BOLIDE_BRUTE_SPAWN_EGG = REGISTRY.register("king_bolide_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(BolidesAndMonstersModEntities.KING_BOLIDE_BRUTE, -13369549, -65536, new Item.Properties()));

	/**
	 * Wraps a block handle in a BlockItem named by the string that m_135815_ returns from the
	 * block's id. getId() works on the handle immediately, which lets the name be fixed while the
	 * fields initialise, before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is kept inside the supplier because the block only exists after block
		// registration; resolving it outside would fail at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
