// Stand-in (stubs/) for Minecraft 1.19.2: only what the mod calls, under SRG names.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
