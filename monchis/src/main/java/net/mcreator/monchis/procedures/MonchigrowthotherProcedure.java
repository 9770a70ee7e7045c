package net.mcreator.monchis.procedures;

import java.util.Map;

import net.mcreator.monchis.init.MonchisModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MonchigrowthotherProcedure {
	// Fed a monchi treat, the monchlet uses it up and grows into a monchi at once.
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Compared by identity with the registered treat; any other item, kibble included, changes
		// nothing.
		if (itemstack.m_41720_() == MonchisModItems.MONCHITREAT.get()) {
			itemstack.m_41774_(1);
			// 23999 plus the one point the growth call adds gives 24000.
			entity.getPersistentData().m_128347_("growth", 23999);
			MonchigrowthProcedure.executeProcedure(dependencies);
		}
	}
}
