/*
 * Keeps a per-entity "growth" number in persistent data and, on a ServerLevel, replaces the entity
 * with a MonchiEntity at the given position once the number reaches the threshold. MonchletEntity
 * calls it each time m_6075_ runs, and the treat path calls it straight after setting the number
 * to 23999.
 */
package net.mcreator.monchis.procedures;

import java.util.Map;

import net.mcreator.monchis.entity.MonchiEntity;
import net.mcreator.monchis.init.MonchisModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class MonchigrowthProcedure {
	// One growth point a tick: after 24000, one Minecraft day, the monchlet grows into a monchi.
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object world = dependencies.get("world");
		// The casts to double need a Double under each key; a missing key throws before growth
		// changes.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().m_128347_("growth", (entity.getPersistentData().m_128459_("growth") + 1));
		// With >=, any value at or past 24000 converts, including 23999 + 1 from the treat path.
		if (entity.getPersistentData().m_128459_("growth") >= 24000) {
			// On any other kind of level the count keeps rising but nothing spawns or is removed.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MonchiEntity(MonchisModEntities.MONCHI.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				_level.m_7967_(entityToSpawn);
				// The old entity is removed only after the adult has been added.
				entity.m_146870_();
			}
		}
	}
}
