/*
 * Registers three sound events in the zombies namespace with a Forge DeferredRegister. Each field
 * yields its SoundEvent only after REGISTRY has run its registration.
 */
package net.mcreator.zombies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zombies");
	/**
	 * Each event's location repeats its registry name, so the tests can match a played sound's
	 * text against zombies:silvato or zombies:embestida.
	 */
	public static final RegistryObject<SoundEvent> SILVATO = REGISTRY.register("silvato", () -> SoundEvent.m_262824_(new ResourceLocation("zombies", "silvato")));
	public static final RegistryObject<SoundEvent> EMBESTIDA = REGISTRY.register("embestida", () -> SoundEvent.m_262824_(new ResourceLocation("zombies", "embestida")));
	public static final RegistryObject<SoundEvent> JACK_SURPRISE = REGISTRY.register("jack_surprise", () -> SoundEvent.m_262824_(new ResourceLocation("zombies", "jack_surprise")));
}
