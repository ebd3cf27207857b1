/*
 * Entry point that the loader constructs. It attaches the mod's sound, item and entity deferred
 * registers to the mod event bus, so their entries are created when registration runs.
 */
package net.mcreator.thehorrid;

import net.mcreator.thehorrid.init.ThehorridModEntities;
import net.mcreator.thehorrid.init.ThehorridModItems;
import net.mcreator.thehorrid.init.ThehorridModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thehorrid")
public class ThehorridMod {
	public ThehorridMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThehorridModSounds.REGISTRY.register(bus);
		ThehorridModItems.REGISTRY.register(bus);
		ThehorridModEntities.REGISTRY.register(bus);
	}
}
