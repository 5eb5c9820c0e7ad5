// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLClientSetupEvent extends Event {
	/**
	 * The work runs at once here; Forge queues it for the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
