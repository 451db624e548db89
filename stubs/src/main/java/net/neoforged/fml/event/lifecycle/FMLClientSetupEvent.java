// Stand-in for NeoForge 20.6's net.neoforged.fml.event.lifecycle.FMLClientSetupEvent: work enqueued here runs
// when the loader calls runEnqueuedWork, as the game runs it on the main thread.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, this.work::add);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
