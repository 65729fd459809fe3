/*
 * Adds the mod's items and block items to creative tabs by listening on the mod event bus for the
 * tab-contents event, which fires once for each tab being built. The handler compares the tab's
 * key against a fixed set of tab constants and adds a fixed list for each match; a tab that
 * matches none of the checks receives nothing from this mod. Every entry is read through a
 * RegistryObject get() on the items or blocks registers, so both registers must already have been
 * filled when the event fires.
 */
package net.mcreator.bolidesandmonsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BolidesAndMonstersModTabs {
	/**
	 * Deferred register for creative tabs, using the same mod id namespace as the items register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bolides_and_monsters");

	/**
	 * Forge invokes this method because the class carries the MOD-bus subscriber annotation; the
	 * method must stay static, since the class itself is registered rather than an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because ResourceKey instances are interned.
		// Block entries are passed through m_5456_ on the block rather than through the BlockItem
		// handles held in the items class.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BolidesAndMonstersModBlocks.BOLIDE_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(BolidesAndMonstersModBlocks.CRIMSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(BolidesAndMonstersModBlocks.CRIMSTONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(BolidesAndMonstersModBlocks.CRIMSTONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(BolidesAndMonstersModBlocks.ORIANAR_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BolidesAndMonstersModBlocks.BOLIDE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BolidesAndMonstersModBlocks.BOLIDE_WOOD_PRESSURE_PLATE.get().m_5456_());
		}
		// The checks are independent ifs, so one event is tested against every key in turn, and
		// each block adds only the entries listed under that key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BolidesAndMonstersModItems.FIRELAUNCHER.get());
			tabData.m_246326_(BolidesAndMonstersModItems.FIRECORE.get());
			tabData.m_246326_(BolidesAndMonstersModItems.ELEMENTITE_SWORD.get());
			tabData.m_246326_(BolidesAndMonstersModItems.ELEMENTITE_ARMOR_HELMET.get());
			tabData.m_246326_(BolidesAndMonstersModItems.ELEMENTITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BolidesAndMonstersModItems.ELEMENTITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BolidesAndMonstersModItems.ELEMENTITE_ARMOR_BOOTS.get());
			tabData.m_246326_(BolidesAndMonstersModItems.ORIANAR_SWORD.get());
		}
		// All three spawn eggs are grouped under this one key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BolidesAndMonstersModItems.BOLIDE_SPAWN_EGG.get());
			tabData.m_246326_(BolidesAndMonstersModItems.BOLIDEBRUTE_SPAWN_EGG.get());
			tabData.m_246326_(BolidesAndMonstersModItems.KING_BOLIDE_BRUTE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BolidesAndMonstersModItems.ORIANAR_INGOT.get());
		}
		// This tab mixes an item handle, the bucket, with several block entries resolved through
		// m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BolidesAndMonstersModItems.LIQUIDSLIME_BUCKET.get());
			tabData.m_246326_(BolidesAndMonstersModBlocks.BOLIDE_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(BolidesAndMonstersModBlocks.BOLIDE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(BolidesAndMonstersModBlocks.ORIANAR_ORE.get().m_5456_());
		}
		// BOLIDLANDS is placed alongside the elementite and orianar tools under this key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BolidesAndMonstersModItems.ELEMENTITE_AXE.get());
			tabData.m_246326_(BolidesAndMonstersModItems.ELEMENTITE_PICKAXE.get());
			tabData.m_246326_(BolidesAndMonstersModItems.ELEMENTITE_SHOVEL.get());
			tabData.m_246326_(BolidesAndMonstersModItems.ELEMENTITE_HOE.get());
			tabData.m_246326_(BolidesAndMonstersModItems.BOLIDLANDS.get());
			tabData.m_246326_(BolidesAndMonstersModItems.ORIANAR_PICKAXE.get());
			tabData.m_246326_(BolidesAndMonstersModItems.ORIANAR_AXE.get());
			tabData.m_246326_(BolidesAndMonstersModItems.ORIANAR_SHOVEL.get());
			tabData.m_246326_(BolidesAndMonstersModItems.ORIANAR_HOE.get());
		}
	}
}
