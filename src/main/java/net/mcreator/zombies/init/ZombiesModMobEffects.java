/*
 * Queues the mod's single mob effect, COVID_6, on a Forge deferred register for mob effects. The
 * Covid6MobEffect instance is created only when that register fires.
 */
package net.mcreator.zombies.init;

import net.mcreator.zombies.potion.Covid6MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiesModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zombies");
    public static final RegistryObject<MobEffect> COVID_6 = REGISTRY.register("covid_6", () -> new Covid6MobEffect());
}
