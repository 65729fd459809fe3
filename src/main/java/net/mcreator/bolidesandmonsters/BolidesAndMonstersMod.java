/*
 * Mod entry point: constructing it attaches seven DeferredRegisters (blocks, items, entities,
 * tabs, features, fluids and fluid types) to the mod event bus. Their entries are then created
 * when registration runs. The class keeps no state of its own; all content lives in the init
 * classes' static REGISTRY fields.
 */
package net.mcreator.bolidesandmonsters;

import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModBlocks;
import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModEntities;
import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModFeatures;
import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModFluidTypes;
import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModFluids;
import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModItems;
import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bolides_and_monsters")
public class BolidesAndMonstersMod {
	public BolidesAndMonstersMod() {
		// The bus comes from the current FMLJavaModLoadingContext, so a loading context must be
		// active when this runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BolidesAndMonstersModBlocks.REGISTRY.register(bus);
		BolidesAndMonstersModItems.REGISTRY.register(bus);
		BolidesAndMonstersModEntities.REGISTRY.register(bus);
		BolidesAndMonstersModTabs.REGISTRY.register(bus);
		BolidesAndMonstersModFeatures.REGISTRY.register(bus);
		BolidesAndMonstersModFluids.REGISTRY.register(bus);
		BolidesAndMonstersModFluidTypes.REGISTRY.register(bus);
	}
}
