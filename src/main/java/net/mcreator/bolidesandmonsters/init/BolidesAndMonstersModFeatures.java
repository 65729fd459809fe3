/*
 * Registers thirteen world generation Feature types under the bolides_and_monsters namespace. Each
 * is built by a constructor reference when Forge fills the feature registry. Configured feature
 * data refers to these ids, so the string names, not the field names, are what must stay stable.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.world.features.CommonlootchestsFeature;
import net.mcreator.bolidesandmonsters.world.features.Crimsonpicks1Feature;
import net.mcreator.bolidesandmonsters.world.features.Crimsonpicks2Feature;
import net.mcreator.bolidesandmonsters.world.features.Crimsonpicks3Feature;
import net.mcreator.bolidesandmonsters.world.features.Icepick1Feature;
import net.mcreator.bolidesandmonsters.world.features.Icepick2Feature;
import net.mcreator.bolidesandmonsters.world.features.Icepick3Feature;
import net.mcreator.bolidesandmonsters.world.features.KingBolideBruteprisonFeature;
import net.mcreator.bolidesandmonsters.world.features.LegendarylootchestsFeature;
import net.mcreator.bolidesandmonsters.world.features.MegalootFeature;
import net.mcreator.bolidesandmonsters.world.features.RareLootChestsFeature;
import net.mcreator.bolidesandmonsters.world.features.ores.ElementiteOreFeature;
import net.mcreator.bolidesandmonsters.world.features.ores.OrianarOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BolidesAndMonstersModFeatures {
	/**
	 * The generic Feature<?> lets features with different configuration types sit in one register.
	 * Callers needing a specific config type have to cast the result of get().
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"bolides_and_monsters");
	/**
	 * A constructor reference acts as the supplier, so LegendarylootchestsFeature is created once,
	 * at registration, and get() returns that same instance afterwards.
	 */
	public static final RegistryObject<Feature<?>> LEGENDARYLOOTCHESTS = REGISTRY.register("legendarylootchests",
			LegendarylootchestsFeature::new);
	public static final RegistryObject<Feature<?>> COMMONLOOTCHESTS = REGISTRY.register("commonlootchests",
			CommonlootchestsFeature::new);
	public static final RegistryObject<Feature<?>> RARE_LOOT_CHESTS = REGISTRY.register("rare_loot_chests",
			RareLootChestsFeature::new);
	/**
	 * The id elementite_ore matches the block of the same name. They live in different registries,
	 * so there is no conflict, but the two are separate objects.
	 */
	public static final RegistryObject<Feature<?>> ELEMENTITE_ORE = REGISTRY.register("elementite_ore",
			ElementiteOreFeature::new);
	public static final RegistryObject<Feature<?>> CRIMSONPICKS_1 = REGISTRY.register("crimsonpicks_1",
			Crimsonpicks1Feature::new);
	public static final RegistryObject<Feature<?>> CRIMSONPICKS_2 = REGISTRY.register("crimsonpicks_2",
			Crimsonpicks2Feature::new);
	public static final RegistryObject<Feature<?>> CRIMSONPICKS_3 = REGISTRY.register("crimsonpicks_3",
			Crimsonpicks3Feature::new);
	/**
	 * Field and id order here does not decide generation; when and where a feature runs comes from
	 * the placed feature data that names it.
	 */
	public static final RegistryObject<Feature<?>> MEGALOOT = REGISTRY.register("megaloot", MegalootFeature::new);
	public static final RegistryObject<Feature<?>> ORIANAR_ORE = REGISTRY.register("orianar_ore",
			OrianarOreFeature::new);
	public static final RegistryObject<Feature<?>> ICEPICK_1 = REGISTRY.register("icepick_1", Icepick1Feature::new);
	public static final RegistryObject<Feature<?>> ICEPICK_2 = REGISTRY.register("icepick_2", Icepick2Feature::new);
	public static final RegistryObject<Feature<?>> ICEPICK_3 = REGISTRY.register("icepick_3", Icepick3Feature::new);
	/**
	 * The id is king_bolide_bruteprison as written, so data files must use that exact string.
	 */
	public static final RegistryObject<Feature<?>> KING_BOLIDE_BRUTEPRISON = REGISTRY.register("king_bolide_bruteprison",
			KingBolideBruteprisonFeature::new);
}
