// Stand-in for Minecraft 1.20.1 (host), not the game.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
