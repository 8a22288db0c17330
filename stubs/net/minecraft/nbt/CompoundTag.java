// Stand-in for Minecraft 1.20.1 (host), not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128379_(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }
	/**
	 * Game reads a byte, so stored int 256 reads false.
	 */
	public boolean m_128471_(String key) { return m_128451_(key) != 0; }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public int m_128451_(String key) { return tags.get(key) instanceof Number n ? n.intValue() : 0; }
}
