/*
 * Defines a pickaxe item from an anonymous Tier with Icebite numbers and an ICEBITE_INGOT repair
 * ingredient. The parent constructor receives modifiers 1 and -3f and properties with m_41486_
 * applied. There is no hit hook, unlike the Icebite axe and sword.
 */
package net.mcreator.zombies.item;

import net.mcreator.zombies.init.ZombiesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IcebitePickaxeItem extends PickaxeItem {
	public IcebitePickaxeItem() {
		// Of the Icebite tools, only this Tier uses 6.3f for m_6631_. The other values match the
		// sword's.
		super(new Tier() {
			public int m_6609_() {
				return 480;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 6.3f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Each call builds a new one-stack Ingredient from the current registry value.
				return Ingredient.m_43927_(new ItemStack(ZombiesModItems.ICEBITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Since this method exists only on the client, server code must not reference it; it always
	 * returns true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
