/*
 * Declares three sound events in a deferred register under the "syrelor" namespace. Each supplier
 * builds its SoundEvent from a ResourceLocation in that same namespace.
 */
package syrelor.by.anoosh.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticRealmPinokioModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "syrelor");
	/**
	 * Each entry's registry name equals its ResourceLocation path, so a rename has to change both
	 * strings together.
	 */
	public static final RegistryObject<SoundEvent> ATTACK = REGISTRY.register("attack", () -> SoundEvent.m_262824_(new ResourceLocation("syrelor", "attack")));
	public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit", () -> SoundEvent.m_262824_(new ResourceLocation("syrelor", "hit")));
	public static final RegistryObject<SoundEvent> MAIN = REGISTRY.register("main", () -> SoundEvent.m_262824_(new ResourceLocation("syrelor", "main")));
}
