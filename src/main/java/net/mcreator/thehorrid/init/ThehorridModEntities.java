/*
 * Declares the mod's entity types in a deferred registry under the "thehorrid" namespace and hooks
 * their per-type setup into two mod-bus events. Each type goes through register(), which gives the
 * registry a supplier that finishes the configured builder under the same name; the RegistryObject
 * fields are then read by the renderer, item and attribute code. During common setup each entity
 * class's static init() runs as queued work, and on attribute creation each type is paired with
 * the attribute set from its createAttributes().
 */
package net.mcreator.thehorrid.init;

import net.mcreator.thehorrid.entity.FakeleechEntity;
import net.mcreator.thehorrid.entity.FleshleechEntity;
import net.mcreator.thehorrid.entity.HorridFakeEntity;
import net.mcreator.thehorrid.entity.HorridHunterEntity;
import net.mcreator.thehorrid.entity.HorridScaredEntity;
import net.mcreator.thehorrid.entity.TwigSnapEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThehorridModEntities {
	/**
	 * The RegistryObject fields below can only be resolved with get() after this DeferredRegister
	 * has been attached to the mod event bus and the entity-type registry has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thehorrid");
	/**
	 * The AMBIENT types use a tracking range of 640, while the two MONSTER types use 64; all six
	 * use an update interval of 3 and pass their own constructor again as the client factory.
	 */
	public static final RegistryObject<EntityType<HorridHunterEntity>> HORRID_HUNTER = register("horrid_hunter",
			EntityType.Builder.<HorridHunterEntity>m_20704_(HorridHunterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(HorridHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwigSnapEntity>> TWIG_SNAP = register("twig_snap",
			EntityType.Builder.<TwigSnapEntity>m_20704_(TwigSnapEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(TwigSnapEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshleechEntity>> FLESHLEECH = register("fleshleech",
			EntityType.Builder.<FleshleechEntity>m_20704_(FleshleechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleshleechEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorridFakeEntity>> HORRID_FAKE = register("horrid_fake",
			EntityType.Builder.<HorridFakeEntity>m_20704_(HorridFakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(HorridFakeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeleechEntity>> FAKELEECH = register("fakeleech",
			EntityType.Builder.<FakeleechEntity>m_20704_(FakeleechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FakeleechEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorridScaredEntity>> HORRID_SCARED = register("horrid_scared",
			EntityType.Builder.<HorridScaredEntity>m_20704_(HorridScaredEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(HorridScaredEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and only finished when the registry calls the
	 * supplier, and the same registry name is passed to that final call, so the key and the built
	 * type's name stay equal.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init() calls out of the parallel setup phase onto the main thread,
		// where they run in the listed order.
		event.enqueueWork(() -> {
			HorridHunterEntity.init();
			TwigSnapEntity.init();
			FleshleechEntity.init();
			HorridFakeEntity.init();
			FakeleechEntity.init();
			HorridScaredEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because entity types are registered before this event fires;
		// each of the six types needs its own put, since a type left out gets no attribute set
		// from this class.
		event.put(HORRID_HUNTER.get(), HorridHunterEntity.createAttributes().m_22265_());
		event.put(TWIG_SNAP.get(), TwigSnapEntity.createAttributes().m_22265_());
		event.put(FLESHLEECH.get(), FleshleechEntity.createAttributes().m_22265_());
		event.put(HORRID_FAKE.get(), HorridFakeEntity.createAttributes().m_22265_());
		event.put(FAKELEECH.get(), FakeleechEntity.createAttributes().m_22265_());
		event.put(HORRID_SCARED.get(), HorridScaredEntity.createAttributes().m_22265_());
	}
}
