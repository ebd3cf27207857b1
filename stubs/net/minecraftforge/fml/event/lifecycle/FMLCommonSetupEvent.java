// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	// Posted on the loader's own (main) thread, so the work runs at once.
	public void enqueueWork(Runnable work) { work.run(); }
}
