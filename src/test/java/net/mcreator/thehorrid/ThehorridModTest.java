/*
 * Checks what loading ThehorridMod through ModLoader leaves in the shared registries, tabs and
 * game bus. load builds the loader once for the whole class and copies the entity types in
 * insertion order. Every test indexes into that one list and reads the static registries and tab
 * lists the constructor filled, so the tests depend on that single load and not on one another.
 */
package net.mcreator.thehorrid;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.thehorrid.entity.HorridHunterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ThehorridModTest {
	private static ModLoader loader;
	private static List<EntityType<?>> types;

	@BeforeClass
	public static void load() throws Exception {
		loader = new ModLoader(ThehorridMod.class);
		types = List.copyOf(ForgeRegistries.ENTITY_TYPES.values());
	}

	@Test
	public void registersSixMobsWithAttributesAndOwnRenderers() {
		// Indexes 2 and 5 follow the order in which entities are put into ENTITY_TYPES, so
		// changing the registration order breaks this test.
		EntityType<?> leech = types.get(2), scared = types.get(5);
		// Putting all four values in one list makes a failure show every mismatch at once.
		assertEquals(List.of(MobCategory.MONSTER, 64, MobCategory.AMBIENT, 640), List.of(leech.category(), leech.trackingRange(), scared.category(), scared.trackingRange()));
		for (EntityType<?> type : types) {
			assertNotNull(loader.attributes.attributes.get(type));
			// The expected renderer name is built from the entity class name: for example,
			// HorridHunterEntity must pair with HorridHunterRenderer, and a type with no renderer
			// makes create throw.
			String entity = type.m_20615_(new Level()).getClass().getSimpleName();
			assertEquals(entity.replace("Entity", "Renderer"), loader.renderers.create(type).getClass().getSimpleName());
		}
	}

	@Test
	public void putsTheSixSpawnEggsInOrderInTheSpawnEggTabOnly() {
		// Equality with the whole item registry, order included, means this tab holds each
		// registered item once and nothing more.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), CreativeModeTabs.f_256731_.items);
		// The i-th egg must spawn the i-th entity type, which ties egg order to entity
		// registration order.
		for (int i = 0; i < 6; i++)
			assertSame(types.get(i), ((ForgeSpawnEggItem) CreativeModeTabs.f_256731_.items.get(i)).getType());
		assertTrue(CreativeModeTabs.COMBAT.items.isEmpty());
	}

	@Test
	public void registersEachSoundUnderTheIdItCarries() {
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.size());
		// Each registry key must equal the location that its SoundEvent holds, so a sound
		// registered under one name but built from another fails.
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	public void handsAPendingAnimationToAnimationprocedureOnce() {
		HorridHunterEntity hunter = (HorridHunterEntity) types.get(0).m_20615_(new Level());
		// The first tick must leave the default "empty". After setAnimation, a single tick must
		// move "attack" into animationprocedure and reset the pending value to "undefined".
		loader.gameBus.post(new LivingEvent.LivingTickEvent(hunter));
		assertEquals("empty", hunter.animationprocedure);
		hunter.setAnimation("attack");
		loader.gameBus.post(new LivingEvent.LivingTickEvent(hunter));
		assertEquals(List.of("attack", "undefined"), List.of(hunter.animationprocedure, hunter.getSyncedAnimation()));
	}
}
