// Stand-in for Minecraft 1.20.1 (host), not the game.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet models = new EntityModelSet();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() { return INSTANCE; }

	public EntityModelSet m_167973_() { return models; }

	/**
	 * Never null here, unlike Minecraft, which returns null when there is no connection.
	 */
	public ClientPacketListener m_91403_() { return connection; }
}
