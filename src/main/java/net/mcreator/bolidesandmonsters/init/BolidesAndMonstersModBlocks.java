/*
 * Declares every block of the bolides_and_monsters namespace as a lazily built registry entry, and
 * on the client hooks block color registration. Each static field pairs a registry name with a
 * supplier. The DeferredRegister calls the suppliers during Forge's block registration, so the
 * block objects do not exist when this class loads, and RegistryObject.get() only works after that
 * event. A nested client-only subscriber forwards the color event to the bolide wood leaves.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.block.Bolide_woodButtonBlock;
import net.mcreator.bolidesandmonsters.block.Bolide_woodFenceBlock;
import net.mcreator.bolidesandmonsters.block.Bolide_woodFenceGateBlock;
import net.mcreator.bolidesandmonsters.block.Bolide_woodLeavesBlock;
import net.mcreator.bolidesandmonsters.block.Bolide_woodLogBlock;
import net.mcreator.bolidesandmonsters.block.Bolide_woodPlanksBlock;
import net.mcreator.bolidesandmonsters.block.Bolide_woodPressurePlateBlock;
import net.mcreator.bolidesandmonsters.block.Bolide_woodSlabBlock;
import net.mcreator.bolidesandmonsters.block.Bolide_woodStairsBlock;
import net.mcreator.bolidesandmonsters.block.Bolide_woodWoodBlock;
import net.mcreator.bolidesandmonsters.block.BolidlandsPortalBlock;
import net.mcreator.bolidesandmonsters.block.BolidstoneBlock;
import net.mcreator.bolidesandmonsters.block.CrimstoneBlock;
import net.mcreator.bolidesandmonsters.block.CrimstoneBricksBlock;
import net.mcreator.bolidesandmonsters.block.CrimstoneBricksSlabBlock;
import net.mcreator.bolidesandmonsters.block.CrimstoneBricksStairsBlock;
import net.mcreator.bolidesandmonsters.block.ElementiteBlockBlock;
import net.mcreator.bolidesandmonsters.block.ElementiteOreBlock;
import net.mcreator.bolidesandmonsters.block.LiquidslimeBlock;
import net.mcreator.bolidesandmonsters.block.OrianarBlockBlock;
import net.mcreator.bolidesandmonsters.block.OrianarOreBlock;
import net.mcreator.bolidesandmonsters.block.YelowStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BolidesAndMonstersModBlocks {
	/**
	 * All entries share the namespace given here, so "crimstone" below becomes the id
	 * bolides_and_monsters:crimstone. Registering the same name twice in this register is rejected
	 * by Forge.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bolides_and_monsters");
	/**
	 * The name liquidslime is also used by the fluid and fluid type registers. The ids live in
	 * different registries, so they do not clash.
	 */
	public static final RegistryObject<Block> LIQUIDSLIME = REGISTRY.register("liquidslime",
			() -> new LiquidslimeBlock());
	public static final RegistryObject<Block> ELEMENTITE_BLOCK = REGISTRY.register("elementite_block",
			() -> new ElementiteBlockBlock());
	public static final RegistryObject<Block> ELEMENTITE_ORE = REGISTRY.register("elementite_ore",
			() -> new ElementiteOreBlock());
	/**
	 * Registry names are the ids stored in saved worlds, so renaming any of these strings orphans
	 * blocks already placed under the old name.
	 */
	public static final RegistryObject<Block> BOLIDE_WOOD_WOOD = REGISTRY.register("bolide_wood_wood",
			() -> new Bolide_woodWoodBlock());
	public static final RegistryObject<Block> BOLIDE_WOOD_LOG = REGISTRY.register("bolide_wood_log",
			() -> new Bolide_woodLogBlock());
	public static final RegistryObject<Block> BOLIDE_WOOD_PLANKS = REGISTRY.register("bolide_wood_planks",
			() -> new Bolide_woodPlanksBlock());
	public static final RegistryObject<Block> BOLIDE_WOOD_LEAVES = REGISTRY.register("bolide_wood_leaves",
			() -> new Bolide_woodLeavesBlock());
	public static final RegistryObject<Block> BOLIDE_WOOD_STAIRS = REGISTRY.register("bolide_wood_stairs",
			() -> new Bolide_woodStairsBlock());
	public static final RegistryObject<Block> BOLIDE_WOOD_SLAB = REGISTRY.register("bolide_wood_slab",
			() -> new Bolide_woodSlabBlock());
	public static final RegistryObject<Block> BOLIDE_WOOD_FENCE = REGISTRY.register("bolide_wood_fence",
			() -> new Bolide_woodFenceBlock());
	public static final RegistryObject<Block> BOLIDE_WOOD_FENCE_GATE = REGISTRY.register("bolide_wood_fence_gate",
			() -> new Bolide_woodFenceGateBlock());
	public static final RegistryObject<Block> BOLIDE_WOOD_PRESSURE_PLATE = REGISTRY.register("bolide_wood_pressure_plate",
			() -> new Bolide_woodPressurePlateBlock());
	public static final RegistryObject<Block> BOLIDE_WOOD_BUTTON = REGISTRY.register("bolide_wood_button",
			() -> new Bolide_woodButtonBlock());
	/**
	 * Each supplier builds a fresh instance, and a block object can be registered only once, so
	 * the same instance must not be shared between entries.
	 */
	public static final RegistryObject<Block> BOLIDSTONE = REGISTRY.register("bolidstone", () -> new BolidstoneBlock());
	public static final RegistryObject<Block> BOLIDLANDS_PORTAL = REGISTRY.register("bolidlands_portal",
			() -> new BolidlandsPortalBlock());
	public static final RegistryObject<Block> CRIMSTONE = REGISTRY.register("crimstone", () -> new CrimstoneBlock());
	/**
	 * The id is yelow_stone exactly as written; item models, loot tables and recipes have to use
	 * this same spelling.
	 */
	public static final RegistryObject<Block> YELOW_STONE = REGISTRY.register("yelow_stone", () -> new YelowStoneBlock());
	public static final RegistryObject<Block> CRIMSTONE_BRICKS = REGISTRY.register("crimstone_bricks",
			() -> new CrimstoneBricksBlock());
	public static final RegistryObject<Block> CRIMSTONE_BRICKS_STAIRS = REGISTRY.register("crimstone_bricks_stairs",
			() -> new CrimstoneBricksStairsBlock());
	public static final RegistryObject<Block> CRIMSTONE_BRICKS_SLAB = REGISTRY.register("crimstone_bricks_slab",
			() -> new CrimstoneBricksSlabBlock());
	/**
	 * ORIANAR_ORE and ELEMENTITE_ORE share their names with the world generation features of the
	 * same ids, which sit in another registry.
	 */
	public static final RegistryObject<Block> ORIANAR_ORE = REGISTRY.register("orianar_ore",
			() -> new OrianarOreBlock());
	public static final RegistryObject<Block> ORIANAR_BLOCK = REGISTRY.register("orianar_block",
			() -> new OrianarBlockBlock());

	/**
	 * Subscribed only on the client distribution and on the mod bus, so a dedicated server skips
	 * this handler and its client-only calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the leaves block is passed the event; any other block needing a color handler
			// would need its own call here.
			Bolide_woodLeavesBlock.blockColorLoad(event);
		}
	}
}
