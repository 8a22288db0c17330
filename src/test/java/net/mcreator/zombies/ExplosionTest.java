/*
 * Runs the explosion procedure for a Z_1 mob at the origin, with one player in a fresh level, and
 * ticks the shared host so the procedure's delayed steps run. It then checks the sounds played,
 * the blast, the mob's removal, the player's f_35934_ flag and wear on held items. Each test
 * instance builds its own level, player and mob, while host is shared.
 */
package net.mcreator.zombies;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.List;
import java.util.UUID;
import net.mcreator.zombies.entity.Z1Entity;
import net.mcreator.zombies.init.ZombiesModEntities;
import net.mcreator.zombies.procedures.ExplosionProcedureProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Host;

class ExplosionTest {
	static final Host host = Host.get();
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "p"));
	final Z1Entity mob = ZombiesModEntities.Z_1.get().m_20615_(level);
	{
		// Both are put in the level so the procedure has a player to look for around the mob.
		level.entities.add(player);
		level.entities.add(mob);
	}

	/**
	 * Moves the player to (playerX, 64, 0), runs the procedure again and ticks the host that many
	 * times. Sounds and blasts pile up in the level across calls, so later asserts check running
	 * totals.
	 */
	void explode(double playerX, int ticks) {
		player.m_6034_(playerX, 64, 0);
		ExplosionProcedureProcedure.execute(level, 0, 64, 0, mob);
		for (int i = 0; i < ticks; i++)
			host.tick();
	}

	List<String> sounds() {
		return level.sounds.stream().map(s -> s.sound().toString()).toList();
	}

	@Test
	void survivalPlayerNearbySetsOffTheBlast() {
		ItemStack idle = new ItemStack(Items.f_42740_);
		player.m_21008_(InteractionHand.MAIN_HAND, idle);
		// Ticks add up across calls: the surprise sound is there after tick 1, and the primed
		// sound and the blast come only at tick 20 (0+1+18+1).
		explode(1, 0);
		assertEquals(List.of(), sounds());
		explode(1, 1);
		assertEquals(List.of("zombies:jack_surprise"), sounds());
		explode(1, 18);
		assertEquals(1, sounds().size());
		assertTrue(level.explosions.isEmpty());
		assertFalse(mob.m_213877_());
		explode(1, 1);
		assertEquals(List.of("zombies:jack_surprise", "minecraft:entity.creeper.primed"), sounds());
		assertEquals(List.of(new Level.Blast(0, 65, 0, 3, Level.ExplosionInteraction.MOB)), level.explosions);
		assertTrue(mob.m_213877_());
		assertFalse(player.m_150110_().f_35934_);
		// The held item is not in use, so the blast leaves its damage at 0.
		assertEquals(0, idle.m_41773_());
	}

	@Test
	void blockingPlayersShieldsWearBy15() {
		ItemStack main = new ItemStack(Items.f_42740_), off = new ItemStack(Items.f_42740_);
		player.m_21008_(InteractionHand.MAIN_HAND, main);
		player.m_21008_(InteractionHand.OFF_HAND, off);
		player.m_6672_(InteractionHand.MAIN_HAND);
		explode(1, 20);
		assertEquals(List.of(15, 15), List.of(main.m_41773_(), off.m_41773_()));
		assertEquals(1, level.explosions.size());
		assertFalse(player.m_150110_().f_35934_);
	}

	@Test
	void creativeOrFarPlayerSetsOffNothing() {
		// A creative player at distance 1 and a survival player at distance 5 each get 21 ticks,
		// one past the blast delay, yet nothing is heard, no blast happens and the mob stays.
		player.f_8941_.m_143473_(GameType.CREATIVE);
		explode(1, 21);
		player.f_8941_.m_143473_(GameType.SURVIVAL);
		explode(5, 21);
		assertEquals(List.of(), sounds());
		assertEquals(List.of(), level.explosions);
		assertFalse(mob.m_213877_());
	}
}
