/*
 * Defines a hoe item with an anonymous Tier whose numbers differ from the other Icebite tools
 * (880, 1.4f, 20). Its repair ingredient is built from ICEBITE_INGOT. The hoe has no hit hook.
 */
package net.mcreator.zombies.item;

import net.mcreator.zombies.init.ZombiesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IcebiteHoeItem extends HoeItem {
	public IcebiteHoeItem() {
		// Note that m_6609_ is 880 here versus 480 on the Icebite axe, pickaxe and sword. These
		// values are independent per class, not shared constants.
		super(new Tier() {
			public int m_6609_() {
				return 880;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 1.4f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The registry object is dereferenced lazily, on each call of this method.
				return Ingredient.m_43927_(new ItemStack(ZombiesModItems.ICEBITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * This method is only present in client builds and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
