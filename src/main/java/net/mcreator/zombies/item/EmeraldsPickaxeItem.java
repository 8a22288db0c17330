/*
 * Defines a pickaxe item from an anonymous Tier with fixed numbers and a one-stack repair
 * ingredient. The parent constructor receives an integer modifier of 1 and a float of -3f. A
 * client-only override always returns true.
 */
package net.mcreator.zombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmeraldsPickaxeItem extends PickaxeItem {
	public EmeraldsPickaxeItem() {
		// The values match the Emeralds shovel exactly, including m_6631_ at 4f. The only
		// difference is that this constructor passes an int 1 where the shovel passes 1f.
		super(new Tier() {
			public int m_6609_() {
				return 864;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// The stack and Ingredient are rebuilt on each call, so repeated calls return
				// distinct objects.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * This method is available on the client side only and returns true unconditionally.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
