/*
 * Registers three sound events under "thehorrid", each built from a ResourceLocation whose path
 * equals its registry name.
 */
package net.mcreator.thehorrid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThehorridModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thehorrid");
	/**
	 * The key and the ResourceLocation path are written out twice, so renaming one without the
	 * other makes the event's location differ from its registry key.
	 */
	public static final RegistryObject<SoundEvent> HORRID_SCREAMS = REGISTRY.register("horrid.screams",
			() -> SoundEvent.m_262824_(new ResourceLocation("thehorrid", "horrid.screams")));
	public static final RegistryObject<SoundEvent> TWIG_BREAK = REGISTRY.register("twig.break", () -> SoundEvent.m_262824_(new ResourceLocation("thehorrid", "twig.break")));
	public static final RegistryObject<SoundEvent> HORRID_IDLE = REGISTRY.register("horrid.idle", () -> SoundEvent.m_262824_(new ResourceLocation("thehorrid", "horrid.idle")));
}
