// Stand-in (stubs/) for Minecraft 1.19.2: only what the mod calls, under SRG names.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow value is dropped here; Minecraft keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}
