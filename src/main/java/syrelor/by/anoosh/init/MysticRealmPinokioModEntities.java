/*
 * Registers the pinokio entity type through a deferred register, which the main mod class attaches
 * to the mod bus. The class-level subscriber then handles EntityAttributeCreationEvent and links
 * the registered type to its attribute set.
 */
package syrelor.by.anoosh.init;

import syrelor.by.anoosh.entity.PinokioEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticRealmPinokioModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "syrelor");
	/**
	 * The supplier runs only when registration happens, and it builds a MONSTER-category type from
	 * PinokioEntity's constructor.
	 */
	public static final RegistryObject<EntityType<PinokioEntity>> PINOKIO = REGISTRY.register("pinokio", () -> EntityType.Builder.<PinokioEntity>m_20704_(PinokioEntity::new, MobCategory.MONSTER).m_20712_("pinokio"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge fires this event after the registries are filled, so PINOKIO.get() resolves here.
		event.put(PINOKIO.get(), PinokioEntity.createAttributes().m_22265_());
	}
}
