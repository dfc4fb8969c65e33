// Stand-in for Forge's lifecycle event base: work queued here runs after every handler has seen the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queued.add(work);
		return new CompletableFuture<>();
	}

	/** The host's part: runs the queued work in order, once. */
	public void runQueuedWork() {
		List<Runnable> work = new ArrayList<>(queued);
		queued.clear();
		work.forEach(Runnable::run);
	}
}
