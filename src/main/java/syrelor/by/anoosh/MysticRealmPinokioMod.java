/*
 * Entry point for the mod with id "syrelor". On construction it takes the mod event bus and
 * attaches the sound, entity, item and tab deferred registers to it, so their entries are created
 * when the bus fires registry events.
 */
package syrelor.by.anoosh;

import syrelor.by.anoosh.init.MysticRealmPinokioModEntities;
import syrelor.by.anoosh.init.MysticRealmPinokioModItems;
import syrelor.by.anoosh.init.MysticRealmPinokioModSounds;
import syrelor.by.anoosh.init.MysticRealmPinokioModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("syrelor")
public class MysticRealmPinokioMod {
	public MysticRealmPinokioMod() {
		// Registry events fire on this mod-loading bus, so the registers must be attached here
		// during construction, before those events run.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysticRealmPinokioModSounds.REGISTRY.register(bus);
		MysticRealmPinokioModEntities.REGISTRY.register(bus);
		MysticRealmPinokioModItems.REGISTRY.register(bus);
		MysticRealmPinokioModTabs.REGISTRY.register(bus);
	}
}
