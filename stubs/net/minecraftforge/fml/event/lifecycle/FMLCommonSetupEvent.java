// Stand-in for Forge 47 (host), not Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) { this.work.add(work); }

	// The host runs the queued work on its own thread once every handler has seen the event.
	public void runWork() { work.forEach(Runnable::run); }
}
