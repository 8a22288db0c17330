// Stand-in for Minecraft 1.20.1 (host), not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42416_ = register("iron_ingot", new Item.Properties());
	public static final Item f_42616_ = register("emerald", new Item.Properties());
	public static final Item f_151052_ = register("copper_ingot", new Item.Properties());
	/**
	 * A plain Item here, not the game's dedicated shield class.
	 */
	public static final Item f_42740_ = register("shield", new Item.Properties().m_41503_(336));

	private static Item register(String id, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
