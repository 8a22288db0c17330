// Stand-in for Minecraft 1.20.1 (host), not the game.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() { return gameMode; }

	/**
	 * Unlike the game, the previous mode is not kept and no player-info update is sent to other
	 * players.
	 */
	public boolean m_143473_(GameType mode) {
		if (mode == gameMode)
			return false;
		gameMode = mode;
		mode.m_46398_(player.m_150110_());
		player.m_6885_();
		return true;
	}
}
