// Stand-in (stubs/) for Forge 43: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	// The host runs the enqueued work once every listener has had the event.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
