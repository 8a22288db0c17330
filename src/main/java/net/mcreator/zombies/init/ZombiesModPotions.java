/*
 * Queues four potions on a deferred registry under the "zombies" namespace, each built lazily from
 * its list of effect instances when the registry fires. Every instance uses amplifier 0, which is
 * level I, with ambient false and particles visible true. Durations are in ticks, so 3600 at 20
 * ticks per second is 180 seconds.
 */
package net.mcreator.zombies.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "zombies");
	/**
	 * The first effect lasts 3400 ticks (170 seconds) while the rest last 3600. COVID_6.get() sits
	 * inside the supplier so it is read only when potions register, and the mod effect must
	 * already be registered by then or get() throws.
	 */
	public static final RegistryObject<Potion> COVID = REGISTRY.register("covid", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3400, 0, false, true),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true),
			new MobEffectInstance(ZombiesModMobEffects.COVID_6.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BEER = REGISTRY.register("beer",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> CURE = REGISTRY.register("cure", () -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)));
	/**
	 * LIFE_2ND bundles seven effect instances, the most of the four potions, all with the same
	 * 3600-tick length.
	 */
	public static final RegistryObject<Potion> LIFE_2ND = REGISTRY.register("life_2nd",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true)));
}
