// Stand-in (stubs/) for Minecraft 1.19.2: only what the mod calls, under SRG names.
package net.minecraft.world.entity.ai.goal;

// The AI that runs goals is not part of this stand-in: goals keep nothing.
public abstract class Goal {
}
