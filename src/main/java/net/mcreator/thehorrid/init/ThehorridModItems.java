/*
 * Registers one spawn egg item per entity type in a deferred item registry under "thehorrid". Each
 * egg receives the entity's RegistryObject rather than the resolved type, so the entity type does
 * not have to exist yet when the item supplier runs. The two int arguments are the egg's
 * background and highlight colours.
 */
package net.mcreator.thehorrid.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThehorridModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thehorrid");
	public static final RegistryObject<Item> HORRID_HUNTER_SPAWN_EGG = REGISTRY.register("horrid_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(ThehorridModEntities.HORRID_HUNTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWIG_SNAP_SPAWN_EGG = REGISTRY.register("twig_snap_spawn_egg",
			() -> new ForgeSpawnEggItem(ThehorridModEntities.TWIG_SNAP, -1, -1, new Item.Properties()));
	/**
	 * The two leech eggs share one colour pair, distinct from the -1, -1 pair used by the other
	 * four eggs.
	 */
	public static final RegistryObject<Item> FLESHLEECH_SPAWN_EGG = REGISTRY.register("fleshleech_spawn_egg",
			() -> new ForgeSpawnEggItem(ThehorridModEntities.FLESHLEECH, -3355393, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> HORRID_FAKE_SPAWN_EGG = REGISTRY.register("horrid_fake_spawn_egg",
			() -> new ForgeSpawnEggItem(ThehorridModEntities.HORRID_FAKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAKELEECH_SPAWN_EGG = REGISTRY.register("fakeleech_spawn_egg",
			() -> new ForgeSpawnEggItem(ThehorridModEntities.FAKELEECH, -3355393, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> HORRID_SCARED_SPAWN_EGG = REGISTRY.register("horrid_scared_spawn_egg",
			() -> new ForgeSpawnEggItem(ThehorridModEntities.HORRID_SCARED, -1, -1, new Item.Properties()));
}
