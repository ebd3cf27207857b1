/*
 * Adds the six spawn eggs to a single vanilla creative tab when the mod-bus tab-contents event
 * fires for it.
 */
package net.mcreator.thehorrid.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThehorridModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab, so this identity check limits the additions to the one tab
		// held in CreativeModeTabs.f_256731_; the eggs appear in the listed order.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThehorridModItems.HORRID_HUNTER_SPAWN_EGG.get());
			tabData.m_246326_(ThehorridModItems.TWIG_SNAP_SPAWN_EGG.get());
			tabData.m_246326_(ThehorridModItems.FLESHLEECH_SPAWN_EGG.get());
			tabData.m_246326_(ThehorridModItems.HORRID_FAKE_SPAWN_EGG.get());
			tabData.m_246326_(ThehorridModItems.FAKELEECH_SPAWN_EGG.get());
			tabData.m_246326_(ThehorridModItems.HORRID_SCARED_SPAWN_EGG.get());
		}
	}
}
