/*
 * JUnit 5 checks of what loading the mod sets up: entity and item ids, spawn rules, attribute
 * sets, renderers and baked models, food and tab settings, spawn eggs, the creative tab and the
 * network channel. ModLoader.load() runs once before all tests and fills the static maps
 * ATTRIBUTES, LAYERS and RENDERERS that the tests then read. Every test therefore shares that
 * state, and the model test leaves rotations set on the shared baked models. ENTITIES holds the
 * twelve entity names that the loops and the registry comparisons use.
 */
package net.mcreator.monchis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.monchis.client.model.Modeladultmonchi;
import net.mcreator.monchis.client.model.Modelmonchlet;
import net.mcreator.monchis.init.MonchisModEntities;
import net.mcreator.monchis.init.MonchisModItems;
import net.mcreator.monchis.init.MonchisModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MonchisModTest {
	/**
	 * Order matters only to the per-entity loops, whose assertion messages carry the name that
	 * failed.
	 */
	private static final List<String> ENTITIES = List.of("monchi", "monchiblue", "monchlet", "monchidarkblue", "monchigreen", "monchired",
			"monchipink", "monchigrey", "monchibrown", "monchisecret", "monchialbino", "monchigold");

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	private static EntityType<?> entity(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("monchis", name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("monchis", name));
	}

	// A level with the given block under y 64 and the given light there; stone elsewhere.
	private static boolean canSpawn(EntityType<?> type, Material below, int light) {
		ServerLevelAccessor level = new ServerLevelAccessor() {
			@Override
			public BlockState m_8055_(BlockPos pos) {
				return new BlockState(pos.m_123342_() == 63 ? below : Material.f_76278_);
			}

			// The light is the same for every position, and skyDarken is ignored.
			@Override
			public int m_45524_(BlockPos pos, int skyDarken) {
				return light;
			}
		};
		// The spawn point is y 64 with reason NATURAL and a null random; the entity spawn rules
		// read only the block state below and the light.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null);
	}

	/**
	 * The sets must match exactly, so any extra or missing id fails: twelve entities, and five
	 * plain items plus one spawn egg per entity, 5 + 12 = 17 items.
	 */
	@Test
	void modRegistersTwelveEntityTypesAndSeventeenItems() {
		Set<String> entities = new HashSet<>();
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(key -> entities.add(key.toString()));
		Set<String> items = new HashSet<>();
		ForgeRegistries.ITEMS.getKeys().forEach(key -> items.add(key.toString()));
		Set<String> expectedItems = new HashSet<>(
				Set.of("monchis:monchikibble", "monchis:monchitail", "monchis:cookedmonchitail", "monchis:monchitreat", "monchis:monchiegg"));
		ENTITIES.forEach(name -> expectedItems.add("monchis:" + name + "_spawn_egg"));
		assertEquals(Set.copyOf(ENTITIES.stream().map(name -> "monchis:" + name).toList()), entities);
		assertEquals(expectedItems, items);
	}

	/**
	 * Light 9 is the lowest value that passes the strict > 8 check and 8 the highest that fails;
	 * light 15 on f_76278_ shows that the block rule alone can refuse.
	 */
	@Test
	void eachEntitySpawnsOnGrassInLightAboveEightOnly() {
		for (String name : ENTITIES) {
			assertTrue(canSpawn(entity(name), Material.f_76315_, 9), name);
			assertFalse(canSpawn(entity(name), Material.f_76315_, 8), name);
			assertFalse(canSpawn(entity(name), Material.f_76278_, 15), name);
		}
	}

	/**
	 * Key set equality means each of the twelve types has attributes and no other type does; the
	 * monchlet differs from the adult in the last value checked, 4 against 10.
	 */
	@Test
	void eachEntityTypeHasOneAttributeSet() {
		assertEquals(Set.copyOf(ENTITIES.stream().map(MonchisModTest::entity).toList()), ModLoader.ATTRIBUTES.keySet());
		AttributeSupplier monchi = ModLoader.ATTRIBUTES.get(MonchisModEntities.MONCHI.get());
		assertEquals(0.3, monchi.m_22245_(Attributes.f_22279_));
		assertEquals(10, monchi.m_22245_(Attributes.f_22276_));
		assertEquals(0, monchi.m_22245_(Attributes.f_22284_));
		assertEquals(3, monchi.m_22245_(Attributes.f_22281_));
		assertEquals(16, monchi.m_22245_(Attributes.f_22277_));
		assertEquals(4, ModLoader.ATTRIBUTES.get(MonchisModEntities.MONCHLET.get()).m_22245_(Attributes.f_22276_));
	}

	/**
	 * Only the two layers are baked for all twelve renderers, and monchlet alone uses
	 * Modelmonchlet.
	 */
	@Test
	void clientBakesBothModelsForTwelveRenderersWithTheirTextures() {
		assertEquals(Set.of(Modeladultmonchi.LAYER_LOCATION, Modelmonchlet.LAYER_LOCATION), ModLoader.LAYERS.keySet());
		assertEquals(12, ModLoader.RENDERERS.size());
		for (String name : ENTITIES) {
			EntityRenderer<?> renderer = ModLoader.RENDERERS.get(entity(name));
			// The texture id is split at the colon into namespace and path and looked up on the
			// classpath under /assets, so a texture without a matching file fails here. m_5478_ is
			// given a null entity, so it must not depend on one.
			String[] texture = renderer.m_5478_(null).toString().split(":");
			assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]), name);
			Object model = ((MobRenderer<?, ?>) renderer).m_7200_();
			assertSame(name.equals("monchlet") ? Modelmonchlet.class : Modeladultmonchi.class, model.getClass(), name);
		}
	}

	/**
	 * m_6973_ is called with limbSwing 0 and amount 0.5, so each expected rotation is plus or
	 * minus 0.5; the tilted tail cube is reached through its parent Mtail.
	 */
	@Test
	void bakedModelsSwingTheirLegsOppositeWays() {
		Modeladultmonchi<?> adult = (Modeladultmonchi<?>) ((MobRenderer<?, ?>) ModLoader.RENDERERS.get(entity("monchi"))).m_7200_();
		assertEquals(-0.0873F, adult.Mtail.m_171324_("Monchitail_r1").f_104203_);
		adult.m_6973_(null, 0, 0.5F, 0, 0, 0);
		assertEquals(0.5F, adult.M_right_leg.f_104203_);
		assertEquals(-0.5F, adult.M_left_leg.f_104203_);
		assertEquals(0.5F, adult.Mtail.f_104204_);
		Modelmonchlet<?> baby = (Modelmonchlet<?>) ((MobRenderer<?, ?>) ModLoader.RENDERERS.get(entity("monchlet"))).m_7200_();
		baby.m_6973_(null, 0, 0.5F, 0, 0, 0);
		assertEquals(-0.5F, baby.Bm_left_leg.f_104203_);
		assertEquals(0.5F, baby.Bm_right_leg.f_104203_);
	}

	/**
	 * Raw tails expect 5, 0.3F and m_38746_ true, and cooked tails expect 12. Both tails sit in
	 * CreativeModeTab.f_40753_, while kibble, treat and egg sit in TAB_MONCHIS with no food
	 * properties.
	 */
	@Test
	void tailsAreMiscFoodAndEachSpawnEggGivesItsOwnEntity() {
		FoodProperties tail = item("monchitail").m_41473_();
		assertEquals(5, tail.m_38744_());
		assertEquals(0.3F, tail.m_38745_());
		assertTrue(tail.m_38746_());
		assertEquals(12, item("cookedmonchitail").m_41473_().m_38744_());
		assertSame(CreativeModeTab.f_40753_, item("monchitail").m_41471_());
		assertSame(CreativeModeTab.f_40753_, item("cookedmonchitail").m_41471_());
		for (String name : List.of("monchikibble", "monchitreat", "monchiegg")) {
			assertSame(MonchisModTabs.TAB_MONCHIS, item(name).m_41471_(), name);
			assertNull(item(name).m_41473_(), name);
		}
		// Every spawn egg must yield its own type, but only the monchi and monchlet eggs belong to
		// TAB_MONCHIS; the other ten have a null tab.
		for (String name : ENTITIES) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item(name + "_spawn_egg");
			assertSame(entity(name), egg.m_43228_(null), name);
			boolean inTab = name.equals("monchi") || name.equals("monchlet");
			assertSame(inTab ? MonchisModTabs.TAB_MONCHIS : null, egg.m_41471_(), name);
		}
	}

	@Test
	void creativeTabShowsTheKibbleWithoutSearchBar() {
		// The tab's label id is tabmonchis and its icon is a kibble stack.
		assertEquals("tabmonchis", MonchisModTabs.TAB_MONCHIS.m_40783_());
		assertSame(MonchisModItems.MONCHIKIBBLE.get(), MonchisModTabs.TAB_MONCHIS.m_6976_().m_41720_());
		assertFalse(MonchisModTabs.TAB_MONCHIS.hasSearchBar());
	}

	/**
	 * These empty records serve only as two distinct message classes for the channel test.
	 */
	record Ping() {
	}

	record Pong() {
	}

	/**
	 * Encoders and handlers do nothing because only registration order is checked. Ids start at 0
	 * and rise by one, so this test expects no earlier message on PACKET_HANDLER in the same run.
	 */
	@Test
	void networkMessagesTakeIdsInOrderOnTheModChannel() {
		MonchisMod.addNetworkMessage(Ping.class, (message, buffer) -> {
		}, buffer -> new Ping(), (message, context) -> {
		});
		MonchisMod.addNetworkMessage(Pong.class, (message, buffer) -> {
		}, buffer -> new Pong(), (message, context) -> {
		});
		assertEquals(new ResourceLocation("monchis", "monchis"), MonchisMod.PACKET_HANDLER.name);
		assertEquals(Map.of(0, Ping.class, 1, Pong.class), MonchisMod.PACKET_HANDLER.messageTypes);
	}
}
