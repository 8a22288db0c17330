/*
 * Defines a shovel item with an anonymous Tier (430, 20f, 4.5f, 6, 140) repaired by ICEBITE_INGOT.
 * Float modifiers 1f and -3f are passed to the parent.
 */
package net.mcreator.zombies.item;

import net.mcreator.zombies.init.ZombiesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IcebiteShovelItem extends ShovelItem {
	public IcebiteShovelItem() {
		// This Tier's first three values are all lower than the Icebite pickaxe's, and its m_6604_
		// is 6 rather than 20.
		super(new Tier() {
			public int m_6609_() {
				return 430;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The ingot lookup happens per call, so the Ingredient reflects whatever the
				// registry holds at that moment.
				return Ingredient.m_43927_(new ItemStack(ZombiesModItems.ICEBITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * This method is client-side only and returns true unconditionally.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
