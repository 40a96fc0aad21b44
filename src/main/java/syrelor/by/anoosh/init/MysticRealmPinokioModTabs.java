/*
 * Adds the mod's items to existing creative tabs when the tab-contents event fires on the mod bus,
 * matching each tab by its key.
 */
package syrelor.by.anoosh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticRealmPinokioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "syrelor");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. Each branch adds items only to the tab whose key matches,
		// and any other tab gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MysticRealmPinokioModItems.PINOKIO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Both swords go into the same tab, in this order.
			tabData.m_246326_(MysticRealmPinokioModItems.PINOKIO_SWORD.get());
			tabData.m_246326_(MysticRealmPinokioModItems.PINOKIL_LONG_SWORD.get());
		}
	}
}
