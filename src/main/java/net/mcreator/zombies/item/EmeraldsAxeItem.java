/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed numbers and an item-stack
 * repair ingredient. The constructor also passes two numeric modifiers and item properties to the
 * parent. A client-only check always answers true.
 */
package net.mcreator.zombies.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmeraldsAxeItem extends AxeItem {
	public EmeraldsAxeItem() {
		// A fresh anonymous Tier is built on each constructor call. Among the four Emeralds tools,
		// only m_6631_ (25f here) and the second constructor argument differ.
		super(new Tier() {
			public int m_6609_() {
				return 864;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// A new Ingredient wrapping a one-item stack is created on every call; nothing is
				// cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * This method exists only in the client distribution, so server-side code must not call it. It
	 * returns true for any stack, including an empty one.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
