// Stand-in (stubs/) for Minecraft 1.19.2: only what the mod calls, under SRG names.
package net.minecraft.core;

/**
 * No equals here, so equal positions differ as map keys, unlike Minecraft.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123342_() {
		return y;
	}

	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}
}
