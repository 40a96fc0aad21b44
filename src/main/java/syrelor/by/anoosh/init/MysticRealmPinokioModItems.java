/*
 * Declares the mod's items in a deferred register under the "syrelor" namespace. Each entry holds
 * a supplier that builds its item when the item registry fires, so get() on these fields is only
 * valid after registration.
 */
package syrelor.by.anoosh.init;

import syrelor.by.anoosh.item.PinokilLongSwordItem;
import syrelor.by.anoosh.item.PinokioNoseItem;
import syrelor.by.anoosh.item.PinokioSwordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticRealmPinokioModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "syrelor");
	/**
	 * The spawn egg takes the PINOKIO RegistryObject itself rather than its value, so the entity
	 * type need not exist yet; the two ints are the egg's colour arguments.
	 */
	public static final RegistryObject<Item> PINOKIO_SPAWN_EGG = REGISTRY.register("pinokio_spawn_egg", () -> new ForgeSpawnEggItem(MysticRealmPinokioModEntities.PINOKIO, -10994658, -8824540, new Item.Properties()));
	public static final RegistryObject<Item> PINOKIO_NOSE = REGISTRY.register("pinokio_nose", PinokioNoseItem::new);
	public static final RegistryObject<Item> PINOKIO_SWORD = REGISTRY.register("pinokio_sword", PinokioSwordItem::new);
	public static final RegistryObject<Item> PINOKIL_LONG_SWORD = REGISTRY.register("pinokil_long_sword", PinokilLongSwordItem::new);
}
