/*
 * Defines a helmet on an anonymous ArmorMaterial of constants, built the same way as
 * BucketheadItem but returning 88 and 2 where the bucket returns 165 and 3.
 */
package net.mcreator.zombies.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ConeheadItem extends ArmorItem {
	public ConeheadItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 88;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Returns the shared Ingredient.f_43901_ constant, where the other materials build
				// an ingredient from an item stack.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "zombies:conehead";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ConeheadItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
