// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** The host runs the queued work on its main thread once the event has reached every listener. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
