// Stand-in (stubs/) for Forge 43: only what the mod calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
