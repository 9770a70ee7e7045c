/*
 * Spawns a monchlet in a fresh ServerLevel at 1, 64, 2 and checks how it turns into a Monchi. One
 * test ticks it with m_6075_: it must stay alone for 23999 calls and be replaced on the 24000th.
 * The other test calls m_6071_ with a main-hand stack: kibble changes nothing, while a treat uses
 * one item and grows the monchlet at once.
 */
package net.mcreator.monchis.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.monchis.init.MonchisModEntities;
import net.mcreator.monchis.init.MonchisModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class MonchletEntityTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * Copies the level's m_8583_ view into a list; each call takes a new snapshot, so call it
	 * again after ticks or interactions.
	 */
	private static List<Entity> entities(ServerLevel level) {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	private static MonchletEntity monchletIn(ServerLevel level) {
		MonchletEntity monchlet = MonchisModEntities.MONCHLET.get().m_20615_(level);
		// The position 1, 64, 2 is the spot assertGrownUp expects the Monchi to take over.
		monchlet.m_7678_(1, 64, 2, 0, 0);
		level.m_7967_(monchlet);
		return monchlet;
	}

	/**
	 * Passes only if the monchlet reports m_213877_ and the level holds exactly one entity, a
	 * MONCHI standing at the monchlet's old spot.
	 */
	private static void assertGrownUp(MonchletEntity monchlet, ServerLevel level) {
		assertTrue(monchlet.m_213877_());
		Entity monchi = entities(level).get(0);
		assertEquals(1, entities(level).size());
		assertSame(MonchisModEntities.MONCHI.get(), monchi.m_6095_());
		assertEquals(List.of(1.0, 64.0, 2.0), List.of(monchi.m_20185_(), monchi.m_20186_(), monchi.m_20189_()));
	}

	@Test
	void monchletWandersStaysAndGrowsIntoAMonchiAfterOneDay() {
		ServerLevel level = new ServerLevel();
		MonchletEntity monchlet = monchletIn(level);
		// Goals are compared in the order they were added, each as its priority plus its simple
		// class name.
		assertEquals(List.of("1 PanicGoal", "2 RandomStrollGoal", "3 RandomLookAroundGoal", "4 FloatGoal"), monchlet.f_21345_.m_148105_().stream()
				.map(goal -> goal.m_26012_() + " " + goal.m_26015_().getClass().getSimpleName()).toList());
		assertTrue(monchlet.m_21532_());
		assertFalse(monchlet.m_6785_(1000));
		// This loop stops one call short of 24000 ticks, so the growth must not have happened yet.
		for (int tick = 0; tick < 23999; tick++)
			monchlet.m_6075_();
		assertEquals(List.of(monchlet), entities(level));
		monchlet.m_6075_();
		assertGrownUp(monchlet, level);
	}

	@Test
	void onlyATreatGrowsTheMonchletAtOnceAndIsUsedUp() {
		ServerLevel level = new ServerLevel();
		MonchletEntity monchlet = monchletIn(level);
		Player player = new Player(level);
		ItemStack kibble = new ItemStack(MonchisModItems.MONCHIKIBBLE.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, kibble);
		monchlet.m_6071_(player, InteractionHand.MAIN_HAND);
		// Kibble is refused: the count stays 3, growth stays 0 and no Monchi appears.
		assertEquals(3, kibble.m_41613_());
		assertEquals(0, monchlet.getPersistentData().m_128459_("growth"));
		assertEquals(List.of(monchlet), entities(level));
		ItemStack treats = new ItemStack(MonchisModItems.MONCHITREAT.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, treats);
		monchlet.m_6071_(player, InteractionHand.MAIN_HAND);
		// A treat costs one item, taking the stack from 3 to 2.
		assertEquals(2, treats.m_41613_());
		assertGrownUp(monchlet, level);
	}
}
