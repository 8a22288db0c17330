/*
 * Plain item with no behaviour beyond properties set with m_41487_(64).
 */
package net.mcreator.zombies.item;

import net.minecraft.world.item.Item;

public class IcebiteIngotItem extends Item {
	public IcebiteIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
