// Stand-in (stubs/) for Minecraft 1.19.2: only what the mod calls, under SRG names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76315_ = new Material();
	public static final Material f_76278_ = new Material();
}
