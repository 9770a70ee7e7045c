// Stand-in (stubs/) for Forge 43: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
