/*
 * Queues one painting variant, "help", on a deferred registry for the "zombies" namespace.
 */
package net.mcreator.zombies.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "zombies");
	/**
	 * Sizes are in pixels at 16 per block, so 48 by 48 spans three blocks in each direction.
	 */
	public static final RegistryObject<PaintingVariant> HELP = REGISTRY.register("help", () -> new PaintingVariant(48, 48));
}
