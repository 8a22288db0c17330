/*
 * Defines an axe item with an anonymous Tier whose repair ingredient is the mod's ICEBITE_INGOT.
 * It adds a hit hook that runs IcebiteProcedure. The hook calls the parent first, passes the first
 * LivingEntity and its level to the procedure, then returns the parent's result. Unlike the other
 * Icebite tools, its properties are a plain Item.Properties() without m_41486_.
 */
package net.mcreator.zombies.item;

import net.mcreator.zombies.init.ZombiesModItems;
import net.mcreator.zombies.procedures.IcebiteProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IcebiteAxeItem extends AxeItem {
	public IcebiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 480;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// ICEBITE_INGOT.get() is evaluated each time this method runs, not when the axe is
				// constructed. Its registry entry must be resolvable by then.
				return Ingredient.m_43927_(new ItemStack(ZombiesModItems.ICEBITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call runs first, so its handling of the stack and entities happens before the
		// procedure. Its result is kept for the return.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the level of the first LivingEntity argument and that entity, not
		// sourceentity. It runs on every call, whatever retval is.
		IcebiteProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	/**
	 * This method is limited to the client side and always returns true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
