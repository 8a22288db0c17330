/*
 * Checks the mod's registration holder classes and its delayed server work queue against the
 * host's registries and tick loop.
 */
package net.mcreator.zombies;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;
import net.mcreator.zombies.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class ZombiesModTest {
	static final Host host = Host.get();

	@Test
	void everyRegistryObjectResolvesInItsRegistry() throws Exception {
		// Pairs each holder class with the registry its objects belong to; the tab registry is
		// taken from ForgeRegistries.ALL by its key.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(ZombiesModSounds.class, ForgeRegistries.SOUND_EVENTS, ZombiesModBlocks.class, ForgeRegistries.BLOCKS,
				ZombiesModItems.class, ForgeRegistries.ITEMS, ZombiesModEntities.class, ForgeRegistries.ENTITY_TYPES, ZombiesModEnchantments.class, ForgeRegistries.ENCHANTMENTS,
				ZombiesModMobEffects.class, ForgeRegistries.MOB_EFFECTS, ZombiesModPotions.class, ForgeRegistries.POTIONS, ZombiesModPaintings.class,
				ForgeRegistries.PAINTING_VARIANTS, ZombiesModTabs.class, ForgeRegistries.ALL.get(Registries.f_279569_));
		for (Map.Entry<Class<?>, IForgeRegistry<?>> e : registries.entrySet()) {
			int n = 0;
			for (Field f : e.getKey().getFields())
				if (f.get(null) instanceof RegistryObject<?> ro) {
					// Ids come from lower-casing field names, so the field Z_1 must have the id
					// zombies:z_1.
					assertEquals("zombies:" + f.getName().toLowerCase(), ro.getId().toString());
					assertSame(e.getValue().getValue(ro.getId()), ro.get(), f.getName());
					n++;
				}
			// A holder with no RegistryObject fields fails, so a class cannot pass by being empty.
			assertTrue(n > 0, e.getKey().getSimpleName());
		}
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		int[] runs = new int[3];
		ZombiesMod.queueServerWork(0, () -> runs[0]++);
		ZombiesMod.queueServerWork(1, () -> runs[1]++);
		ZombiesMod.queueServerWork(5, () -> runs[2]++);
		// Row k is the state after tick k: delays 0 and 1 both run on the first tick, delay 5 runs
		// on the fifth, and none runs a second time.
		for (int[] expected : new int[][] {{1, 1, 0}, {1, 1, 0}, {1, 1, 0}, {1, 1, 0}, {1, 1, 1}, {1, 1, 1}}) {
			host.tick();
			assertArrayEquals(expected, runs);
		}
	}
}
