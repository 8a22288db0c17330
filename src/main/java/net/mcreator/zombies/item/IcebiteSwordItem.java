/*
 * Defines a sword item with an anonymous Tier repaired by ICEBITE_INGOT and parent modifiers 3 and
 * -1f. It has a hit hook identical in shape to the Icebite axe's: the parent runs first, then
 * IcebiteProcedure receives the first LivingEntity and its level, and the parent's result is
 * returned. The properties include m_41486_.
 */
package net.mcreator.zombies.item;

import net.mcreator.zombies.init.ZombiesModItems;
import net.mcreator.zombies.procedures.IcebiteProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IcebiteSwordItem extends SwordItem {
	public IcebiteSwordItem() {
		// The Tier values equal the Icebite pickaxe's except that m_6631_ is 6f instead of 6.3f.
		super(new Tier() {
			public int m_6609_() {
				return 480;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZombiesModItems.ICEBITE_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent is called before the procedure, so any effect the parent applies to the stack
		// or entities is already in place when IcebiteProcedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure's outcome never reaches the caller; retval alone is returned. The first
		// LivingEntity's level comes from m_9236_.
		IcebiteProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	/**
	 * This method exists only in the client distribution and returns true regardless of the stack
	 * passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
