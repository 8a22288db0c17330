/*
 * Defines a shovel item whose anonymous Tier has the same numbers as the Emeralds pickaxe. The
 * shovel passes float 1f and -3f plus properties to the parent constructor. A client-only override
 * returns true for every stack.
 */
package net.mcreator.zombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmeraldsShovelItem extends ShovelItem {
	public EmeraldsShovelItem() {
		// The Tier is created inline per instance, so each constructed shovel holds its own Tier
		// object with identical values.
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
				// The repair Ingredient is made from a single stack of one vanilla item, built
				// freshly on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * This method is present only in the client distribution; it always returns true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
