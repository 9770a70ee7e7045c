// Stand-in (stubs/) for Minecraft 1.19.2: only what the mod calls, under SRG names.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
