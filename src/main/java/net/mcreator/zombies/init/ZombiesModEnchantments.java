/*
 * Declares the mod's enchantment deferred registry under the "zombies" namespace with one entry,
 * "hardcore", whose HardcoreEnchantment is built by its supplier when the registry fires.
 */
package net.mcreator.zombies.init;

import net.mcreator.zombies.enchantment.HardcoreEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "zombies");

	public static final RegistryObject<Enchantment> HARDCORE = REGISTRY.register("hardcore", () -> new HardcoreEnchantment());
}
