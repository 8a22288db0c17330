/*
 * Mod entry point: binds nine REGISTRY fields to the mod event bus and subscribes this instance to
 * the Forge bus, so tick runs on every server tick. tick then drains the delayed actions that
 * queueServerWork adds to the shared static workQueue.
 */
package net.mcreator.zombies;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.zombies.init.ZombiesModBlocks;
import net.mcreator.zombies.init.ZombiesModEnchantments;
import net.mcreator.zombies.init.ZombiesModEntities;
import net.mcreator.zombies.init.ZombiesModItems;
import net.mcreator.zombies.init.ZombiesModMobEffects;
import net.mcreator.zombies.init.ZombiesModPaintings;
import net.mcreator.zombies.init.ZombiesModPotions;
import net.mcreator.zombies.init.ZombiesModSounds;
import net.mcreator.zombies.init.ZombiesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombies")
public class ZombiesMod {
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added while tick iterates, without ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ZombiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombiesModSounds.REGISTRY.register(bus);
		ZombiesModBlocks.REGISTRY.register(bus);
		ZombiesModItems.REGISTRY.register(bus);
		ZombiesModEntities.REGISTRY.register(bus);
		ZombiesModEnchantments.REGISTRY.register(bus);
		ZombiesModMobEffects.REGISTRY.register(bus);
		ZombiesModPotions.REGISTRY.register(bus);
		ZombiesModPaintings.REGISTRY.register(bus);
		ZombiesModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// The count drops before it is tested, so a delay of 3 fires on the third END phase,
			// and a delay of 0 or less fires on the next one. ArrayList.add always returns true,
			// so the && only records the action when it is due.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			// Actions run only after removeIf finishes, so work that an action queues waits for a
			// later tick.
			actions.forEach(Runnable::run);
		}
	}
}
