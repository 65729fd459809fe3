/*
 * Declares the mod's four entity types in one DeferredRegister under the bolides_and_monsters
 * namespace. As a mod-bus subscriber it also gives the three MONSTER-category mobs their
 * attributes. The MISC-category firelauncher projectile gets no attributes.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.entity.BolideEntity;
import net.mcreator.bolidesandmonsters.entity.BolidebruteEntity;
import net.mcreator.bolidesandmonsters.entity.FirelauncherEntity;
import net.mcreator.bolidesandmonsters.entity.KingBolideBruteEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BolidesAndMonstersModEntities {
	/**
	 * Register order sets entry order: firelauncher, bolide, bolidebrute, king_bolide_brute.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"bolides_and_monsters");
	/**
	 * The builder supplier runs only at registration; m_20712_ receives the same string as the
	 * register key.
	 */
	public static final RegistryObject<EntityType<FirelauncherEntity>> FIRELAUNCHER = REGISTRY.register("firelauncher",
			() -> EntityType.Builder.<FirelauncherEntity>m_20704_(FirelauncherEntity::new, MobCategory.MISC).m_20712_("firelauncher"));
	public static final RegistryObject<EntityType<BolideEntity>> BOLIDE = REGISTRY.register("bolide",
			() -> EntityType.Builder.<BolideEntity>m_20704_(BolideEntity::new, MobCategory.MONSTER).m_20712_("bolide"));
	public static final RegistryObject<EntityType<BolidebruteEntity>> BOLIDEBRUTE = REGISTRY.register("bolidebrute",
			() -> EntityType.Builder.<BolidebruteEntity>m_20704_(BolidebruteEntity::new, MobCategory.MONSTER).m_20712_("bolidebrute"));
	public static final RegistryObject<EntityType<KingBolideBruteEntity>> KING_BOLIDE_BRUTE = REGISTRY.register("king_bolide_brute",
			() -> EntityType.Builder.<KingBolideBruteEntity>m_20704_(KingBolideBruteEntity::new, MobCategory.MONSTER).m_20712_("king_bolide_brute"));

	/**
	 * Runs when EntityAttributeCreationEvent is posted on the mod bus, which must come after
	 * registration or the get() calls fail. Each mob gets Monster.m_33035_() attributes unchanged.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOLIDE.get(), Monster.m_33035_().m_22265_());
		event.put(BOLIDEBRUTE.get(), Monster.m_33035_().m_22265_());
		event.put(KING_BOLIDE_BRUTE.get(), Monster.m_33035_().m_22265_());
	}
}
