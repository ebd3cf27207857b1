// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Test-only driver, unlike Forge's ModLoader. It constructs the mod itself and then posts
 * registry, setup, attribute, renderer and tab events in a fixed order on one thread. In the game
 * these events arrive at separate times, and renderers are registered only on a client.
 */
public class ModLoader {
	public final IEventBus gameBus = new IEventBus();
	public final EntityAttributeCreationEvent attributes;
	public final EntityRenderersEvent.RegisterRenderers renderers;

	public ModLoader(Class<?> mod) throws Exception {
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// It plays a client: Dist.CLIENT subscribers load too.
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(found);
			}
		}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		attributes = modBus.post(new EntityAttributeCreationEvent());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : new CreativeModeTab[] { CreativeModeTabs.f_256731_, CreativeModeTabs.COMBAT })
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Class.forName(args[0]));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			loader.gameBus.post(new LivingEvent.LivingTickEvent(type.m_20615_(new Level())));
			System.out.println(type.id() + " " + type.category() + " " + type.trackingRange() + " " + loader.renderers.create(type).getClass().getName());
		}
	}
}
