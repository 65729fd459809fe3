/*
 * JUnit tests that load the mod once through RunClient.load and then check what registration and
 * the client events produced. They cover register sizes, block items, creative tabs, crimstone
 * drops, leaf tint, renderers, model head turns, spawn eggs with attributes, the liquidslime
 * links, feature placement and the fire launcher's shot. All tests share the loaded state held in
 * RunClient's static fields and in the registers.
 */
package net.mcreator.bolidesandmonsters;

import static net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import example.RunClient;
import net.mcreator.bolidesandmonsters.entity.*;
import net.mcreator.bolidesandmonsters.entity.model.*;
import net.mcreator.bolidesandmonsters.init.*;
import net.mcreator.bolidesandmonsters.world.features.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.common.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;
import software.bernie.geckolib.renderer.*;

class BolidesAndMonstersModTest {
	/**
	 * Runs once for the whole class, so every test reads the same registers and posted events.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		RunClient.load();
	}

	@Test
	void load() {
		Map<String, Integer> sizes = new TreeMap<>();
		// substring(21) strips the 21-character prefix BolidesAndMonstersMod, so
		// BolidesAndMonstersModBlocks becomes Blocks.
		RunClient.REGISTERS.forEach((name, register) -> sizes.put(name.substring(21), register.getEntries().size()));
		assertEquals("{Blocks=22, Entities=4, Features=13, FluidTypes=1, Fluids=2, Items=43, Tabs=0}", sizes.toString());
		// Counts blocks that have an item with the same id which is a BlockItem and equals the
		// block's m_5456_(); 20 of the 22 blocks must qualify.
		assertEquals(20, BolidesAndMonstersModBlocks.REGISTRY.getEntries().stream().filter(block -> REGISTRY.getEntries().stream()
				.anyMatch(item -> item.getId().equals(block.getId()) && item.get() instanceof BlockItem && item.get() == block.get().m_5456_())).count());
	}

	@Test
	void creativeTabs() {
		// The expected list follows the order in which handlers added entries to the
		// building_blocks event; food_and_drinks must get none from the mod.
		assertEquals(List.of(BOLIDE_WOOD_WOOD.get(), CRIMSTONE_BRICKS.get(), CRIMSTONE_BRICKS_STAIRS.get(), CRIMSTONE_BRICKS_SLAB.get(), ORIANAR_BLOCK.get()),
				RunClient.TABS.get("building_blocks").entries);
		assertEquals(List.of(), RunClient.TABS.get("food_and_drinks").entries);
	}

	@Test
	void crimstone() {
		Block crimstone = BolidesAndMonstersModBlocks.CRIMSTONE.get();
		LootParams.Builder loot = new LootParams.Builder();
		// With a fresh loot builder crimstone drops one of its own item; once the builder already
		// holds drops, exactly those drops must come back.
		assertEquals(List.of(new ItemStack(CRIMSTONE.get(), 1)), crimstone.m_49635_(null, loot));
		loot.drops.add(new ItemStack(CRIMSTONE_BRICKS.get(), 2));
		assertEquals(loot.drops, crimstone.m_49635_(null, loot));
		assertEquals(15, crimstone.m_7753_(null, null, null));
	}

	@Test
	void leavesTint() {
		var color = RunClient.COLORS.colors.get(BolidesAndMonstersModBlocks.BOLIDE_WOOD_LEAVES.get());
		BlockPos pos = new BlockPos(0, 64, 0);
		// With a null level the tint is the FoliageColor default; with a Level it must equal
		// BiomeColors at the same position.
		assertEquals(FoliageColor.m_46113_(), color.m_92566_(null, null, pos, 0));
		assertEquals(BiomeColors.m_108804_(null, pos), color.m_92566_(null, new Level(true), pos, 0));
	}

	@Test
	void renderers() {
		List<Class<?>> expected = List.of(ThrownItemRenderer.class, BolideModel.class, BolidebruteModel.class, KingBolideBruteModel.class);
		for (int i = 0; i < 4; i++) {
			// Entries are taken in register order, so index 0 is the firelauncher and must give a
			// ThrownItemRenderer; the three mobs are checked through their GeckoLib model.
			Object renderer = RunClient.RENDERERS.renderers.get(BolidesAndMonstersModEntities.REGISTRY.getEntries().get(i).get()).m_174009_(null);
			assertInstanceOf(expected.get(i), i == 0 ? renderer : ((GeoEntityRenderer<?>) renderer).getGeoModel());
		}
	}

	@Test
	void models() throws Exception {
		turnsHead(new BolideModel(), BolidesAndMonstersModEntities.BOLIDE.get(), "bolide", "tete");
		turnsHead(new BolidebruteModel(), BolidesAndMonstersModEntities.BOLIDEBRUTE.get(), "bolide_brute", "Head");
		turnsHead(new KingBolideBruteModel(), BolidesAndMonstersModEntities.KING_BOLIDE_BRUTE.get(), "king_bolide_brute", "head");
	}

	/**
	 * Spawns a mob, checks its texture path, then runs the model's animations twice with
	 * EntityModelData(45, 90). With f_91012_ false the bone must turn to 90 and 45 degrees in
	 * radians (1.5708 and 0.7854); with it true both must read 0.
	 */
	private static <T extends Entity> void turnsHead(GeoModel<T> model, EntityType<T> type, String texture, String bone) throws Exception {
		T mob = type.m_20615_(new Level(true));
		assertEquals("bolides_and_monsters:textures/entities/" + texture + ".png", model.getTextureResource(mob).toString());
		AnimationState state = new AnimationState();
		state.setData("entity_model_data", new EntityModelData(45, 90));
		List<Float> turns = new ArrayList<>();
		for (boolean paused : new boolean[] { false, true }) {
			Minecraft.m_91087_().f_91012_ = paused;
			model.handleAnimations(mob, 0, state);
			turns.addAll(List.of(model.getBone(bone).getRotX(), model.getBone(bone).getRotY()));
		}
		// Rounding to four decimals, for example 1.57079 to 1.5708, avoids exact float comparison.
		assertEquals(List.of(1.5708f, 0.7854f, 0f, 0f), turns.stream().map(turn -> Math.round(turn * 1e4f) / 1e4f).toList());
	}

	@Test
	void mobsAndEggs() {
		List<Class<?>> mobs = List.of(BolideEntity.class, BolidebruteEntity.class, KingBolideBruteEntity.class);
		List<Item> eggs = List.of(BOLIDE_SPAWN_EGG.get(), BOLIDEBRUTE_SPAWN_EGG.get(), KING_BOLIDE_BRUTE_SPAWN_EGG.get());
		for (int i = 0; i < 3; i++) {
			// Each egg's default type must create the matching mob class and must have an entry
			// from the attributes event.
			EntityType<?> type = ((ForgeSpawnEggItem) eggs.get(i)).getDefaultType();
			assertInstanceOf(mobs.get(i), type.m_20615_(new Level(false)));
			assertNotNull(RunClient.ATTRIBUTES.attributes.get(type));
		}
	}

	@Test
	void liquidslime() {
		Fluid source = BolidesAndMonstersModFluids.LIQUIDSLIME.get();
		// The block, the bucket and both fluids must all point back to the same source fluid and
		// fluid type.
		assertEquals(source, ((LiquidBlock) BolidesAndMonstersModBlocks.LIQUIDSLIME.get()).getFluid());
		assertEquals(source, ((BucketItem) LIQUIDSLIME_BUCKET.get()).getFluid());
		for (Fluid fluid : List.of(source, BolidesAndMonstersModFluids.FLOWING_LIQUIDSLIME.get())) {
			assertEquals(BolidesAndMonstersModFluidTypes.LIQUIDSLIME_TYPE.get(), fluid.getFluidType());
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
	}

	@Test
	void features() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(12, 70, -5);
		int ores = 0;
		// Each template feature is placed at origin and must record that single position under its
		// own id; the non-template cast fails for any other feature kind, and ore features are
		// only counted, expecting 2.
		for (var feature : BolidesAndMonstersModFeatures.REGISTRY.getEntries()) {
			if (feature.get() instanceof OreFeature) {
				ores++;
			} else {
				((TemplateFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, origin, null));
				assertEquals(List.of(origin), level.m_215082_().m_230359_(feature.getId()).placed);
			}
		}
		assertEquals(2, ores);
	}

	@Test
	void fireLauncher() {
		Level server = new Level(false);
		Level client = new Level(true);
		Player player = new Player(server);
		player.m_146926_(-20);
		player.m_146922_(135);
		// Use on the server must return a result that wraps ItemStack.f_41583_, the stack this
		// player's hand gives; the client call follows only to show that it adds nothing.
		assertEquals(InteractionResultHolder.m_19090_(ItemStack.f_41583_), FIRELAUNCHER.get().m_7203_(server, player, InteractionHand.MAIN_HAND));
		FIRELAUNCHER.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		FirelauncherEntity shot = (FirelauncherEntity) server.entities.get(0);
		// Expects one shot on the server and none on the client, with the firelauncher type, the
		// player's -20 and 135 angles, and FIRECORE as its item.
		assertEquals(List.of(1, 0, BolidesAndMonstersModEntities.FIRELAUNCHER.get(), -20f, 135f, FIRECORE.get()),
				List.of(server.entities.size(), client.entities.size(), shot.m_6095_(), shot.m_146909_(), shot.m_146908_(), shot.m_7846_().m_41720_()));
	}
}
