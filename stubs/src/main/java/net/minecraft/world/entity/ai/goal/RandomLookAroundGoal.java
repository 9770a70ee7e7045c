// Stand-in (stubs/) for Minecraft 1.19.2: only what the mod calls, under SRG names.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
