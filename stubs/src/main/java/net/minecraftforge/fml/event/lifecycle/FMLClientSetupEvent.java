// Stand-in: one thread, so work runs at once.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {
	/**
	 * Forge returns a CompletableFuture here.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
