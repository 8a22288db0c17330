/*
 * Declares a common-rarity enchantment for weapons that counts only in the main-hand slot and
 * overrides nothing beyond these constructor settings.
 */
package net.mcreator.zombies.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HardcoreEnchantment extends Enchantment {
	public HardcoreEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
