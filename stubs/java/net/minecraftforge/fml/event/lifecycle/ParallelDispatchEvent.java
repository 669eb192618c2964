// Stand-in for Minecraft 1.20.1 / Forge 47: a setup event; queued work runs at once
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
